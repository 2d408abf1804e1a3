package com.beltevel.app.ui.episodedetail

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.ui.hosted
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
@Config(qualifiers = "w480dp-h1600dp")
class EpisodeDetailScreenTest {
    private val compose = createComposeRule()
    @get:Rule val rule = hosted(compose)
    private val db = ApplicationProvider.getApplicationContext<BelteVelApp>().container.database

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun events() = runBlocking(Dispatchers.IO) { db.watchEventDao().observeForEpisode(7002).first() }

    @Test
    fun watchedChipRemovesEveryWatchOrAddsOneAndRatingIsSaved() {
        runBlocking(Dispatchers.IO) {
            db.showDao().upsertAll(listOf(Show(id = 7001, name = "Night Show")))
            db.episodeDao().upsertAll(listOf(
                Episode(id = 7002, showId = 7001, seasonNumber = 1, episodeNumber = 2, name = "Second", airDateMillis = 0L),
            ))
            db.watchEventDao().insertAllIgnoreDuplicates(listOf(
                WatchEvent(episodeId = 7002, showId = 7001, watchedAtMillis = 1),
                WatchEvent(episodeId = 7002, showId = 7001, watchedAtMillis = 2),
            ))
        }
        compose.setContent { EpisodeDetailScreen(episodeId = 7002) }

        waitForText("S1E2 · Second")
        compose.onNodeWithText("Night Show").assertExists()
        compose.onNodeWithText("Diffusé le", substring = true).assertExists()
        compose.onNodeWithText("Vu").performClick()
        waitForText("Pas encore vu")
        assertEquals(0, events().size)
        compose.onNodeWithText("Pas encore vu").performClick()
        waitForText("Vu")
        assertEquals(1, events().size)

        compose.onNodeWithContentDescription("8 stars").performClick()
        compose.onNodeWithText("Note").performTextInput("Tense")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5_000) {
            compose.waitForIdle()
            runBlocking(Dispatchers.IO) { db.userRatingDao().forTarget(TargetType.EPISODE, "7002") }
                ?.let { it.stars == 8 && it.note == "Tense" } == true
        }
    }
}
