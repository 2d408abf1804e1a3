/*
 * Exercises the movie detail screen through StartedApp on a wide, tall window, starting from one
 * seeded movie m1 that is followed and for later. One test walks through the watch actions: mark
 * watched, rewatch, remove one watch and mark not watched. It then covers the watchlist, favourite
 * and follow toggles and a 7-star rating, and checks each against the DAOs.
 */
package com.beltevel.app.ui.moviedetail

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.ui.common.formatDate
import com.beltevel.app.ui.movies.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h2000dp")
class MovieDetailScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = StartedApp(compose)

    /**
     * Polls until the stored row for m1 passes check. Each poll reads the row with runBlocking,
     * and !! fails if m1 is gone.
     */
    private fun awaitMovie(check: (Movie) -> Boolean) = app.await { check(runBlocking { app.db.movieDao().getById("m1")!! }) }

    /** The poster in the Films tab opens the movie; its actions and rating reach the DAOs. */
    @Test
    fun watchRewatchRemoveNotWatchedForLaterFavouriteUnfollowAndRating() = app.run(seed = {
        movieDao().upsertAll(listOf(Movie(id = "m1", name = "Heat", isFollowed = true, isForLater = true)))
    }) {
        app.tap("Films")
        app.await("Heat")
        app.tap("Heat")
        app.await("Pas encore vu")
        // The label shown after a watch today, built with the same formatDate that the screen
        // uses.
        val today = "Vu le ${formatDate(System.currentTimeMillis())}"

        app.tap("Marquer vu maintenant")
        app.await(today)
        app.tap("Ajouter un revisionnage")
        app.await("Vu (2×)")
        // Removes the first listed watch, which brings the count back to one and so restores the
        // plain Vu le label.
        compose.onAllNodesWithContentDescription("Retirer cette visualisation")[0].performClick()
        app.await(today)
        app.tap("Ajouter un revisionnage")
        app.await("Vu (2×)")
        app.tap("Marquer comme pas vu")
        app.await("Pas encore vu")
        // Marking the movie not watched removes every watch, so no movie counts as watched among
        // the watch events.
        app.await { runBlocking { app.db.movieWatchEventDao().distinctWatchedMovieCount() } == 0 }

        // Leaving the watchlist turns this button into Ajouter à voir plus tard.
        app.tap("Dans ma watchlist")
        app.await("Ajouter à voir plus tard")
        compose.onNodeWithContentDescription("Favori").performClick()
        awaitMovie { !it.isForLater && it.isFavorite }
        app.tap("Retirer du suivi")
        awaitMovie { !it.isFollowed }

        compose.onNodeWithContentDescription("7 stars").performClick()
        app.tap("Save")
        app.await { runBlocking { app.db.userRatingDao().forTarget(TargetType.MOVIE, "m1") }?.stars == 7 }
        // Back on the movie from another tab, the saved rating shows.
        app.tap("Séries")
        app.tap("Films")
        app.await("7/10")
    }
}
