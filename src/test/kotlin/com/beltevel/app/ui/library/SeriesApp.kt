package com.beltevel.app.ui.library

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.MainActivity
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/** The Long Harbour's id: its TVDB id in the stand-in's catalogue. */
const val HARBOUR = 5001L

/**
 * The app from its start for the Series jobs: an emptied database and the TMDB stand-in
 * with a key; [launch] starts MainActivity on its start tab, Séries.
 */
class SeriesApp private constructor(private val compose: ComposeTestRule) : ComposeTestRule by compose {
    constructor() : this(createEmptyComposeRule())

    private val container get() = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * The setup runs inside the compose rule, so the activity is closed before that rule tears
     * down.
     */
    override fun apply(base: Statement, description: Description): Statement = compose.apply(object : Statement() {
        override fun evaluate() = TmdbStandIn().use { tmdb ->
            try {
                // Every test starts on an empty database.
                db { clearAllTables() }
                TmdbClient.baseUrl = tmdb.baseUrl
                container.settingsStore.tmdbApiKey = "key"
                base.evaluate()
            } finally {
                scenario?.close()
                // Runs what closing the activity posted to the main looper before the base URL is
                // put back.
                shadowOf(Looper.getMainLooper()).idle()
                // baseUrl is global, so it is restored for the tests that follow.
                TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
            }
        }
    }, description)

    fun launch() {
        // At most one MainActivity runs; a second launch() starts the app again, as
        // LibraryScreenTest relies on.
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Runs on Dispatchers.IO, off the test's main thread, where Room refuses database work.
     */
    fun <T> db(block: suspend AppDatabase.() -> T): T = runBlocking(Dispatchers.IO) { container.database.block() }

    fun waitForText(text: String) = waitUntil(10_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Idles on every poll, so the coroutines resumed on the main looper that write the row get to
     * run.
     */
    fun waitForDb(check: suspend AppDatabase.() -> Boolean) = waitUntil(10_000) { waitForIdle(); db(check) }

    /** Follows The Long Harbour, starts the app and opens the show from its card, its episodes fetched (screen tall enough for all). */
    fun openHarbour() {
        db { showDao().upsertAll(listOf(Show(id = HARBOUR, name = "The Long Harbour", isFollowed = true))) }
        launch()
        // The startup sync and the episode fetch each write the whole show row: act after both.
        waitForDb { showDao().getById(HARBOUR)!!.metadataSyncedAtMillis != null }
        onNodeWithText("The Long Harbour").performClick()
        waitForDb { showDao().getById(HARBOUR)!!.episodesFullySynced }
        waitForText("Saison 1 (0/3)")
    }
}

/** Each titled card is drawn whole: its full 120 dp width, inside the window. */
fun ComposeTestRule.assertCardsWhole(titles: List<String>) {
    val window = onRoot().getBoundsInRoot()
    for (title in titles) {
        // A card squeezed below 120 dp fails here, even if it fits.
        val card = onNodeWithText(title).assertWidthIsEqualTo(120.dp).getBoundsInRoot()
        // The title is the failure message, naming the card that is cut off.
        assertTrue(title, card.right <= window.right && card.bottom <= window.bottom)
    }
}
