/*
 * Emits the chart items of the stats list. First comes an activity chart card whose duration and
 * type-filter changes go straight to the view model. A yearly chart drawn from state.yearly
 * follows it.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.StatsChartsContent(
    model: StatsViewModel,
    state: StatsUiState,
) {
    // This card's filter goes through setChartTypeFilter. That is a separate setter from the
    // setTypeFilter used by the list's type menu.
    ActivityChartCard(
        state = state,
        onDurationChange = model::setChartDuration,
        onTypeFilterChange = model::setChartTypeFilter,
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$StatsScreenKt`.chartPaddingHorizontal().dp,
            vertical = `LiveLiterals$StatsScreenKt`.chartPaddingVertical().dp,
        ),
    )

    // Yearly activity chart
    YearlyActivityChart(
        points = state.yearly,
        modifier = Modifier.padding(
            horizontal = `LiveLiterals$StatsScreenKt`.yearlyPaddingHorizontal().dp,
            vertical = `LiveLiterals$StatsScreenKt`.yearlyPaddingVertical().dp,
        ),
    )
}
