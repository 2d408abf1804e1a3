package com.beltevel.app.data.importer

/** Result of parsing an import: shows, movies, their watches, warnings and a summary. */
data class ParsedImport(
    val shows: List<ImportedShow>,
    val episodeWatches: List<ImportedEpisodeWatch>,
    val movies: List<ImportedMovie>,
    val movieWatches: List<ImportedMovieWatch>,
    val warnings: List<String>,
    val summary: ImportSummary,
)
