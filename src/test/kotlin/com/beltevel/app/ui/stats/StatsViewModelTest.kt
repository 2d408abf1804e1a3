/*
 * Builds StatsViewModel on the seeded database, with an unconfined test dispatcher standing in as
 * Main. Each check calls a setter, then waits up to five seconds for the first uiState that
 * matches a predicate. The predicate names every filter changed since the last check, so a state
 * that applied only some of them is never taken.
 */
package com.beltevel.app.ui.stats

import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    private val y = StatsSeed.year
    private lateinit var vm: StatsViewModel

    @Before
    fun setUp() {
        // viewModelScope runs on Dispatchers.Main, so Main must be replaced before the view model
        // is built. tearDown restores it.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val db = ApplicationProvider.getApplicationContext<BelteVelApp>().container.database
        StatsSeed.into(db)
        vm = StatsViewModel(db)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * This fails the test with a timeout if no matching state arrives within five seconds.
     */
    private fun await(check: (StatsUiState) -> Boolean) = runBlocking { withTimeout(5_000) { vm.uiState.first(check) } }

    private fun StatsUiState.titles() = filteredItems.map { it.title }

    @Test
    fun activityChartFollowsDurationAndTypeFilterAndYearlyChartCountsEveryWatchPerYear() {
        // A non-empty yearly list shows that the seed has been loaded.
        var s = await { it.yearly.isNotEmpty() }
        assertEquals(12, s.activityChart.xLabels.size)
        assertEquals(listOf("Épisodes", "Films"), s.activityChart.series.map { it.label })
        // This month holds two episode watches (Dark and Lost) and one movie (Heat), so the last
        // points are 2 and 1.
        assertEquals(listOf(2, 1), s.activityChart.series.map { it.values.last() })

        vm.setChartTypeFilter(ChartTypeFilter.MOVIES)
        s = await { it.chartTypeFilter == ChartTypeFilter.MOVIES }
        assertEquals(listOf("Films"), s.activityChart.series.map { it.label })

        // Past twelve months: one series per year over twelve months, filtered by type.
        vm.setChartTypeFilter(ChartTypeFilter.EPISODES)
        vm.setChartDuration(ChartDuration.TWO_YEARS)
        s = await { it.chartDuration == ChartDuration.TWO_YEARS && it.chartTypeFilter == ChartTypeFilter.EPISODES }
        assertEquals(12, s.activityChart.xLabels.size)
        assertEquals(listOf("${y - 1}", "$y"), s.activityChart.series.map { it.label })
        // With the two-year duration, the episode watch from two years ago falls outside. Last
        // year has none and this year has two.
        assertEquals(listOf(0, 2), s.activityChart.series.map { it.values.sum() })
        // Yearly counts every type. This year gives 2 episodes + 1 movie = 3, and two years ago
        // gives 1. The empty year in between gets no point.
        assertEquals(listOf(YearlyPoint("${y - 2}", 1), YearlyPoint("$y", 3)), s.yearly)
    }

    @Test
    fun watchedListFiltersByTypeYearAndMinimumStarsAndSorts() {
        var s = await { it.filteredItems.size == 4 }
        // The default order is newest first. Dark is 1 minute before mid-month, Lost 2, Heat 3,
        // and then the watch two years back.
        assertEquals(listOf("Dark · S1E1", "Lost · S1E1", "Heat", "Dark · S1E2"), s.titles())
        // Years are listed newest first. Only years with a watch appear, so y − 1 is absent.
        assertEquals(listOf(y, y - 2), s.availableYears)

        vm.setTypeFilter(TypeFilter.MOVIES)
        assertEquals(listOf("Heat"), await { it.filters.type == TypeFilter.MOVIES }.titles())

        vm.setTypeFilter(TypeFilter.EPISODES)
        vm.setYearFilter(y - 2)
        s = await { it.filters.type == TypeFilter.EPISODES && it.filters.year != null }
        assertEquals(listOf("Dark · S1E2"), s.titles())
        // Filtering by one year leaves the list of available years unchanged.
        assertEquals(listOf(y, y - 2), s.availableYears)

        // An episode without its own stars takes its show's.
        vm.setTypeFilter(TypeFilter.ALL)
        vm.setYearFilter(null)
        vm.setMinStars(5)
        vm.setSortMode(SortMode.STARS_ASC)
        s = await { it.filters.minStars == 5 && it.filters.sortMode == SortMode.STARS_ASC && it.filters.year == null }
        // Lost S1E1 has 5 stars through its show and Dark S1E1 has 8. Heat, with 3 stars, and the
        // unrated Dark S1E2 fall below the minimum.
        assertEquals(listOf("Lost · S1E1", "Dark · S1E1"), s.titles())

        vm.setMinStars(null)
        s = await { it.filters.minStars == null }
        // Ascending order puts the unrated item first, then 3, 5 and 8 stars.
        assertEquals(listOf("Dark · S1E2", "Heat", "Lost · S1E1", "Dark · S1E1"), s.titles())
        vm.setSortMode(SortMode.STARS_DESC)
        // Descending order reverses that, with the unrated item last.
        assertEquals(listOf("Dark · S1E1", "Lost · S1E1", "Heat", "Dark · S1E2"), await { it.filters.sortMode == SortMode.STARS_DESC }.titles())
    }
}
