package com.beltevel.app.ui.showdetail

import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.app.ui.hosted
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class ShowDetailScreenTest {
    private val compose = createComposeRule()
    @get:Rule val rule = hosted(compose)
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val db = app.database

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForDb(check: suspend () -> Boolean) =
        compose.waitUntil(5_000) { compose.waitForIdle(); runBlocking(Dispatchers.IO) { check() } }

    @Test
    fun fetchesEpisodesAndMarksThemWatchedBySeasonOrOneByOne() = TmdbStandIn().use { tmdb ->
        TmdbClient.baseUrl = tmdb.baseUrl
        app.settingsStore.tmdbApiKey = "key"
        runBlocking(Dispatchers.IO) { db.showDao().upsertAll(listOf(Show(id = 5001, name = "The Long Harbour", isFollowed = true))) }
        var opened: Long? = null
        compose.setContent { ShowDetailScreen(showId = 5001, onEpisodeClick = { opened = it }) }

        // Season 2 has two aired episodes and two to come: only the aired ones, with one timestamp.
        waitForText("Saison 2 (0/4)")
        compose.onAllNodesWithText("Saison vue")[1].performClick()
        waitForText("Saison 2 (2/4)")
        val events = runBlocking(Dispatchers.IO) { db.watchEventDao().observeForShow(5001).first() }
        assertEquals(2, events.size)
        assertEquals(1, events.map { it.watchedAtMillis }.distinct().size)

        compose.onNodeWithText("Saison 1 (0/3)").performClick()
        compose.onNode(hasText("Pas vu") and hasParent(hasText("Low Tide", substring = true))).performClick()
        waitForText("Saison 1 (1/3)")
        compose.onNode(hasText("Vu") and hasParent(hasText("Low Tide", substring = true))).performClick()
        waitForText("Saison 1 (0/3)")
        compose.onNodeWithText("Low Tide", substring = true).performClick()
        val lowTide = runBlocking(Dispatchers.IO) { db.episodeDao().getForShowOnce(5001) }.single { it.name == "Low Tide" }
        assertEquals(lowTide.id, opened)
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    @Test
    fun statusActionsAndRatingAreSaved() {
        app.settingsStore.tmdbApiKey = null
        runBlocking(Dispatchers.IO) { db.showDao().upsertAll(listOf(Show(id = 6001, name = "Quiet Show", isFollowed = true))) }
        compose.setContent { ShowDetailScreen(showId = 6001, onEpisodeClick = {}) }
        waitForText("Quiet Show")
        val show = suspend { db.showDao().getById(6001)!! }

        compose.onNodeWithContentDescription("Favori").performClick()
        waitForDb { show().isFavorite }
        compose.onNodeWithText("Pour plus tard").performClick()
        waitForDb { show().isForLater }
        compose.onNodeWithText("Terminée").performClick()
        waitForDb { show().markedFinished }
        compose.onNodeWithText("Ne plus suivre").performClick()
        waitForDb { !show().isFollowed }
        compose.onNodeWithContentDescription("7 stars").performClick()
        compose.onNodeWithText("Save").performClick()
        waitForDb { db.userRatingDao().forTarget(TargetType.SHOW, "6001")?.stars == 7 }
    }
}
