package com.beltevel.app.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Rows are keyed by show, season and episode number, so a second row with the same triple replaces
 * or conflicts instead of duplicating; id stays unique separately. Deleting a Show cascades to its
 * episodes.
 */
@Entity(
    tableName = "episode",
    primaryKeys = ["showId", "seasonNumber", "indexInSeason"],
    indices = [Index("showId"), Index(value = ["id"], unique = true)],
    foreignKeys = [ForeignKey(
        entity = Show::class,
        parentColumns = ["tvtId"],
        childColumns = ["showId"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class Episode(
    /** Episode id. */
    val id: Long,
    /** Show id (references Show.id). */
    val showId: Long,
    /** Season number. */
    val seasonNumber: Int,
    /** Episode number within season. */
    @ColumnInfo(name = "indexInSeason") val episodeNumber: Int,
    /** Episode name/title. */
    val name: String? = null,
    /** Air date in millis. */
    val airDateMillis: Long? = null,
    /** Episode runtime in minutes. */
    val runtimeMinutes: Int? = null,
    /** Episode description/summary. */
    val overview: String? = null,
    /** Still image URL (episode screenshot). */
    val stillUrl: String? = null,
)
