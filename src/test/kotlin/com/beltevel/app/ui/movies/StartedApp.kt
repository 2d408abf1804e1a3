package com.beltevel.app.ui.movies

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.MainActivity
import com.beltevel.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The app from its start, on the real BelteVelApp and AppContainer, driven through [compose]. */
class StartedApp(private val compose: ComposeTestRule) {
    val container = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    val db: AppDatabase = container.database

    /** Clears the database, stores [seed], launches MainActivity and runs [steps] on it. */
    fun run(seed: suspend AppDatabase.() -> Unit = {}, steps: (MainActivity) -> Unit) {
        // Clears and seeds before launch, so the first screen sees only the seed.
        runBlocking(Dispatchers.IO) { db.clearAllTables(); db.seed() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            // onActivity blocks until its block has run, so activity is set before steps use it.
            scenario.onActivity { activity = it }
            steps(activity)
            // Lets pending work finish before the scenario closes the activity.
            compose.waitForIdle()
        }
    }

    fun tap(text: String) = compose.onNodeWithText(text).performClick()

    /**
     * Fails the test after 10 s without a matching node.
     */
    fun await(text: String, substring: Boolean = false) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    // Idles first, so the coroutines resumed on the main looper get to run.
    fun await(check: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); check() }
}
