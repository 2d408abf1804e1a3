package com.beltevel.app.ui.library

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.WatchEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class LibraryScreenTest {
    @get:Rule val app = SeriesApp()

    @Test
    fun sectionsCountDistinctWatchedEpisodesAndKeepTheirExpandedState() {
        app.db {
            showDao().upsertAll(listOf(
                Show(id = 1, name = "Watching One", isFollowed = true, tmdbTotalEpisodes = 10),
                Show(id = 2, name = "Fresh One", isFollowed = true),
                Show(id = 3, name = "Dropped One"),
            ))
            // A rewatch counts once; an event without an episode (-1) does not count.
            watchEventDao().insertAllIgnoreDuplicates(listOf(
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 1),
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 2),
                WatchEvent(episodeId = 12, showId = 1, watchedAtMillis = 3),
                WatchEvent(episodeId = -1, showId = 2, watchedAtMillis = 4),
            ))
        }
        app.launch()
        app.waitForText("En cours (1)")
        app.onNodeWithText("2/10").assertExists()
        app.onNodeWithText("0 vus").assertExists()
        app.onNodeWithText("Dropped One").assertDoesNotExist()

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
        app.onNode(hasSetTextAction()).performTextInput("harbour")
        app.waitForText("Harbour Lights")
        app.onNodeWithText("The Long Harbour").assertExists()
        // Results come in the catalogue's order: The Long Harbour (TVDB id 5001) first.
        app.onAllNodesWithContentDescription("Ajouter")[0].performClick()
        app.onNode(hasSetTextAction()).performTextReplacement("")
        app.waitForText("À voir (1)")
        app.onNodeWithText("The Long Harbour").assertExists()
        app.onNodeWithText("Harbour Lights").assertDoesNotExist()
        val added = app.db { showDao().getById(HARBOUR)!! }
        assertEquals(1001L, added.tmdbId)
        assertEquals(true, added.isFollowed)
    }
}
