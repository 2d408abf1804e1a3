package com.beltevel.app

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.settings.ThemeMode
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.app.ui.theme.Prism
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start — theme applied, tabs switch, startup sync then the notification schedule; a show opens its route. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val container = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val tmdb = TmdbStandIn()

    @After
    fun tearDown() {
        tmdb.close()
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    @Test
    fun startAppliesThemeSwitchesTabsSyncsThenSchedules() {
        runBlocking(Dispatchers.IO) {
            container.database.clearAllTables()
            container.database.showDao().upsertAll(listOf(Show(id = 5001, name = "The Long Harbour", isFollowed = true)))
        }
        TmdbClient.baseUrl = tmdb.baseUrl
        container.settingsStore.tmdbApiKey = "key"
        container.settingsStore.themeMode = ThemeMode.LIGHT
        container.settingsStore.notifyNewEpisodes = true

        ActivityScenario.launch(MainActivity::class.java).use {
            assertEquals(ThemeMode.LIGHT, Prism.mode)
            val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
            compose.waitUntil(10_000) {
                work.getWorkInfosForUniqueWork("new_episode_check").get().any { it.state == WorkInfo.State.ENQUEUED }
            }
            // The schedule comes after the sync, so the show already has its TMDB metadata.
            assertEquals(1001L, runBlocking(Dispatchers.IO) { container.database.showDao().getById(5001)!!.tmdbId })
            // Each tab shows its own screen; Séries, the start, shows the followed show.
            val shown = listOf("Films" to "Chercher un film à ajouter…", "Stats" to "Activité", "Réglages" to "Thème", "Séries" to "The Long Harbour")
            for ((tab, text) in shown) {
                compose.onNodeWithText(tab).performClick()
                compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
            }
            // A tap on the show opens its route: that show's detail, loaded by its id.
            compose.onNodeWithText("The Long Harbour").performClick()
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Ne plus suivre").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
