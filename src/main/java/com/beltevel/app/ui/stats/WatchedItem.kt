/*
 * Describes one watched entry; nullable fields may be absent, and the watch time is in
 * milliseconds.
 */
package com.beltevel.app.ui.stats

import com.beltevel.app.data.db.entity.TargetType

data class WatchedItem(
    val targetType: TargetType,
    val title: String,
    val posterUrl: String?,
    val watchedAtMillis: Long,
    val stars: Int?,
    val showId: Long?,
    val movieId: String?,
)
