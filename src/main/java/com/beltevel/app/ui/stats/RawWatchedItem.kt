package com.beltevel.app.ui.stats

import com.beltevel.app.data.db.entity.TargetType

/**
 * Private to this file, so only code in RawWatchedItem.kt can build it; showId is nullable, so
 * items without a show are allowed.
 */
private data class RawWatchedItem(
    val targetType: TargetType,
    val targetId: String,
    val showId: Long?,
    val title: String,
    val posterUrl: String?,
    val watchedAtMillis: Long
)
