package com.beltevel.app.ui.stats

/** One line of the activity chart: its legend label and one value per x label. */
data class ActivitySeries(val label: String, val values: List<Int>)

/** The activity chart: the x-axis labels and the series drawn over them. */
data class ActivityChartData(
    val xLabels: List<String> = emptyList(),
    val series: List<ActivitySeries> = emptyList(),
)
