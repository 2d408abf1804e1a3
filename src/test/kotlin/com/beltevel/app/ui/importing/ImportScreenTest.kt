/*
 * Runs the import flow end to end on StartedApp. From Réglages, Importer opens the document
 * picker, which Robolectric's activity shadow answers with a chosen file. A file that can't be
 * opened must show an error and offer a retry. The generated GDPR zip must then import. A second
 * import of the same zip must leave the rows exactly as the first import left them, which the
 * closing assertions check row by row.
 */
package com.beltevel.app.ui.importing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.beltevel.app.MainActivity
import com.beltevel.app.data.importer.gdprZip
import com.beltevel.app.data.importer.sampleExport
import com.beltevel.app.ui.movies.StartedApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = StartedApp(compose)

    /** Taps [button], which opens the document picker, and answers the picker with [file]. */
    private fun pick(activity: MainActivity, button: String, file: File) {
        app.tap(button)
        // The shadow records the picker intent that the button started. receiveResult hands back
        // RESULT_OK with the file's URI, as if that file had been chosen.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Réglages → Importer; a file that can't be opened offers a retry; a reimport adds no duplicate. */
    @Test
    fun importsTheGdprZipShowsItsSummaryAndAReimportAddsNoDuplicate() = app.run { activity ->
        val uuid = "7a1f0c2e-0000-4000-8000-00000000a001"
        // The zip bytes come from gdprZip over sampleExport for show 9101 and the movie uuid. They
        // are written to the cache dir so that a file URI can point at them.
        val zip = File(activity.cacheDir, "gdpr-data.zip").apply { writeBytes(gdprZip(sampleExport(9101L, uuid))) }
        app.tap("Réglages")
        app.tap("Importer")
        // missing.zip is never written, so opening it fails and the screen offers Réessayer.
        pick(activity, "Choisir le fichier zip", File(activity.cacheDir, "missing.zip"))
        app.await("Erreur : ", substring = true)
        pick(activity, "Réessayer", zip)
        app.await("Import terminé")
        app.tap("Continuer")
        app.tap("Importer")
        pick(activity, "Choisir le fichier zip", zip)
        app.await("Import terminé")

        // The summary is for the second import. With no duplicates it still counts one show with
        // two watched episodes and one watched movie.
        compose.onNodeWithText("1 séries, 2 épisodes vus").assertExists()
        compose.onNodeWithText("1 films, 1 films vus").assertExists()
        runBlocking {
            val show = app.db.showDao().getById(9101L)!!
            assertEquals("Show, The", show.name)
            assertTrue(show.isFollowed && show.isFavorite)
            assertEquals(910102L, show.lastWatchedEpisodeId)
            val events = app.db.watchEventDao().observeForShow(9101L).first()
            // Exactly two events, in this order, show that the reimport added none. Episode 910101
            // is flagged as a bulk watch and 910102 is not.
            assertEquals(listOf(910102L to false, 910101L to true), events.map { it.episodeId to it.isBulk })
            assertEquals(1577836800000L, events.last().watchedAtMillis)
            val movie = app.db.movieDao().getById(uuid)!!
            assertTrue(movie.isFollowed && movie.isFavorite)
            assertEquals(120, movie.runtimeMinutes)
            assertEquals(listOf(uuid to 1580587200000L), app.db.movieWatchEventDao().observeAll().first().map { it.movieId to it.watchedAtMillis })
        }
    }
}
