package com.beltevel.app.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A movie. Only `id` and `name` are required; the remaining metadata fields are optional.
 */
@Entity(tableName = "movie")
data class Movie(
    @PrimaryKey @ColumnInfo(name = "tvtId") val id: String,
    @ColumnInfo(name = "title") val name: String,
    val tmdbId: Long? = null,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val overview: String? = null,
    val runtimeMinutes: Int? = null,
    val releaseDateMillis: Long? = null,
    @ColumnInfo(name = "monitored") val isFollowed: Boolean = false,
    val isFavorite: Boolean = false,
    val isForLater: Boolean = false,
    val rewatchCount: Int = 0,
)
