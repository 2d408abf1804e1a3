package com.beltevel.app.ui.stats

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.MainActivity
import com.beltevel.app.ui.hosted
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        rule.onNode(hasText("Films") and hasAnyAncestor(isPopup())).performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Épisodes").fetchSemanticsNodes().isEmpty() }
        // Three years: the legend names each year, the empty middle one too.
        rule.onNodeWithText("12 mois").performClick()
        rule.onNodeWithText("3 ans").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("${StatsSeed.year - 1}").fetchSemanticsNodes().isNotEmpty() }
    }
}

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val hostedRule = hosted(rule)

    @Test
    fun listTapOpensShowOrMovieAndItsYearAndStarsMenusFilter() {
        seedApp()
        val shows = mutableListOf<Long>()
        val movies = mutableListOf<String>()
        rule.setContent { StatsScreen(onShowClick = { shows += it }, onMovieClick = { movies += it }) }
        rule.onNodeWithText("Liste détaillée").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Heat").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Heat").performClick()
        rule.onNodeWithText("Lost · S1E1").performClick()
        assertEquals(listOf("m1"), movies)
        assertEquals(listOf(2L), shows)

        val y = StatsSeed.year
        rule.onNodeWithText("Année : toutes").performClick()
        rule.onNodeWithText("${y - 2}").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Heat").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Dark · S1E2").assertExists()
        rule.onNodeWithText("Année : ${y - 2}").performClick()
        rule.onNodeWithText("Toutes les années").performClick()
        rule.onNodeWithText("★ Toutes").performClick()
        rule.onNodeWithText("≥ 6 ★").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Lost · S1E1").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Dark · S1E1").assertExists()
        rule.onNodeWithText("Éléments : 1").assertExists()
    }
}
