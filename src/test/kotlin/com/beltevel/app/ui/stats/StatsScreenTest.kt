/*
 * Launches MainActivity with Robolectric, seeds the app's database with StatsSeed and drives the
 * Stats tab. StatsTabTest checks that the chart menus change which series are shown.
 * StatsScreenTest checks that rows of the detailed list open their show or movie and that the type
 * menu filters the rows. Each test waits up to five seconds for the expected text before it goes
 * on.
 */
package com.beltevel.app.ui.stats

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * This clears and refills the database the running app uses, so each test starts from the same
 * four watches.
 */
private fun seedApp() = StatsSeed.into(ApplicationProvider.getApplicationContext<BelteVelApp>().container.database)

@RunWith(RobolectricTestRunner::class)
class StatsTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun statsTabShowsTheChartsAndItsMenusChangeTheSeries() {
        seedApp()
        rule.onNodeWithText("Stats").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Par année").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Épisodes").assertExists()
        rule.onNodeWithText("Tous").performClick()
        // "Films" is also a tab label, so the popup ancestor picks the entry in the type menu
        // instead.
        rule.onNode(hasText("Films") and hasAnyAncestor(isPopup())).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Épisodes").fetchSemanticsNodes().isEmpty() }
        // Three years: the legend names each year, the empty middle one too.
        rule.onNodeWithText("12 mois").performClick()
        rule.onNodeWithText("3 ans").performClick()
        // The seed has no watch in the year before this one, so this label can only come from an
        // empty series.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("${StatsSeed.year - 1}").fetchSemanticsNodes().isNotEmpty() }
    }
}

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onAllNodesWithText matches whole texts, so waitFor("Lost") below needs a node reading
     * exactly "Lost", not "Lost · S1E1".
     */
    private fun waitFor(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listRowsOpenTheShowOrTheMovieAndTheTypeMenuFiltersThem() {
        seedApp()
        rule.onNodeWithText("Stats").performClick()
        rule.onNodeWithText("Liste détaillée").performClick()
        // Four items: three watches this month and one two years ago.
        waitFor("Éléments : 4")
        rule.onNodeWithText("Lost · S1E1").performClick()
        waitFor("Lost")
        // Back is pressed through the dispatcher on the UI thread, returning from the show page to
        // the list.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Tous").performClick()
        rule.onNode(hasText("Films") and hasAnyAncestor(isPopup())).performClick()
        // With the Films filter, only Heat remains.
        waitFor("Éléments : 1")
        rule.onNodeWithText("Heat").performClick()
        // This is a substring match, because the text goes on past "Vu le".
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Vu le", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
