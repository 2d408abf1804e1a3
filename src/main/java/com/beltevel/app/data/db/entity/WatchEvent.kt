package com.beltevel.app.data.db.entity

/**
 * One row per "I just watched this episode".
 *
 * `isBulk` distinguishes a single "watched" click from a row that came in
 * as part of a bulk marking.
 */
data class WatchEvent(
    val id: Long = 0L,
    val episodeId: Long,
    val showId: Long,
    /** Unix ms. */
    val watchedAtMillis: Long,
    val isBulk: Boolean = false,
    val source: WatchSource = WatchSource.MANUAL,
)
