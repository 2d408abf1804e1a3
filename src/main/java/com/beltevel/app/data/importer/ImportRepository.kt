package com.beltevel.app.data.importer

import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.db.entity.WatchSource

/**
 * Persist a [ParsedImport] into the database.
 *
 * Each entity kind is upserted by its id, merged with any existing row rather than blindly
 * overwritten:
 *   - names are taken from the import only when non-blank, else the existing name is kept.
 *   - metadata the import never carries (TMDB id, posters, backdrops, overviews, episode titles,
 *     air dates, runtimes) is always kept from the existing row.
 *   - favorite is OR-ed with the existing row; the other flags come from the import.
 *   - nullable import values (watch anchors, seen counts, movie runtime/release date) win when
 *     non-null, else the existing value is kept.
 *   - the "airing next" cache and the sync/lifecycle markers ([Show.episodesFullySynced],
 *     [Show.tmdbEnded], [Show.markedFinished]) are preserved from the existing row, defaulting
 *     to false for a new one.
 *
 * Watch events are inserted with duplicates ignored.
 */
class ImportRepository(private val db: AppDatabase) {

    /**
     * An empty ParsedImport still reads each table once, then writes empty lists.
     */
    suspend fun persist(result: ParsedImport) {
        persistShows(result.shows)
        // Runs after persistShows, so episode rows and watch events can name shows already
        // upserted in this import.
        persistEpisodesAndWatchEvents(result.episodeWatches)
        persistMovies(result.movies)
        // Runs after persistMovies, so each watch event finds its movie row already written.
        persistMovieWatchEvents(result.movieWatches)
    }

    private suspend fun persistShows(shows: List<ImportedShow>) {
        // The whole table is loaded once and indexed by id, so each merge is a map lookup rather
        // than one query per show.
        val existing = db.showDao().getAllOnce().associateBy { it.id }
        val merged = shows.map { s ->
            val prev = existing[s.id]
            Show(
                id = s.id,
                // Keep the existing name when the import is blank.
                name = s.name.ifBlank { prev?.name ?: "" },
                tmdbId = prev?.tmdbId,
                posterUrl = prev?.posterUrl,
                backdropUrl = prev?.backdropUrl,
                overview = prev?.overview,
                // Flags come from the import; favorite is OR-ed with the existing row.
                isFollowed = s.isFollowed,
                isFavorite = s.isFavorite || (prev?.isFavorite == true),
                isForLater = s.isForLater,
                isArchived = s.isArchived,
                // Watch anchors: prefer the import, else keep the existing value.
                lastWatchedEpisodeId = s.lastWatchedEpisodeId ?: prev?.lastWatchedEpisodeId,
                lastWatchedAt = s.lastWatchedAtMillis ?: prev?.lastWatchedAt,
                // Prefer a fresh non-null count, else keep.
                officialEpisodesSeenCount =
                    s.officialEpisodesSeenCount ?: prev?.officialEpisodesSeenCount,
                // "Airing next" cache -- always preserved from the existing row.
                nextEpisodeAirDateMillis = prev?.nextEpisodeAirDateMillis,
                nextEpisodeSeasonNumber = prev?.nextEpisodeSeasonNumber,
                nextEpisodeNumber = prev?.nextEpisodeNumber,
                lastAiredEpisodeDateMillis = prev?.lastAiredEpisodeDateMillis,
                // Sync/lifecycle tracking: carried over from the existing row.
                metadataSyncedAtMillis = prev?.metadataSyncedAtMillis,
                episodesFullySynced = prev?.episodesFullySynced == true,
                tmdbTotalEpisodes = prev?.tmdbTotalEpisodes,
                tmdbEnded = prev?.tmdbEnded == true,
                markedFinished = prev?.markedFinished == true,
            )
        }
        db.showDao().upsertAll(merged)
    }

    private suspend fun persistEpisodesAndWatchEvents(watches: List<ImportedEpisodeWatch>) {
        // Episodes: one row per distinct episode id, merged with any existing row so re-imports
        // don't blank the episode title/air date/runtime/overview.
        val existingEpisodes = db.episodeDao().getAllOnce().associateBy { it.id }
        // distinctBy keeps the first watch for each episode id, so a later watch of the same
        // episode can't change its show, season or number here. Every watch still yields its own
        // event below.
        val episodes = watches
            .distinctBy { it.episodeId }
            .map { w ->
                val prev = existingEpisodes[w.episodeId]
                Episode(
                    id = w.episodeId,
                    showId = w.showId,
                    seasonNumber = w.seasonNumber,
                    episodeNumber = w.episodeNumber,
                    // Metadata the importer never computes: keep the existing value.
                    name = prev?.name,
                    airDateMillis = prev?.airDateMillis,
                    runtimeMinutes = prev?.runtimeMinutes,
                    overview = prev?.overview,
                    stillUrl = prev?.stillUrl,
                )
            }
        // Episodes are written before their watch events, so each event's episode row already
        // exists.
        db.episodeDao().upsertAll(episodes)
        // Watch events: duplicates are ignored on insert.
        val events = watches.map {
            WatchEvent(
                episodeId = it.episodeId,
                showId = it.showId,
                watchedAtMillis = it.watchedAtMillis,
                isBulk = it.isBulk,
                source = WatchSource.IMPORT,
            )
        }
        // Re-importing the same file adds no second copy of an event that counts as a duplicate.
        db.watchEventDao().insertAllIgnoreDuplicates(events)
    }

    private suspend fun persistMovies(movies: List<ImportedMovie>) {
        val existing = db.movieDao().getAllOnce().associateBy { it.id }
        val merged = movies.map { m ->
            val prev = existing[m.id]
            Movie(
                id = m.id,
                name = m.name.ifBlank { prev?.name ?: "" },
                tmdbId = prev?.tmdbId,
                posterUrl = prev?.posterUrl,
                backdropUrl = prev?.backdropUrl,
                overview = prev?.overview,
                runtimeMinutes = m.runtimeMinutes ?: prev?.runtimeMinutes,
                releaseDateMillis = m.releaseDateMillis ?: prev?.releaseDateMillis,
                isFollowed = m.isFollowed,
                isFavorite = m.isFavorite || (prev?.isFavorite == true),
                isForLater = m.isForLater,
                rewatchCount = prev?.rewatchCount ?: 0,
            )
        }
        db.movieDao().upsertAll(merged)
    }

    private suspend fun persistMovieWatchEvents(watches: List<ImportedMovieWatch>) {
        val events = watches.map {
            MovieWatchEvent(
                movieId = it.movieId,
                watchedAtMillis = it.watchedAtMillis,
                source = WatchSource.IMPORT,
            )
        }
        db.movieWatchEventDao().insertAllIgnoreDuplicates(events)
    }
}
