package com.beltevel.app.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One row per "I just watched this episode".
 *
 * `isBulk` distinguishes a single "watched" click from a row that came in
 * as part of a bulk marking.
 */
@Entity(
    tableName = "watch_event",
    indices = [Index("showId"), Index("episodeId"), Index(value = ["showId", "episodeId", "watchedAt"], unique = true)],
)
data class WatchEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val episodeId: Long,
    val showId: Long,
    /** Unix ms. */
    @ColumnInfo(name = "watchedAt") val watchedAtMillis: Long,
    val isBulk: Boolean = false,
    val source: WatchSource = WatchSource.MANUAL,
)
