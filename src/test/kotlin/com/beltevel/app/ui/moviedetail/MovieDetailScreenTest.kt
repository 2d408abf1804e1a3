package com.beltevel.app.ui.moviedetail

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.ui.hosted
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.ui.common.formatDate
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
@Config(qualifiers = "w800dp-h2000dp")
class MovieDetailScreenTest {
    private val compose = createComposeRule()
    @get:Rule val rule = hosted(compose)
    private val db = ApplicationProvider.getApplicationContext<BelteVelApp>().container.database

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    // Idles first, so the ViewModel's coroutines resumed on the main looper get to run.
    private fun waitFor(check: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); check() }

    private fun waitForMovie(check: (Movie) -> Boolean) = waitFor { check(runBlocking { db.movieDao().getById("m1")!! }) }

    @Test
    fun watchRewatchRemoveNotWatchedForLaterFavouriteUnfollowAndRating() {
        runBlocking(Dispatchers.IO) { db.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Heat", isFollowed = true))) }
        compose.setContent { MovieDetailScreen(movieId = "m1") }
        val today = "Vu le ${formatDate(System.currentTimeMillis())}"

        waitForText("Pas encore vu")
        compose.onNodeWithText("Marquer vu maintenant").performClick()
        waitForText(today)
        compose.onNodeWithText("Ajouter un revisionnage").performClick()
        waitForText("Vu (2×)")
        compose.onAllNodesWithContentDescription("Retirer cette visualisation")[0].performClick()
        waitForText(today)
        compose.onNodeWithText("Ajouter un revisionnage").performClick()
        waitForText("Vu (2×)")
        compose.onNodeWithText("Marquer comme pas vu").performClick()
        waitForText("Pas encore vu")
        waitFor { runBlocking { db.movieWatchEventDao().distinctWatchedMovieCount() } == 0 }

        compose.onNodeWithText("Ajouter à voir plus tard").performClick()
        waitForText("Dans ma watchlist")
        compose.onNodeWithContentDescription("Favori").performClick()
        waitForMovie { it.isForLater && it.isFavorite }
        compose.onNodeWithText("Retirer du suivi").performClick()
        waitForMovie { !it.isFollowed }

        compose.onNodeWithContentDescription("7 stars").performClick()
        compose.onNodeWithText("Save").performClick()
        waitFor { runBlocking { db.userRatingDao().forTarget(TargetType.MOVIE, "m1") }?.stars == 7 }
    }
}
