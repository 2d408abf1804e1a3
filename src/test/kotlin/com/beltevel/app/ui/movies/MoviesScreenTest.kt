package com.beltevel.app.ui.movies

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.ui.hosted
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1600dp")
class MoviesScreenTest {
    private val compose = createComposeRule()
    @get:Rule val rule = hosted(compose)
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val db = app.database

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // Idles first, so the ViewModel's coroutines resumed on the main looper get to run.
    private fun waitFor(check: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); check() }

    @Test
    fun gridsHoldMoviesForLaterAndWatchedOnesWithStarsOrRewatchBadge() {
        runBlocking(Dispatchers.IO) {
            db.movieDao().upsertAll(listOf(
                Movie(id = "a", name = "Alpha", isForLater = true),
                Movie(id = "b", name = "Bravo"),
                Movie(id = "c", name = "Charlie"),
                Movie(id = "d", name = "Delta"),
            ))
            db.movieWatchEventDao().insertAllIgnoreDuplicates(listOf(
                MovieWatchEvent(movieId = "b", watchedAtMillis = 1),
                MovieWatchEvent(movieId = "b", watchedAtMillis = 2),
                MovieWatchEvent(movieId = "c", watchedAtMillis = 3),
            ))
            db.userRatingDao().upsert(UserRating(targetType = TargetType.MOVIE, targetId = "c", stars = 4, ratedAtMillis = 0))
        }
        var opened: String? = null
        compose.setContent { MoviesScreen(onMovieClick = { opened = it }) }

        waitForText("À voir plus tard (1)")
        compose.onNodeWithText("Vus (2)").assertExists()
        // "Watched" starts collapsed; a movie neither for later nor watched is in no grid.
        compose.onNodeWithText("Bravo").assertDoesNotExist()
        compose.onNodeWithText("Delta").assertDoesNotExist()
        compose.onNodeWithText("Alpha").performClick()
        assertEquals("a", opened)

        compose.onNodeWithText("Vus (2)").performClick()
        compose.onNodeWithText("×2").assertExists()
        compose.onNodeWithText("★4").assertExists()
        compose.onNodeWithText("Bravo").assertExists()
    }

    @Test
    fun searchFindsTmdbMoviesAndAddsThemForLater() {
        TmdbStandIn().use { tmdb ->
            TmdbClient.baseUrl = tmdb.baseUrl
            app.settingsStore.tmdbApiKey = "key"
            var opened: String? = null
            compose.setContent { MoviesScreen(onMovieClick = { opened = it }) }

            compose.onNode(hasSetTextAction()).performTextInput("paper")
            waitForText("Paper Moons")
            compose.onNodeWithContentDescription("add").performClick()
            waitFor { runBlocking { db.movieDao().getById("tmdb_m_2003") } != null }
            assertEquals(true, runBlocking { db.movieDao().getById("tmdb_m_2003")!!.isForLater })
            waitForText("À voir plus tard (1)")
            assertEquals(null, opened)

            // Tapping a result's title adds it and opens it.
            compose.onNode(hasSetTextAction()).performTextInput(" moons")
            compose.onAllNodesWithText("Paper Moons")[0].performClick()
            waitFor { opened != null }
            assertEquals("tmdb_m_2003", opened)
            TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
        }
    }
}
