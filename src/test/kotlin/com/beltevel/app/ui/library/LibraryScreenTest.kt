package com.beltevel.app.ui.library

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.app.ui.hosted
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class LibraryScreenTest {
    private val compose = createComposeRule()
    @get:Rule val rule = hosted(compose)
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val db = app.database

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun sectionsCountDistinctWatchedEpisodesAndKeepTheirExpandedState() {
        runBlocking(Dispatchers.IO) {
            db.showDao().upsertAll(listOf(
                Show(id = 1, name = "Watching One", isFollowed = true, tmdbTotalEpisodes = 10),
                Show(id = 2, name = "Fresh One", isFollowed = true),
                Show(id = 3, name = "Dropped One"),
            ))
            // A rewatch counts once; an event without an episode (-1) does not count.
            db.watchEventDao().insertAllIgnoreDuplicates(listOf(
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 1),
                WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 2),
                WatchEvent(episodeId = 12, showId = 1, watchedAtMillis = 3),
                WatchEvent(episodeId = -1, showId = 2, watchedAtMillis = 4),
            ))
        }
        var opened: Long? = null
        compose.setContent { LibraryScreen(onShowClick = { opened = it }) }

        waitForText("En cours (1)")
        compose.onNodeWithText("2/10").assertExists()
        compose.onNodeWithText("0 vus").assertExists()
        compose.onNodeWithText("Plus suivies (1)").assertExists()
        compose.onNodeWithText("Dropped One").assertDoesNotExist()
        compose.onNodeWithText("Watching One").performClick()
        assertEquals(1L, opened)

        compose.onNodeWithText("En cours (1)").performClick()
        compose.onNodeWithText("Plus suivies (1)").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Watching One").assertDoesNotExist()
        compose.onNodeWithText("Dropped One").assertExists()
        // Kept: a new ViewModel reads the collapsed state back from the settings.
        val again = LibraryViewModel(db, app.tmdbRepository, app.settingsStore)
        assertFalse(again.isSectionExpanded(ShowSection("En cours", emptyList())))
    }

    @Test
    fun searchFindsTmdbShowsAndTheAddButtonFollowsOne() {
        TmdbStandIn().use { tmdb ->
            TmdbClient.baseUrl = tmdb.baseUrl
            app.settingsStore.tmdbApiKey = "key"
            compose.setContent { LibraryScreen(onShowClick = {}) }

            compose.onNode(hasSetTextAction()).performTextInput("harbour")
            waitForText("Harbour Lights")
            compose.onNodeWithText("The Long Harbour").assertExists()
            // Results come in the catalogue's order: The Long Harbour (TVDB id 5001) first.
            compose.onAllNodesWithContentDescription("Ajouter")[0].performClick()
            compose.onNode(hasSetTextAction()).performTextReplacement("")
            waitForText("À voir (1)")
            compose.onNodeWithText("The Long Harbour").assertExists()
            compose.onNodeWithText("Harbour Lights").assertDoesNotExist()
            val added = runBlocking { db.showDao().getById(5001)!! }
            assertEquals(1001L, added.tmdbId)
            assertEquals(true, added.isFollowed)
            TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
        }
    }
}
