package com.beltevel.app.ui.stats

import com.beltevel.app.data.db.entity.TargetType

/**
 * A watched episode or movie before its stars are attached; showId is nullable, so items without
 * a show are allowed.
 */
internal data class RawWatchedItem(
    val targetType: TargetType,
    val targetId: String,
    val showId: Long?,
    val title: String,
    val posterUrl: String?,
    val watchedAtMillis: Long
)
