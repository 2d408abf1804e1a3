package com.beltevel.app.data.importer

/** One dated watch of an episode read from the export. */
data class ImportedEpisodeWatch(
    val episodeId: Long,
    val showId: Long,
    val showName: String,
    val seasonNumber: Int,
    val episodeNumber: Int,
    val watchedAtMillis: Long,
    val isBulk: Boolean,
)

/** Counts shown once an import has been parsed. */
data class ImportSummary(
    val showCount: Int,
    val episodeWatchCount: Int,
    val movieCount: Int,
    val movieWatchCount: Int,
    val mismatchedShowCount: Int,
)
