/*
 * Holds the stats screen's state as one immutable value; every field has a default, so
 * StatsUiState() is an empty charts view.
 */
package com.beltevel.app.ui.stats

/**
 * Change one field with copy so the other fields keep their values.
 */
data class StatsUiState(
    val view: StatsView = StatsView.CHARTS,
    val availableYears: List<Int> = emptyList(),
    val filters: StatsFilters = StatsFilters(),
    val filteredItems: List<WatchedItem> = emptyList(),
    val activityChart: ActivityChartData = ActivityChartData(),
    // Defaults to 12 months.
    val chartDuration: ChartDuration = ChartDuration.TWELVE_MONTHS,
    val chartTypeFilter: ChartTypeFilter = ChartTypeFilter.ALL,
    // Per-year totals for the yearly breakdown chart.
    val yearly: List<YearlyPoint> = emptyList(),
)
