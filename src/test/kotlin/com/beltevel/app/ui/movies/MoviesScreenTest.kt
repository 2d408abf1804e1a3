/*
 * Tests the Films tab through StartedApp. It covers the for-later and watched grids with their
 * counts, rewatch badges and stars. It also covers a TMDB search, where the add button and the
 * title both add a movie, and whole cards on a phone-wide window. Each test seeds movies through
 * the seed lambda of run, which runs after the database is cleared and before MainActivity
 * launches.
 */
package com.beltevel.app.ui.movies

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.app.ui.library.assertCardsWhole
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1600dp")
class MoviesScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = StartedApp(compose)

    /** The Films tab holds the "to watch later" and "watched" grids. */
    @Test
    fun gridsHoldMoviesForLaterAndWatchedOnesWithStarsOrRewatchBadge() = app.run(seed = {
        movieDao().upsertAll(listOf(
            Movie(id = "a", name = "Alpha", isForLater = true),
            Movie(id = "b", name = "Bravo"),
            Movie(id = "c", name = "Charlie"),
            Movie(id = "d", name = "Delta"),
        ))
        movieWatchEventDao().insertAllIgnoreDuplicates(listOf(
            MovieWatchEvent(movieId = "b", watchedAtMillis = 1),
            MovieWatchEvent(movieId = "b", watchedAtMillis = 2),
            MovieWatchEvent(movieId = "c", watchedAtMillis = 3),
        ))
        userRatingDao().upsert(UserRating(targetType = TargetType.MOVIE, targetId = "c", stars = 4, ratedAtMillis = 0))
    }) {
        // Alpha is the only movie for later. Bravo, with two watches, and Charlie, with one watch
        // and a 4-star rating, make up Vus (2). Delta has neither a watch nor the for-later flag.
        app.tap("Films")
        app.await("À voir plus tard (1)")
        compose.onNodeWithText("Alpha").assertExists()
        // "Watched" starts collapsed; a movie neither for later nor watched is in no grid.
        compose.onNodeWithText("Bravo").assertDoesNotExist()
        compose.onNodeWithText("Delta").assertDoesNotExist()
        // Opening Vus shows Bravo's two watches as the ×2 badge and Charlie's rating as ★4.
        app.tap("Vus (2)")
        compose.onNodeWithText("×2").assertExists()
        compose.onNodeWithText("★4").assertExists()
        compose.onNodeWithText("Bravo").assertExists()
    }

    /** A TMDB search from the Films tab; the button adds for later, the title adds and opens. */
    @Test
    fun searchFindsTmdbMoviesAndAddsThemForLater() = TmdbStandIn().use { tmdb ->
        TmdbClient.baseUrl = tmdb.baseUrl
        // The base URL and API key are set before run, so the app launches already pointed at
        // TmdbStandIn. The finally block restores the default URL even when a step fails.
        app.container.settingsStore.tmdbApiKey = "key"
        try {
            app.run {
                app.tap("Films")
                compose.onNode(hasSetTextAction()).performTextInput("paper")
                app.await("Paper Moons")
                // The add button stores the hit as a movie for later under the id tmdb_m_2003,
                // which the next check reads.
                compose.onNodeWithContentDescription("add").performClick()
                app.await("À voir plus tard (1)")
                assertEquals(true, runBlocking { app.db.movieDao().getById("tmdb_m_2003")?.isForLater })

                // The title now appears in more than one node, so the first one is tapped. Adding
                // and opening must not create a second row, which the count of one confirms.
                compose.onAllNodesWithText("Paper Moons")[0].performClick()
                app.await("Dans ma watchlist")
                assertEquals(1, runBlocking { app.db.movieDao().getAllOnce() }.size)
            }
        } finally {
            TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
        }
    }

    /** On a phone-wide window the five movies for later show as whole cards. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun fiveMoviesForLaterShowWholeOnAPhone() = app.run(seed = {
        movieDao().upsertAll((1..5).map { Movie(id = "m$it", name = "Movie $it", isForLater = true) })
    }) {
        app.tap("Films")
        // Five movies for later, each of which assertCardsWhole checks to be 120 dp wide and
        // inside the 411 by 891 dp window.
        app.await("À voir plus tard (5)")
        compose.assertCardsWhole((1..5).map { "Movie $it" })
    }
}
