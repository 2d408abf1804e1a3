/*
 * Drives the show detail page of one show through its UI and, after each tap, checks both the text
 * on screen and the rows in the database behind it. The SeriesApp rule supplies the screen, the
 * wait helpers and database access, and openHarbour brings up the page under test. Each step waits
 * on a visible count or a database condition before the next tap, so every write has landed before
 * it is checked.
 */
package com.beltevel.app.ui.showdetail

import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
class ShowDetailScreenTest {
    @get:Rule val app = SeriesApp()

    @Test
    fun openedFromItsCardFetchesEpisodesMarksThemAndSavesStatusAndRating() {
        app.openHarbour()
        // Season 2 has two aired episodes and two to come: only the aired ones, with one timestamp.
        app.waitForText("Saison 2 (0/4)")
        // Index 1 picks the second "Saison vue" node. The header it updates is season 2's, so this
        // is the button after season 1's.
        app.onAllNodesWithText("Saison vue")[1].performClick()
        app.waitForText("Saison 2 (2/4)")
        // A lambda, so that each call reads a fresh snapshot: the first value of the show's
        // watch-event flow.
        val events = { app.db { watchEventDao().observeForShow(HARBOUR).first() } }
        // Marking a whole season stamps all its episodes with one time. Here two events give one
        // distinct timestamp.
        assertEquals(1, events().map { it.watchedAtMillis }.distinct().size)
        // Marking it again adds no second watch of the same episodes.
        app.onAllNodesWithText("Saison vue")[1].performClick()

        // Season 1 is opened so that its episode rows appear.
        app.onNodeWithText("Saison 1 (0/3)").performClick()
        // This matches only nodes whose parent's text contains "Low Tide". That keeps the buttons
        // of the other episode rows out.
        val lowTide = hasParent(hasText("Low Tide", substring = true))
        app.onNode(hasText("Pas vu") and lowTide).performClick()
        app.waitForText("Saison 1 (1/3)")
        app.onNode(hasText("Vu") and lowTide).performClick()
        app.waitForText("Saison 1 (0/3)")
        // Season 2 adds two events and the second season mark adds none. The Low Tide watch is
        // added and then removed, so 2 + 0 + 1 − 1 = 2.
        assertEquals(2, events().size)

        // This is a suspend lambda so that it can run inside waitForDb. The !! holds because the
        // show row exists throughout the test.
        val show = suspend { app.db { showDao().getById(HARBOUR)!! } }
        app.onNodeWithContentDescription("Favori").performClick()
        app.waitForDb { show().isFavorite }
        app.onNodeWithText("Pour plus tard").performClick()
        app.waitForDb { show().isForLater }
        app.onNodeWithText("Terminée").performClick()
        app.waitForDb { show().markedFinished }
        app.onNodeWithText("Ne plus suivre").performClick()
        app.waitForDb { !show().isFollowed }
        assertEquals(2, events().size) // unfollowing keeps the history
        app.onNodeWithContentDescription("7 stars").performClick()
        app.onNodeWithText("Save").performClick()
        // Ratings are keyed by target type and by the show id as a string.
        app.waitForDb { userRatingDao().forTarget(TargetType.SHOW, "$HARBOUR")?.stars == 7 }
        // Back on the show from another tab, the saved rating shows.
        app.onNodeWithText("Films").performClick()
        app.onNodeWithText("Séries").performClick()
        // The saved 7 stars are shown as a mark out of 10.
        app.waitForText("7/10")
        // A second save replaces the rating rather than adding one.
        app.onNodeWithContentDescription("5 stars").performClick()
        app.onNodeWithText("Save").performClick()
        app.waitForDb { userRatingDao().forTarget(TargetType.SHOW, "$HARBOUR")?.stars == 5 }
        // After two saves, the table holds exactly one rating.
        assertEquals(1, app.db { userRatingDao().observeAll().first() }.size)
    }
}
