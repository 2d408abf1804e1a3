package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws the activity chart card and then the yearly chart, both fed from the same state snapshot.
 */
@Composable
fun LazyItemScope.StatsChartItem(
    model: StatsViewModel,
    state: State<StatsUiState>,
) {
    ActivityChartCard(
        uiState = state.value,
        onDurationSelected = model::setChartDuration,
        onFilterSelected = model::setChartTypeFilter,
        modifier = Modifier.padding(
            horizontal = LiveLiteralsStatsScreenKt.chartPaddingHorizontal().dp,
            vertical = LiveLiteralsStatsScreenKt.chartPaddingVertical().dp,
        ),
    )

    // Yearly activity chart
    YearlyActivityChart(
        yearly = state.value.yearly,
        modifier = Modifier.padding(
            horizontal = LiveLiteralsStatsScreenKt.yearlyPaddingHorizontal().dp,
            vertical = LiveLiteralsStatsScreenKt.yearlyPaddingVertical().dp,
        ),
    )
}
