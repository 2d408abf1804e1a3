/*
 * Reads six tables from AppDatabase into memory, then writes them into a ZIP archive with one CSV
 * entry per table. Each writeCsv call adds one complete entry: a header line, then one line per
 * row formatted by CsvWriter. Entries appear in the archive in call order.
 */
package com.beltevel.app.data.exporter

import com.beltevel.app.data.db.AppDatabase
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first

/**
 * Writes the whole local library out as a ZIP of CSVs, one CSV per table (shows, episodes,
 * watch_events, movies, movie_watch_events, ratings_notes).
 */
object DataExporter {

    /**
     * All six reads finish before any byte is written, so a failing query throws before output is
     * touched.
     */
    suspend fun export(db: AppDatabase, output: OutputStream) {
        val shows = db.showDao().getAllOnce()
        // first() waits for the flow's first emission and then stops collecting, giving a one-time
        // list like getAllOnce.
        val episodes = db.episodeDao().observeAll().first()
        val watchEvents = db.watchEventDao().observeAll().first()
        val movies = db.movieDao().getAllOnce()
        val movieWatchEvents = db.movieWatchEventDao().observeAll().first()
        val ratings = db.userRatingDao().observeAll().first()

        // Closing the ZipOutputStream writes the archive's central directory and also closes
        // output, even if a write fails, so callers cannot reuse output afterwards.
        ZipOutputStream(output).use { zip ->
            zip.writeCsv(
                "shows.csv",
                listOf(
                    "id", "name", "tmdbId", "posterUrl", "backdropUrl", "overview",
                    "isFollowed", "isFavorite", "isForLater", "isArchived",
                    "lastWatchedEpisodeId", "lastWatchedAt", "officialEpisodesSeenCount",
                    "tmdbTotalEpisodes", "tmdbEnded", "markedFinished",
                ),
            ) {
                // Each row must keep the same order and length as its header, because values are
                // matched to columns only by position.
                shows.map {
                    listOf(
                        it.id, it.name, it.tmdbId, it.posterUrl, it.backdropUrl, it.overview,
                        it.isFollowed, it.isFavorite, it.isForLater, it.isArchived,
                        it.lastWatchedEpisodeId, it.lastWatchedAt, it.officialEpisodesSeenCount,
                        it.tmdbTotalEpisodes, it.tmdbEnded, it.markedFinished,
                    )
                }
            }
            zip.writeCsv(
                "episodes.csv",
                listOf("id", "showId", "seasonNumber", "episodeNumber", "name", "airDateMillis", "runtimeMinutes", "overview", "stillUrl"),
            ) {
                episodes.map {
                    listOf(
                        it.id, it.showId, it.seasonNumber, it.episodeNumber, it.name, it.airDateMillis, it.runtimeMinutes, it.overview, it.stillUrl,
                    )
                }
            }
            zip.writeCsv(
                "watch_events.csv",
                listOf("episodeId", "showId", "watchedAtMillis", "isBulk", "source"),
            ) {
                watchEvents.map { listOf(it.episodeId, it.showId, it.watchedAtMillis, it.isBulk, it.source) }
            }
            zip.writeCsv(
                "movies.csv",
                listOf(
                    "id", "name", "tmdbId", "posterUrl", "backdropUrl", "overview",
                    "runtimeMinutes", "releaseDateMillis", "isFollowed", "isFavorite", "isForLater", "rewatchCount",
                ),
            ) {
                movies.map {
                    listOf(
                        it.id, it.name, it.tmdbId, it.posterUrl, it.backdropUrl, it.overview,
                        it.runtimeMinutes, it.releaseDateMillis, it.isFollowed, it.isFavorite, it.isForLater, it.rewatchCount,
                    )
                }
            }
            zip.writeCsv(
                "movie_watch_events.csv",
                listOf("movieId", "watchedAtMillis", "source"),
            ) {
                movieWatchEvents.map { listOf(it.movieId, it.watchedAtMillis, it.source) }
            }
            // The user's own stars and notes.
            zip.writeCsv(
                "ratings_notes.csv",
                listOf("targetType", "targetId", "stars", "note", "ratedAtMillis"),
            ) {
                ratings.map {
                    listOf(
                        it.targetType, it.targetId, it.stars, it.note, it.ratedAtMillis,
                    )
                }
            }
        }
    }

    /**
     * rows is called only after the entry has started. With no rows the entry holds just the
     * header line; with 3 rows it holds 4 lines, each ending in '\n'. Reusing a name within one
     * archive makes putNextEntry throw a ZipException.
     */
    private fun ZipOutputStream.writeCsv(name: String, header: List<String>, rows: () -> List<List<Any?>>) {
        putNextEntry(ZipEntry(name))
        // The whole CSV is built as one string before writing, so memory use grows with table
        // size.
        val text = buildString {
            append(CsvWriter.line(header))
            append('\n')
            rows().forEach {
                append(CsvWriter.line(it))
                append('\n')
            }
        }
        write(text.toByteArray(Charsets.UTF_8))
        // Finishing the entry leaves the stream ready for the next putNextEntry call.
        closeEntry()
    }
}
