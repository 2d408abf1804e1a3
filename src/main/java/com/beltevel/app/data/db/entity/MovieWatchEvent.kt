package com.beltevel.app.data.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** One watched instance of a movie (movies can be watched repeatedly). */
@Entity(
    tableName = "movie_watch_event",
    foreignKeys =
        [
            ForeignKey(
                entity = Movie::class,
                parentColumns = ["tvtId"],
                childColumns = ["movieId"],
                onDelete = ForeignKey.CASCADE,
            )
        ],
    indices = [Index("movieId"), Index(value = ["movieId", "watchedAtMillis"], unique = true)],
)
/**
 * Deleting a movie cascades to its watch events; the movieId index serves that lookup. The id of 0
 * lets Room assign a new row id on insert, so repeated watches never collide; one movie at one
 * instant is stored once, so an import can be rerun without duplicates.
 */
data class MovieWatchEvent(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val movieId: String,
    val watchedAtMillis: Long,
    val source: WatchSource = WatchSource.MANUAL,
)
