/*
 * Tests the Séries library tab through SeriesApp. It checks how followed shows fall into sections
 * with their counts, and that a section's collapsed state survives a relaunch of the activity. It
 * also checks that a TMDB search adds a show as followed, that four cards fit whole on a
 * phone-wide window, and that a watch made in the app moves a paused show back to En cours. Rows
 * are seeded with SeriesApp.db before launch. Waits on text or on database state keep each step
 * after the background work it depends on.
 */
package com.beltevel.app.ui.library

import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.WatchEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class LibraryScreenTest {
    @get:Rule val app = SeriesApp()

    @Test
    fun sectionsCountDistinctWatchedEpisodesAndKeepTheirExpandedState() {
        val now = System.currentTimeMillis()
        app.db {
            showDao().upsertAll(listOf(
                Show(id = 1, name = "Watching One", isFollowed = true, tmdbTotalEpisodes = 10),
                Show(id = 2, name = "Fresh One", isFollowed = true),
                Show(id = 3, name = "Dropped One"),
            ))
            // A rewatch counts once; an event without an episode (-1) does not count.
            watchEventDao().insertAllIgnoreDuplicates(listOf(
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = now - 1),
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = now - 2),
                WatchEvent(episodeId = 12, showId = 1, watchedAtMillis = now - 3),
                WatchEvent(episodeId = -1, showId = 2, watchedAtMillis = now - 4),
            ))
        }
        app.launch()
        // Show 1 has two distinct episodes watched out of tmdbTotalEpisodes 10, so it reads 2/10
        // under En cours. Show 2's only event has episode -1, so it reads 0 vus. Show 3 is not
        // followed, and its Plus suivies section starts without showing it.
        app.waitForText("En cours (1)")
        app.onNodeWithText("2/10").assertExists()
        app.onNodeWithText("0 vus").assertExists()
        app.onNodeWithText("Dropped One").assertDoesNotExist()

        // Tapping a header toggles its section: En cours closes and hides Watching One, while Plus
        // suivies opens.
        app.onNodeWithText("En cours (1)").performClick()
        app.onNodeWithText("Plus suivies (1)").performClick()
        app.onNodeWithText("Watching One").assertDoesNotExist()
        // Kept: the app started again shows both sections as they were left.
        app.launch()
        app.waitForText("Dropped One")
        app.onNodeWithText("Watching One").assertDoesNotExist()
    }

    @Test
    fun searchFindsTmdbShowsAndTheAddButtonFollowsOne() {
        app.launch()
        // Typing into the only text field runs the search against TmdbStandIn, which SeriesApp's
        // rule points TmdbClient at.
        app.onNode(hasSetTextAction()).performTextInput("harbour")
        app.waitForText("Harbour Lights")
        app.onNodeWithText("The Long Harbour").assertExists()
        // Results come in the catalogue's order: The Long Harbour (TVDB id 5001) first.
        app.onAllNodesWithContentDescription("Ajouter")[0].performClick()
        // Clearing the query brings back the sections: the added show sits under À voir, and the
        // other search hit is gone.
        app.onNode(hasSetTextAction()).performTextReplacement("")
        app.waitForText("À voir (1)")
        app.onNodeWithText("The Long Harbour").assertExists()
        app.onNodeWithText("Harbour Lights").assertDoesNotExist()
        // The added row is stored under HARBOUR and carries tmdbId 1001 from the search result.
        val added = app.db { showDao().getById(HARBOUR)!! }
        assertEquals(1001L, added.tmdbId)
        assertEquals(true, added.isFollowed)
    }

    /** On a phone-wide window a row holds three whole cards. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aSectionOfFourShowsEveryCardWholeOnAPhone() {
        // Four followed shows with no watches all land in À voir. assertCardsWhole then checks
        // that each card is 120 dp wide and ends inside the window.
        app.db { showDao().upsertAll((1..4L).map { Show(id = it, name = "Show $it", isFollowed = true) }) }
        app.launch()
        app.waitForText("À voir (4)")
        app.assertCardsWhole((1..4).map { "Show $it" })
    }

    /** The newest watch, imported or made in the app, decides "En pause". */
    @Test
    fun aWatchMadeInTheAppTakesAPausedShowBackToEnCours() {
        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        // Both shows' only watch events are 60 days old. Harbour's lastWatchedAt is also 60 days
        // old, while Recent Import's lastWatchedAt of 2 days ago keeps it in En cours.
        app.db {
            showDao().upsertAll(listOf(
                Show(id = HARBOUR, name = "The Long Harbour", isFollowed = true, lastWatchedAt = now - 60 * day),
                // Imported as watched 2 days ago, its watch events older: not paused.
                Show(id = 2, name = "Recent Import", isFollowed = true, lastWatchedAt = now - 2 * day),
            ))
            watchEventDao().insertAllIgnoreDuplicates(listOf(
                WatchEvent(episodeId = 1, showId = HARBOUR, watchedAtMillis = now - 60 * day),
                WatchEvent(episodeId = 2, showId = 2, watchedAtMillis = now - 60 * day),
            ))
        }
        app.launch()
        // The startup sync writes the whole Harbour row, so the test acts only after that write,
        // so that it can't overwrite later changes.
        app.waitForDb { showDao().getById(HARBOUR)!!.metadataSyncedAtMillis != null }
        app.waitForText("En cours (1)")
        // Opens the En pause section so that Harbour's card can be tapped.
        app.onNodeWithText("En pause (1)").performClick()
        app.onNodeWithText("The Long Harbour").performClick()
        app.waitForDb { showDao().getById(HARBOUR)!!.episodesFullySynced }
        app.onNodeWithText("Saison 1 (0/3)").performClick()
        // Matches the Pas vu control inside the Low Tide row, not one in another episode's row,
        // and marks that episode watched now.
        app.onNode(hasText("Pas vu") and hasParent(hasText("Low Tide", substring = true))).performClick()
        app.waitForText("Saison 1 (1/3)")
        // Back in the library, the new watch is Harbour's newest, so it joins Recent Import under
        // En cours and the En pause section disappears.
        Espresso.pressBack()
        app.waitForText("En cours (2)")
        app.onNodeWithText("En pause", substring = true).assertDoesNotExist()
    }
}
