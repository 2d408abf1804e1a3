/*
 * Tests the Réglages screen on the MainActivity that createAndroidComposeRule launches. setUp
 * clears the database, seeds two followed shows and one movie, points TmdbClient at TmdbStandIn,
 * saves the key "key" and opens Réglages. tearDown restores the Ember theme, closes TmdbStandIn
 * and resets the base URL. The tests cover the theme choice, saving the API key, the sync and
 * check-all panels, import and export, and the notification switch.
 */
package com.beltevel.app.ui.settings

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.beltevel.app.BelteVelApp
import com.beltevel.app.MainActivity
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.settings.ThemeMode
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.app.ui.theme.Prism
import com.beltevel.stubs.TmdbStandIn
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>()
    private val container = app.container
    /**
     * Only "key" is accepted, so any other saved key makes requests fail with HTTP 401, as the API
     * key test shows.
     */
    private val tmdb = TmdbStandIn(acceptedKeys = setOf("key"))

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) {
            container.database.clearAllTables()
            container.database.showDao().upsertAll(listOf(
                Show(id = 5001, name = "The Long Harbour", isFollowed = true),
                Show(id = 7777, name = "Unknown to TMDB", isFollowed = true),
            ))
            container.database.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Paper Moons")))
        }
        TmdbClient.baseUrl = tmdb.baseUrl
        container.settingsStore.tmdbApiKey = "key"
        // The rule has already launched MainActivity when this runs, so every test starts on
        // Réglages.
        compose.onNodeWithText("Réglages").performClick()
    }

    @After
    fun tearDown() {
        // Prism.mode is global and the theme test changes it, so it is put back for the tests that
        // follow.
        Prism.apply(ThemeMode.EMBER)
        tmdb.close()
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    /**
     * The settings list scrolls, so this brings the first node containing text into view before it
     * is tapped or asserted.
     */
    private fun show(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = true))

    private fun awaitText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun themeChoiceIsSavedAndApplied() {
        compose.onNodeWithText("Sombre").performClick()
        // Each tap must both store the choice in settingsStore and apply it to Prism.
        assertEquals(ThemeMode.DARK, container.settingsStore.themeMode)
        assertEquals(ThemeMode.DARK, Prism.mode)
        compose.onNodeWithText("Clair").performClick()
        assertEquals(ThemeMode.LIGHT, container.settingsStore.themeMode)
        assertEquals(ThemeMode.LIGHT, Prism.mode)
    }

    @Test
    fun apiKeyIsSavedTrimmedThenUsedByTheSync() {
        show("Enregistrer")
        // The key is typed with spaces around it, and the saved value must be trimmed to abc.
        compose.onNode(hasSetTextAction()).performTextReplacement("  abc  ")
        compose.onNodeWithText("Enregistrer").performClick()
        assertEquals("abc", container.settingsStore.tmdbApiKey)
        compose.onNodeWithText("Enregistré").assertExists()
        // The stand-in refuses "abc": every item fails, and the sample errors are listed.
        show("Synchroniser avec TMDB")
        compose.onNodeWithText("Synchroniser avec TMDB").performClick()
        // All three items fail: both shows and the movie.
        awaitText("0 séries et 0 films mis à jour (3 non trouvés).")
        show("• HTTP 401")
    }

    @Test
    fun syncPanelRunsTheSyncAndShowsItsResult() {
        show("Synchroniser avec TMDB")
        compose.onNodeWithText("Synchroniser avec TMDB").performClick()
        // Show 5001 and the movie are updated, and show 7777 counts as not found. Show 5001 then
        // holds tmdbId 1001.
        awaitText("1 séries et 1 films mis à jour (1 non trouvés).")
        assertEquals(1001L, runBlocking { container.database.showDao().getById(5001)!!.tmdbId })
        // Its Done button syncs again: the movie now has its poster and is left alone.
        compose.onNodeWithText("Resynchroniser").performClick()
        // Show 7777 is still not found on the second run.
        awaitText("1 séries et 0 films mis à jour (1 non trouvés).")
    }

    @Test
    fun checkAllPanelFetchesTheEpisodesOfFollowedShows() {
        show("Vérifier toutes les séries")
        compose.onNodeWithText("Vérifier toutes les séries").performClick()
        // One show is checked and one fails. Show 5001 ends with 7 episodes stored.
        awaitText("1 séries vérifiées (1 échecs).")
        assertEquals(7, runBlocking { container.database.episodeDao().getForShowOnce(5001).size })
    }

    @Test
    fun importButtonOpensTheImportScreen() {
        show("Importer")
        compose.onNodeWithText("Importer").performClick()
        awaitText("Choisir le fichier zip")
    }

    @Test
    fun exportButtonWritesTheChosenFile() {
        show("Exporter")
        compose.onNodeWithText("Exporter").performClick()
        // The button starts a create-document request. Robolectric's shadow holds that request so
        // the test can check its action and suggested title.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("beltevel-export.zip", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val uri = Uri.parse("content://documents/export.zip")
        val zip = ByteArrayOutputStream()
        // Writes to this content URI go into the in-memory buffer, so the test can read the zip
        // that the app wrote.
        shadowOf(app.contentResolver).registerOutputStream(uri, zip)
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        awaitText("Export terminé.")
        // Collects entry names until nextEntry returns null, and shows.csv must be among them.
        val entries = ZipInputStream(zip.toByteArray().inputStream()).use { generateSequence { it.nextEntry?.name }.toList() }
        assertTrue("shows.csv" in entries)
    }

    @Test
    fun notificationSwitchSavesTheChoiceAndSchedulesTheCheck() {
        // Grants POST_NOTIFICATIONS on the application before the switch is used.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Reads the state of the single work entry under new_episode_check, the same unique name
        // that NotificationSchedulerTest checks.
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("new_episode_check").get().single().state
        show("Me notifier")
        compose.onNode(isToggleable()).performClick()
        // Waits for idle so that the saved choice and the enqueued work are in place before the
        // assertions.
        compose.waitForIdle()
        assertTrue(container.settingsStore.notifyNewEpisodes)
        assertEquals(WorkInfo.State.ENQUEUED, work())
        compose.onNode(isToggleable()).performClick()
        assertEquals(false, container.settingsStore.notifyNewEpisodes)
        assertEquals(WorkInfo.State.CANCELLED, work())
    }
}
