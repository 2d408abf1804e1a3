/*
 * Holds one show's imported record: id, name, four status flags, and optional episode-count and
 * last-watched progress values.
 */
package com.beltevel.app.data.importer

data class ImportedShow(
    val id: Long,
    val name: String,
    val isFollowed: Boolean,
    val isForLater: Boolean,
    val isArchived: Boolean,
    val isFavorite: Boolean,
    val officialEpisodesSeenCount: Int?,
    val lastWatchedEpisodeId: Long?,
    val lastWatchedAtMillis: Long?,
)
