/*
 * Links TMDB's web API to the local Room database. It refreshes poster, overview and air-date
 * metadata, imports episode lists, runs searches and adds watchlist entries. Each public method
 * reads the API key from SettingsStore, calls TmdbClient.api and writes rows through the
 * AppDatabase DAOs. Shows reach TMDB through resolveShowTmdbId, which sync and syncEpisodesForShow
 * share. Both bulk syncs walk the local rows in turn, count updates and misses, keep at most five
 * error messages and report progress after each item.
 */
package com.beltevel.app.data.tmdb

import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.settings.SettingsStore

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** TMDB statuses of a show that will air no more episodes. */
private val ENDED_STATUSES = setOf("Ended", "Canceled")

/** A TMDB date ("yyyy-MM-dd") as epoch millis at UTC midnight; null when absent or malformed. */
private fun String?.parseDateOnly(): Long? =
    this?.let { runCatching { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull() }

/**
 * Keeps no state of its own between calls, so each method rereads the API key and queries the DAOs
 * afresh.
 */
class TmdbRepository(
    private val db: AppDatabase,
    private val settingsStore: SettingsStore,
) {
    /**
     * Throws IllegalStateException through error() when no key is stored. The search and
     * show-adding paths use it, while the sync paths return a result instead of throwing.
     */
    private fun requireApiKey(): String =
        settingsStore.tmdbApiKey
            ?: error("TMDB API key is not configured")

    /**
     * A stored tmdbId is returned with no network call. Otherwise the show's own id is sent as a
     * TVDB id to the find endpoint, and the first TV match is used. Returns null when there is no
     * match and lets network errors reach the caller.
     */
    private suspend fun resolveShowTmdbId(show: Show, apiKey: String): Long? {
        show.tmdbId?.let { return it }
        val found = TmdbClient.api.findByTvdbId(show.id, apiKey = apiKey)
        return found.tv_results.firstOrNull()?.id
    }

    /**
     * Refreshes posters, overviews and next/last air dates for followed, unarchived shows,
     * and TMDB data for movies still missing a TMDB id or poster.
     */
    suspend fun sync(onProgress: (SyncProgress) -> Unit = {}): SyncResult {
        // A missing key produces a result with zero counts and one message rather than an
        // exception.
        val apiKey = settingsStore.tmdbApiKey
            ?: return SyncResult(0, 0, 0, listOf("TMDB API key is not configured"))

        var showsUpdated = 0
        var moviesUpdated = 0
        var misses = 0
        val sampleErrors = mutableListOf<String>()

        // Exceptions count as misses and keep their message. A show with no TMDB match also adds
        // to misses, but records no message.
        fun recordFailure(e: Exception) {
            misses++
            if (sampleErrors.size < 5) {
                sampleErrors += (e.message ?: e.toString())
            }
        }

        // Only followed, unarchived shows are refreshed. All movies are loaded, and total counts
        // every one of them so progress ends exactly at total. Example: 3 shows and 10 movies, 8
        // of them already complete, give total 13 and a final done of 13.
        val shows = db.showDao().getAllOnce().filter { it.isFollowed && !it.isArchived }
        val movies = db.movieDao().getAllOnce()
        val total = shows.size + movies.size
        var done = 0

        for (show in shows) {
            try {
                val tmdbId = resolveShowTmdbId(show, apiKey)
                if (tmdbId != null) {
                    val tv = TmdbClient.api.tvDetails(tmdbId, apiKey)
                    val next = tv.next_episode_to_air
                    val last = tv.last_episode_to_air
                    // Poster, backdrop, overview and episode count fall back to the stored value
                    // when TMDB has none. The next and last air-date fields and tmdbEnded are
                    // overwritten outright, so they become null or false when TMDB stops reporting
                    // them.
                    db.showDao().update(
                        show.copy(
                            tmdbId = tmdbId,
                            posterUrl = tmdbImageUrl(tv.poster_path) ?: show.posterUrl,
                            backdropUrl = tmdbImageUrl(tv.backdrop_path) ?: show.backdropUrl,
                            overview = tv.overview ?: show.overview,
                            nextEpisodeAirDateMillis = next?.air_date.parseDateOnly(),
                            nextEpisodeSeasonNumber = next?.season_number,
                            nextEpisodeNumber = next?.episode_number,
                            lastAiredEpisodeDateMillis = last?.air_date.parseDateOnly(),
                            metadataSyncedAtMillis = System.currentTimeMillis(),
                            tmdbTotalEpisodes = tv.number_of_episodes ?: show.tmdbTotalEpisodes,
                            tmdbEnded = tv.status in ENDED_STATUSES,
                        ),
                    )
                    // The resolved tmdbId is saved, so later syncs skip the find lookup for this
                    // show.
                    showsUpdated++
                } else {
                    misses++
                }
            } catch (e: Exception) {
                recordFailure(e)
            }
            done++
            onProgress(SyncProgress(done, total))
        }

        for (movie in movies) {
            // Movies with both a TMDB id and a poster need no network call but still advance
            // progress.
            if (movie.tmdbId != null && movie.posterUrl != null) {
                done++
                onProgress(SyncProgress(done, total))
                continue
            }
            try {
                // The release year is taken at UTC to narrow the search; a movie with no date is
                // searched without a year.
                val year = movie.releaseDateMillis
                    ?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).year }
                // The first search result is accepted as the match. Its id replaces any tmdbId the
                // movie already had without a poster.
                val found = TmdbClient.api.searchMovie(movie.name, year, apiKey = apiKey)
                    .results.firstOrNull()
                if (found != null) {
                    db.movieDao().update(
                        movie.copy(
                            tmdbId = found.id,
                            posterUrl = tmdbImageUrl(found.poster_path) ?: movie.posterUrl,
                            backdropUrl = tmdbImageUrl(found.backdrop_path) ?: movie.backdropUrl,
                            overview = found.overview ?: movie.overview,
                        ),
                    )
                    moviesUpdated++
                } else {
                    misses++
                }
            } catch (e: Exception) {
                recordFailure(e)
            }
            done++
            onProgress(SyncProgress(done, total))
        }

        return SyncResult(showsUpdated, moviesUpdated, misses, sampleErrors)
    }

    /**
     * Imports episodes (metadata only — no user-watched state) for a single show and stores
     * them in Room. Returns the updated show, or null when nothing could be synced.
     */
    suspend fun syncEpisodesForShow(show: Show): Show? {
        // Every failure before the episode import returns null instead of throwing: no key, a
        // failed id lookup or failed show details. syncAllEpisodes counts a null as a miss.
        val apiKey = settingsStore.tmdbApiKey ?: return null
        val tmdbId = (try {
            resolveShowTmdbId(show, apiKey)
        } catch (e: Exception) {
            null
        }) ?: return null
        val tv = try {
            TmdbClient.api.tvDetails(tmdbId, apiKey)
        } catch (e: Exception) {
            return null
        }
        // Season 0 holds specials and is skipped.
        val seasonNumbers = tv.seasons
            .mapNotNull { it.season_number }
            .filter { it >= 1 }
        if (seasonNumbers.isEmpty()) return null

        // Seasons are fetched concurrently. A failing season yields an empty list rather than
        // failing the whole show, so a partial import still counts as synced and sets
        // episodesFullySynced.
        val seasons = coroutineScope {
            // One async call per season runs inside coroutineScope. awaitAll returns the lists in
            // season order, and flatten joins them.
            seasonNumbers.map { number ->
                async {
                    try {
                        TmdbClient.api.tvSeason(tmdbId, number, apiKey).episodes
                    } catch (e: Exception) {
                        emptyList()
                    }
                }
            }.awaitAll()
        }.flatten()

        // Stored episodes are keyed by the season and episode pair. A re-import therefore reuses
        // their row ids, and the upsert replaces rows instead of adding duplicates. If two stored
        // rows share a pair, associateBy keeps the later one.
        val existing = db.episodeDao().getForShowOnce(show.id).associateBy {
            it.seasonNumber to it.episodeNumber
        }

        // TMDB episodes missing a season or an episode number are dropped.
        val episodes = seasons.mapNotNull { ep ->
            val season = ep.season_number ?: return@mapNotNull null
            val number = ep.episode_number ?: return@mapNotNull null
            val match = existing[season to number]
            // New episodes take the negated TMDB episode id, so TMDB episode 12345 becomes -12345.
            // Each field prefers the TMDB value and falls back to the stored one.
            Episode(
                id = match?.id ?: -ep.id,
                showId = show.id,
                seasonNumber = season,
                episodeNumber = number,
                name = ep.name ?: match?.name,
                airDateMillis = ep.air_date.parseDateOnly() ?: match?.airDateMillis,
                runtimeMinutes = ep.runtime ?: match?.runtimeMinutes,
                overview = ep.overview ?: match?.overview,
                stillUrl = tmdbImageUrl(ep.still_path) ?: match?.stillUrl,
            )
        }
        // When every season fetch failed, nothing is written, yet the show below is still marked
        // as fully synced.
        if (episodes.isNotEmpty()) {
            db.episodeDao().upsertAll(episodes)
        }
        // Unlike sync, this leaves the air-date fields and metadataSyncedAtMillis unchanged.
        val updated = show.copy(
            tmdbId = tmdbId,
            posterUrl = tmdbImageUrl(tv.poster_path) ?: show.posterUrl,
            backdropUrl = tmdbImageUrl(tv.backdrop_path) ?: show.backdropUrl,
            overview = tv.overview ?: show.overview,
            episodesFullySynced = true,
            tmdbTotalEpisodes = tv.number_of_episodes ?: show.tmdbTotalEpisodes,
            tmdbEnded = tv.status in ENDED_STATUSES,
        )
        db.showDao().update(updated)
        return updated
    }

    /** Imports episodes for every followed, unarchived show (one TMDB pull per season). */
    suspend fun syncAllEpisodes(onProgress: (SyncProgress) -> Unit = {}): SyncResult {
        // Checking the key once gives a single clear message instead of one silent miss for each
        // show.
        if (settingsStore.tmdbApiKey == null) {
            return SyncResult(0, 0, 0, listOf("TMDB API key is not configured"))
        }
        var showsUpdated = 0
        var misses = 0
        val sampleErrors = mutableListOf<String>()
        val shows = db.showDao().getAllOnce().filter { it.isFollowed && !it.isArchived }
        val total = shows.size
        var done = 0
        for (show in shows) {
            try {
                // syncEpisodesForShow turns its network failures into null, and this loop counts a
                // null as a miss with no message. The catch receives only exceptions that escape
                // it, for example from DAO calls.
                if (syncEpisodesForShow(show) != null) {
                    showsUpdated++
                } else {
                    misses++
                }
            } catch (e: Exception) {
                misses++
                if (sampleErrors.size < 5) {
                    sampleErrors += (e.message ?: e.toString())
                }
            }
            done++
            onProgress(SyncProgress(done, total))
        }
        // Movies are never touched here, so the movie count is always 0.
        return SyncResult(showsUpdated, 0, misses, sampleErrors)
    }

    suspend fun searchShows(query: String): List<TmdbTvSummary> {
        // A blank query returns at once, so no key is needed and no request is made.
        if (query.isBlank()) return emptyList()
        return TmdbClient.api.searchTv(query, requireApiKey()).results
    }

    suspend fun searchMovies(query: String): List<TmdbMovieSummary> {
        if (query.isBlank()) return emptyList()
        // A null year searches across all release years.
        return TmdbClient.api.searchMovie(query, null, requireApiKey()).results
    }

    /** Adds a TMDB show to the local watchlist and returns the [Show.id]. */
    suspend fun addShowToWatchlist(summary: TmdbTvSummary): Long {
        // The key is required before any lookup, so this throws even when the show is already
        // stored.
        val apiKey = requireApiKey()
        // Every stored show is loaded and scanned for a matching tmdbId. A match is only
        // re-flagged as followed and for later, and its other fields stay as they are.
        val existing = db.showDao().getAllOnce().firstOrNull { it.tmdbId == summary.id }
        if (existing != null) {
            db.showDao().update(
                existing.copy(
                    isFollowed = true,
                    isForLater = true,
                ),
            )
            return existing.id
        }
        // A failed external-id request is treated the same as a show with no TVDB id.
        val tvdbId = try {
            TmdbClient.api.tvExternalIds(summary.id, apiKey).tvdb_id
        } catch (e: Exception) {
            null
        }
        // Shows without a TVDB id get the negated TMDB id.
        val id = tvdbId ?: -summary.id
        // A show already stored under this id (imported by its TVDB id) keeps its other fields.
        val stored = db.showDao().getById(id)
        if (stored != null) {
            db.showDao().update(
                stored.copy(
                    tmdbId = summary.id,
                    isFollowed = true,
                    isForLater = true,
                ),
            )
            return id
        }
        // A new row sets only these fields, and every other Show field keeps its default.
        db.showDao().upsertAll(
            listOf(
                Show(
                    id = id,
                    name = summary.name.orEmpty(),
                    tmdbId = summary.id,
                    posterUrl = tmdbImageUrl(summary.poster_path),
                    backdropUrl = tmdbImageUrl(summary.backdrop_path),
                    overview = summary.overview,
                    isFollowed = true,
                    isForLater = true,
                ),
            ),
        )
        return id
    }

    /** Adds a TMDB movie to the local watchlist and returns the [Movie.id]. */
    suspend fun addMovieToWatchlist(summary: TmdbMovieSummary): String {
        // No API key is needed because every stored value comes from the summary itself.
        val existing = db.movieDao().getAllOnce().firstOrNull { it.tmdbId == summary.id }
        if (existing != null) {
            db.movieDao().update(existing.copy(isForLater = true))
            return existing.id
        }
        // The string id is built from the TMDB id, so movie 603 gets the id tmdb_m_603.
        val id = "tmdb_m_${summary.id}"
        db.movieDao().upsertAll(
            listOf(
                Movie(
                    id = id,
                    name = summary.title.orEmpty(),
                    tmdbId = summary.id,
                    posterUrl = tmdbImageUrl(summary.poster_path),
                    backdropUrl = tmdbImageUrl(summary.backdrop_path),
                    overview = summary.overview,
                    releaseDateMillis = summary.release_date.parseDateOnly(),
                    isForLater = true,
                ),
            ),
        )
        return id
    }
}
