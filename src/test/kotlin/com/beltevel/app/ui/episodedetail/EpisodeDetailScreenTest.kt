/*
 * Drives the episode detail screen through SeriesApp on a tall window. It opens Low Tide from its
 * row in season 1 of The Long Harbour and checks the header lines. It then toggles the watched
 * state, which must add and then remove one watch event. Finally it saves an 8-star rating with a
 * note and checks that the rating still shows after a tab switch.
 */
package com.beltevel.app.ui.episodedetail

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.ui.library.HARBOUR
import com.beltevel.app.ui.library.SeriesApp
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class EpisodeDetailScreenTest {
    @get:Rule val app = SeriesApp()

    @Test
    fun openedFromItsRowTogglesWatchedAndSavesTheRating() {
        app.openHarbour()
        // The season header reads 0 of 3 watched, and tapping it reveals the episode rows that the
        // next tap needs.
        app.onNodeWithText("Saison 1 (0/3)").performClick()
        app.onNodeWithText("Low Tide", substring = true).performClick()
        app.waitForText("S1E1 · Low Tide")
        app.onNodeWithText("The Long Harbour").assertExists()
        app.onNodeWithText("Diffusé le", substring = true).assertExists()
        // The episode id is read back from the database so that the watch and rating checks can
        // query by it. single fails unless exactly one episode of the show has that name.
        val id = app.db { episodeDao().getForShowOnce(HARBOUR).single { it.name == "Low Tide" }.id }
        // This is a lambda, so each call reads the current number of watch events for the episode
        // rather than a value fixed here.
        val watches = { app.db { watchEventDao().observeForEpisode(id).first().size } }

        app.onNodeWithText("Pas encore vu").performClick()
        app.waitForText("Vu")
        assertEquals(1, watches())
        app.onNodeWithText("Vu").performClick()
        app.waitForText("Pas encore vu")
        assertEquals(0, watches())

        app.onNodeWithContentDescription("8 stars").performClick()
        app.onNodeWithText("Note").performTextInput("Tense")
        app.onNodeWithText("Save").performClick()
        // Ratings are keyed by target type and the episode id as a string. The wait polls until
        // both the stars and the note are stored.
        app.waitForDb { userRatingDao().forTarget(TargetType.EPISODE, "$id")?.let { it.stars == 8 && it.note == "Tense" } == true }
        // Back on the episode from another tab, the saved rating shows.
        app.onNodeWithText("Films").performClick()
        app.onNodeWithText("Séries").performClick()
        app.waitForText("8/10")
    }
}
