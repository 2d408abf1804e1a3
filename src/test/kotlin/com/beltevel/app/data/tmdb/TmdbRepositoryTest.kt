package com.beltevel.app.data.tmdb

import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.Show
import com.beltevel.stubs.TmdbStandIn
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class TmdbRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val db = app.database
    private val settings = app.settingsStore
    private val repo = app.tmdbRepository
    private lateinit var tmdb: TmdbStandIn

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        db.clearAllTables()
        tmdb = TmdbStandIn(acceptedKeys = setOf("key", V4_TOKEN))
        TmdbClient.baseUrl = tmdb.baseUrl
        settings.tmdbApiKey = "key"
    }

    @After
    fun tearDown() {
        tmdb.close()
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    private companion object {
        const val V4_TOKEN = "eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJiZWx0ZXZlbCJ9.c2lnbmF0dXJl"
    }

    private fun utcMillis(date: LocalDate) = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun syncFillsFollowedShowsAndMoviesWithProgress() = runBlocking {
        db.showDao().upsertAll(listOf(
            Show(id = 5001, name = "The Long Harbour", isFollowed = true),
            Show(id = 5002, name = "Harbour Lights", isFollowed = true),
            Show(id = 7777, name = "Unknown to TMDB", isFollowed = true),
            Show(id = 5004, name = "Not followed"),
        ))
        db.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Paper Moons")))
        val progress = mutableListOf<SyncProgress>()

        val result = repo.sync { progress += it }

        assertEquals(SyncResult(showsUpdated = 2, moviesUpdated = 1, failures = 1), result)
        assertEquals(SyncProgress(4, 4), progress.last())
        val harbour = db.showDao().getById(5001)!!
        assertEquals(1001L, harbour.tmdbId)
        assertEquals("https://image.tmdb.org/t/p/w500/long-harbour.jpg", harbour.posterUrl)
        assertEquals(utcMillis(LocalDate.now().plusDays(7)), harbour.nextEpisodeAirDateMillis)
        assertEquals(2 to 3, harbour.nextEpisodeSeasonNumber to harbour.nextEpisodeNumber)
        assertEquals(utcMillis(LocalDate.now().minusDays(7)), harbour.lastAiredEpisodeDateMillis)
        assertEquals(7, harbour.tmdbTotalEpisodes)
        assertEquals(false, harbour.tmdbEnded)
        assertEquals(true, db.showDao().getById(5002)!!.tmdbEnded)
        assertNull(db.showDao().getById(5004)!!.tmdbId)
        val movie = db.movieDao().getById("m1")!!
        assertEquals(2003L, movie.tmdbId)
        assertEquals("Two forgers fall out.", movie.overview)
    }

    @Test
    fun syncEpisodesForShowStoresSeasonsKeepingKnownEpisodeIds() = runBlocking {
        val show = Show(id = 5001, name = "The Long Harbour", isFollowed = true)
        db.showDao().upsertAll(listOf(show))
        db.episodeDao().upsertAll(listOf(Episode(id = 42, showId = 5001, seasonNumber = 1, episodeNumber = 1)))

        val updated = repo.syncEpisodesForShow(show)!!

        val episodes = db.episodeDao().getForShowOnce(5001)
        assertEquals(listOf(1, 1, 1, 2, 2, 2, 2), episodes.map { it.seasonNumber }.sorted())
        val first = episodes.single { it.seasonNumber == 1 && it.episodeNumber == 1 }
        assertEquals(42L, first.id)
        assertEquals("Low Tide", first.name)
        assertEquals(52, first.runtimeMinutes)
        assertEquals("https://image.tmdb.org/t/p/w500/lh-101.jpg", first.stillUrl)
        assertEquals(updated, db.showDao().getById(5001))
        assertTrue(updated.episodesFullySynced)
        // Only specials: nothing to store, the show is left as it was.
        val specials = Show(id = 5004, name = "Midwinter Specials", isFollowed = true)
        db.showDao().upsertAll(listOf(specials))
        assertNull(repo.syncEpisodesForShow(specials))
        assertEquals(specials, db.showDao().getById(5004))
    }

    @Test
    fun syncAllEpisodesChecksEveryFollowedUnarchivedShow() = runBlocking {
        db.showDao().upsertAll(listOf(
            Show(id = 5002, name = "Harbour Lights", isFollowed = true),
            Show(id = -1003, name = "Night Shift Diaries", tmdbId = 1003, isFollowed = true),
            Show(id = 5001, name = "The Long Harbour", isFollowed = true, isArchived = true),
            Show(id = 7777, name = "Unknown to TMDB", isFollowed = true),
        ))
        val progress = mutableListOf<SyncProgress>()

        assertEquals(SyncResult(2, 0, 1), repo.syncAllEpisodes { progress += it })

        assertEquals(SyncProgress(3, 3), progress.last())
        assertEquals(2, db.episodeDao().getForShowOnce(5002).size)
        assertEquals(3, db.episodeDao().getForShowOnce(-1003).size)
        assertTrue(db.showDao().getById(-1003)!!.tmdbEnded)
        assertEquals(0, db.episodeDao().getForShowOnce(5001).size)
    }

    @Test
    fun searchAndAddShow() = runBlocking {
        val found = repo.searchShows("harbour")
        assertEquals(listOf("The Long Harbour", "Harbour Lights"), found.map { it.name })

        // An imported show, stored under its TVDB id before its TMDB id is known, keeps its history.
        db.showDao().upsertAll(listOf(Show(id = 5002, name = "Harbour Lights", isFavorite = true, lastWatchedAt = 42)))
        assertEquals(5002L, repo.addShowToWatchlist(found[1]))
        val imported = db.showDao().getById(5002)!!
        assertTrue(imported.isFavorite && imported.isFollowed && imported.lastWatchedAt == 42L)
        assertEquals(found[1].id, imported.tmdbId)
        val night = repo.searchShows("NIGHT shift").single()
        assertEquals(-1003L, repo.addShowToWatchlist(night))
        val added = db.showDao().getById(-1003)!!
        assertEquals(1003L, added.tmdbId)
        assertTrue(added.isFollowed && added.isForLater)
        assertEquals("https://image.tmdb.org/t/p/w500/night-shift.jpg", added.posterUrl)
        // Adding an unfollowed show again follows it again under its own id.
        db.showDao().update(added.copy(isFollowed = false))
        assertEquals(-1003L, repo.addShowToWatchlist(night))
        assertTrue(db.showDao().getById(-1003)!!.isFollowed)
        assertEquals(2, db.showDao().count())
    }

    @Test
    fun searchAndAddMovie() = runBlocking {
        val found = repo.searchMovies("quiet orchard")
        assertEquals(listOf(2001L, 2002L), found.map { it.id })

        val id = repo.addMovieToWatchlist(found[1])
        assertEquals("tmdb_m_2002", id)
        val movie = db.movieDao().getById(id)!!
        assertEquals("The Quiet Orchard", movie.name)
        assertEquals(utcMillis(LocalDate.of(1987, 9, 4)), movie.releaseDateMillis)
        assertTrue(movie.isForLater)
        db.movieDao().update(movie.copy(isForLater = false))
        assertEquals(id, repo.addMovieToWatchlist(found[1]))
        assertTrue(db.movieDao().getById(id)!!.isForLater)
    }

    @Test
    fun withoutKeyNothingIsAsked() = runBlocking {
        settings.tmdbApiKey = ""
        db.showDao().upsertAll(listOf(Show(id = 5001, name = "The Long Harbour", isFollowed = true)))

        assertEquals(SyncResult(0, 0, 0, listOf("TMDB API key is not configured")), repo.sync())
        assertEquals(SyncResult(0, 0, 0, listOf("TMDB API key is not configured")), repo.syncAllEpisodes())
        assertNull(repo.syncEpisodesForShow(db.showDao().getById(5001)!!))
        assertEquals(emptyList<TmdbTvSummary>(), repo.searchShows(" "))
        assertEquals(emptyList<TmdbMovieSummary>(), repo.searchMovies(""))
        assertTrue(runCatching { repo.searchMovies("paper") }.exceptionOrNull() is IllegalStateException)
        assertNull(db.showDao().getById(5001)!!.tmdbId)
    }

    @Test
    fun refusedRequestsAreFailures() = runBlocking {
        settings.tmdbApiKey = "revoked"
        db.showDao().upsertAll((5001L..5006L).map { Show(id = it, name = "Show $it", isFollowed = true) })
        db.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Paper Moons")))

        val result = repo.sync()

        // Every failure counts; only the first five messages are kept.
        assertEquals(7, result.failures)
        assertEquals(5, result.sampleErrors.size)
        assertTrue(result.sampleErrors.all { "401" in it })
        assertNull(repo.syncEpisodesForShow(db.showDao().getById(5001)!!))
        assertEquals(401, (runCatching { repo.searchShows("harbour") }.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun aV4TokenTravelsAsABearerHeader() = runBlocking {
        settings.tmdbApiKey = V4_TOKEN

        assertEquals(listOf("The Long Harbour", "Harbour Lights"), repo.searchShows("harbour").map { it.name })
    }
}
