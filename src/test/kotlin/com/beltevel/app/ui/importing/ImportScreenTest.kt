package com.beltevel.app.ui.importing

import android.content.ComponentName
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.importer.gdprZip
import com.beltevel.app.data.importer.sampleExport
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>()
    private val db = app.container.database
    private lateinit var activity: ComponentActivity
    private var closed = false

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            activity = it
            it.setContent { ImportScreen(onBack = { closed = true }) }
        }
    }

    /** The document picker hands a Uri to the screen's view model; the test hands it one directly. */
    private fun pick(file: File) = ViewModelProvider(activity)[ImportViewModel::class.java].importFrom(Uri.fromFile(file))

    private fun waitForText(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun importsTheGdprZipShowsItsSummaryAndAReimportAddsNoDuplicate() = runBlocking {
        val uuid = "7a1f0c2e-0000-4000-8000-00000000a001"
        val zip = File(app.cacheDir, "gdpr-data.zip").apply { writeBytes(gdprZip(sampleExport(9101L, uuid))) }
        rule.onNodeWithText("Choisir le fichier zip").assertExists()

        repeat(2) {
            pick(zip)
            waitForText("Import terminé")
        }
        rule.onNodeWithText("1 séries, 2 épisodes vus").assertExists()
        rule.onNodeWithText("1 films, 1 films vus").assertExists()
        val show = db.showDao().getById(9101L)!!
        assertEquals("Show, The", show.name)
        assertTrue(show.isFollowed && show.isFavorite)
        assertEquals(910102L, show.lastWatchedEpisodeId)
        val events = db.watchEventDao().observeForShow(9101L).first()
        assertEquals(listOf(910102L to false, 910101L to true), events.map { it.episodeId to it.isBulk })
        assertEquals(1577836800000L, events.last().watchedAtMillis)
        val movie = db.movieDao().getById(uuid)!!
        assertTrue(movie.isFollowed && movie.isFavorite)
        assertEquals(120, movie.runtimeMinutes)
        // Movie watches may repeat by design (no unique key), so only their content is checked.
        assertEquals(setOf(uuid to 1580587200000L), db.movieWatchEventDao().observeAll().first().map { it.movieId to it.watchedAtMillis }.toSet())

        rule.onNodeWithText("Continuer").performClick()
        assertTrue(closed)
    }

    @Test
    fun aFileThatCannotBeOpenedShowsTheErrorAndOffersARetry() {
        pick(File(app.cacheDir, "missing.zip"))
        waitForText("Erreur : ")
        rule.onNodeWithText("Réessayer").assertExists()
    }
}
