/*
 * Builds the statistics screen in Compose: StatsScreen gets a StatsViewModel backed by the app
 * container's database, collects its UI state and shows either chart content or a capped, filtered
 * item list depending on state.view. ActivityChartCard reads prepared chart data from that state
 * and hands duration and type choices back through callbacks rather than changing state itself.
 * ActivityLineChart draws series on a Canvas scaled to the largest value, while
 * YearlyActivityChart sizes plain boxes as bars. Both charts share YAxisLabels and the
 * CHART_HEIGHT_DP and Y_AXIS_WIDTH_DP constants so the axis column, plot area and label rows line
 * up.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.Prism

/** Height of the stats chart areas. */
private const val CHART_HEIGHT_DP = 90

/**
 * Width of the Y-axis label column drawn to the left of each chart.
 */
private const val Y_AXIS_WIDTH_DP = 44

/**
 * Stats screen: a header followed by either the analytics charts or the filtered item list.
 */
@Composable
fun StatsScreen(onShowClick: (Long) -> Unit, onMovieClick: (String) -> Unit) {
    val container = appContainer()
    // The factory is rebuilt on every composition, but viewModel() only calls it when no
    // StatsViewModel exists yet for the current owner; later recompositions get the same instance
    // back.
    val factory = viewModelFactory { initializer { StatsViewModel(container.database) } }
    val vm: StatsViewModel = viewModel(factory = factory)
    // Collecting as Compose state makes every new uiState emission recompose this screen and
    // everything below it that reads state.
    val state by vm.uiState.collectAsState()

    LazyColumn(Modifier.fillMaxSize()) {
        // The header is always the first lazy item, so it stays in place when the view switches
        // between charts and list.
        item { StatsHeader(state, vm) }
        if (state.view == StatsView.CHARTS) {
            item { StatsChartsContent(vm, state) }
        } else {
            item { StatsListHeader(state, vm) }
            // Only the first listTakeCount filtered items become rows; the rest are never
            // composed.
            items(state.filteredItems.take(`LiveLiterals$StatsScreenKt`.listTakeCount)) { item ->
                StatsListItem(item, onMovieClick, onShowClick)
            }
            // The load-more item appears only when the filtered list is longer than
            // listMoreThreshold.
            if (state.filteredItems.size > `LiveLiterals$StatsScreenKt`.listMoreThreshold) {
                item { StatsLoadMore(state) }
            }
        }
    }
}

/** Small colour swatch + label entry of the chart legend. */
@Composable
private fun LegendDot(color: Color, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The swatch is a fixed-size box with rounded corners filled with the series colour, so it
        // matches the line drawn in that colour.
        Box(
            Modifier
                .size(`LiveLiterals$StatsScreenKt`.legendDotSize.dp)
                .background(color, RoundedCornerShape(`LiveLiterals$StatsScreenKt`.legendDotRadius.dp))
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = `LiveLiterals$StatsScreenKt`.legendLabelStart.dp),
            style = MaterialTheme.typography.labelSmall,
            color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.legendLabelAlpha),
        )
    }
}

// ──────────────────────────────────────────────────────────────────────────────
// Y-axis helpers
// ──────────────────────────────────────────────────────────────────────────────

/**
 * Renders Y-axis tick labels for a chart with the given [maxValue].
 *
 * The column height matches the chart area and the ticks are spread evenly over it.
 */
@Composable
private fun YAxisLabels(maxValue: Int, modifier: Modifier = Modifier) {
    // The ticks run top to bottom: maxValue, maxValue divided by tickDivisor, then tickFloor.
    // distinct() drops repeats, for example when integer division makes the middle value equal to
    // tickFloor, and fewer labels are then shown.
    val ticks = listOf(
        maxValue,
        maxValue / `LiveLiterals$StatsScreenKt`.tickDivisor,
        `LiveLiterals$StatsScreenKt`.tickFloor,
    ).distinct()

    // The column is CHART_HEIGHT_DP tall, the same as the plot it sits beside, and SpaceBetween
    // pins the first tick to the top edge and the last to the bottom edge.
    Column(
        modifier = modifier
            .width(Y_AXIS_WIDTH_DP.dp)
            .height(CHART_HEIGHT_DP.dp)
            .padding(end = `LiveLiterals$StatsScreenKt`.yAxisEndPadding.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.End,
    ) {
        ticks.forEach { tick ->
            Text(
                text = tick.toString(),
                style = MaterialTheme.typography.labelSmall,
                color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.yAxisAlpha),
                softWrap = `LiveLiterals$StatsScreenKt`.yAxisSoftWrap,
                maxLines = `LiveLiterals$StatsScreenKt`.yAxisMaxLines,
            )
        }
    }
}

// ──────────────────────────────────────────────────────────────────────────────
// Charts
// ──────────────────────────────────────────────────────────────────────────────

private fun chartColors(count: Int): List<Color> =
    if (count <= `LiveLiterals$StatsScreenKt`.paletteLimit) listOf(Prism.violet, Prism.cyan)
    else List(count) { i -> Prism.accents[i % Prism.accents.size] }

/** Activity line chart card with time-span and type filter selectors. */
@Composable
internal fun ActivityChartCard(
    state: StatsUiState,
    onDurationChange: (ChartDuration) -> Unit,
    onTypeFilterChange: (ChartTypeFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    val chart = state.activityChart
    GlassPanel(
        modifier = modifier.fillMaxWidth(),
    ) {
        Column {
            Text(`LiveLiterals$StatsScreenKt`.activityTitle, style = MaterialTheme.typography.titleMedium, color = Prism.ink)
            // The subtitle text depends only on whether the selected duration spans more than
            // monthsThreshold months.
            Text(
                if (state.chartDuration.months > `LiveLiterals$StatsScreenKt`.monthsThreshold)
                    `LiveLiterals$StatsScreenKt`.monthsBranch
                else
                    `LiveLiterals$StatsScreenKt`.monthsElse,
                style = MaterialTheme.typography.labelSmall,
                color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.subtitleAlpha),
            )
            Row(
                modifier = Modifier.padding(top = `LiveLiterals$StatsScreenKt`.rowTop.dp, bottom = `LiveLiterals$StatsScreenKt`.rowBottom.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Menu open/closed state is remembered locally, so it survives recomposition but
                // resets when the card leaves the composition; each menu keeps its own flag.
                var durationMenuOpen by remember { mutableStateOf(false) }
                // The button shows state.chartDuration, so its label changes only after the caller
                // applies onDurationChange and a new state arrives.
                TextButton(onClick = { durationMenuOpen = true }) { Text(state.chartDuration.label) }
                DropdownMenu(expanded = durationMenuOpen, onDismissRequest = { durationMenuOpen = false }) {
                    // One item is offered for every ChartDuration entry; picking one reports it
                    // and then closes the menu.
                    ChartDuration.entries.forEach { duration ->
                        DropdownMenuItem(
                            text = { Text(duration.label) },
                            onClick = {
                                onDurationChange(duration)
                                durationMenuOpen = false
                            },
                        )
                    }
                }
                var typeMenuOpen by remember { mutableStateOf(false) }
                TextButton(onClick = { typeMenuOpen = true }) { Text(state.chartTypeFilter.label) }
                DropdownMenu(expanded = typeMenuOpen, onDismissRequest = { typeMenuOpen = false }) {
                    // The type menu works like the duration menu, listing every ChartTypeFilter
                    // entry.
                    ChartTypeFilter.entries.forEach { filter ->
                        DropdownMenuItem(
                            text = { Text(filter.label) },
                            onClick = {
                                onTypeFilterChange(filter)
                                typeMenuOpen = false
                            },
                        )
                    }
                }
            }
            // With no series at all, a text message replaces both the legend and the chart.
            if (chart.series.isEmpty()) {
                Text(
                    `LiveLiterals$StatsScreenKt`.emptyChartText,
                    style = MaterialTheme.typography.bodySmall,
                    color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.emptyAlpha),
                )
            } else {
                // The colour list is computed once and passed to both the legend and the chart, so
                // legend entry i and line i use the same colour.
                val colors = chartColors(chart.series.size)
                Row(modifier = Modifier.padding(bottom = `LiveLiterals$StatsScreenKt`.legendBottom.dp)) {
                    // A spacer goes before each legend entry whose index is greater than
                    // legendSpacerIndex, separating entries in a single row.
                    chart.series.forEachIndexed { index, s ->
                        if (index > `LiveLiterals$StatsScreenKt`.legendSpacerIndex) {
                            Spacer(Modifier.width(`LiveLiterals$StatsScreenKt`.legendSpacer.dp))
                        }
                        LegendDot(colors[index], s.label)
                    }
                }
                ActivityLineChart(chart = chart, colors = colors)
            }
        }
    }
}

/**
 * Draws each series as a polyline with dots on a Canvas beside a Y-axis column, then adds a row of
 * evenly weighted x labels below it. Every value is scaled against one shared maxValue, so all
 * series use the same vertical scale.
 */
@Composable
private fun ActivityLineChart(chart: ActivityChartData, colors: List<Color>, modifier: Modifier = Modifier) {
    // maxValue is the largest value across all series, or maxFallback when every series is empty,
    // and is never below maxMinimum.
    val maxValue = maxOf(
        chart.series.flatMap { it.values }.maxOrNull() ?: `LiveLiterals$StatsScreenKt`.maxFallback,
        `LiveLiterals$StatsScreenKt`.maxMinimum,
    )
    Row(modifier = modifier.fillMaxWidth()) {
        YAxisLabels(maxValue)
        Canvas(
            modifier = Modifier
                .weight(`LiveLiterals$StatsScreenKt`.canvasWeight)
                .height(CHART_HEIGHT_DP.dp),
        ) {
            // Width and height are the canvas size in pixels and set the plotting area.
            val w = size.width; val h = size.height
            // Horizontal grid lines at the tick values.
            listOf(`LiveLiterals$StatsScreenKt`.gridZero, maxValue / `LiveLiterals$StatsScreenKt`.gridDivisor, maxValue).distinct().forEach { tick ->
                val y = h - (tick.toFloat() / maxValue) * h
                // A value is mapped with y = h - (value / maxValue) * h, so 0 lands on the bottom
                // edge, maxValue on the top, and half of maxValue at h/2, since Canvas y grows
                // downward.
                drawLine(
                    Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.gridAlpha),
                    Offset(`LiveLiterals$StatsScreenKt`.gridStartX, y), Offset(w, y), strokeWidth = `LiveLiterals$StatsScreenKt`.gridStroke,
                )
            }
            chart.series.forEachIndexed { index, s ->
                val color = if (index in colors.indices) colors[index] else Prism.ink
                val count = s.values.size
                // An empty series is skipped with a labelled return, which moves on to the next
                // series rather than ending the whole loop.
                if (count == `LiveLiterals$StatsScreenKt`.countEmpty) return@forEachIndexed
                // Points sit at i * stepX. Above countStep points, stepX divides the full width by
                // count minus countMinus; otherwise stepFallback is used.
                val stepX = if (count > `LiveLiterals$StatsScreenKt`.countStep) w / (count - `LiveLiterals$StatsScreenKt`.countMinus) else `LiveLiterals$StatsScreenKt`.stepFallback
                val points = s.values.mapIndexed { i, v ->
                    Offset(i * stepX, h - (v.toFloat() / maxValue) * h)
                }
                // Each iteration joins point j to the point segmentStep further on, with j only
                // running up to points.size - 2. A one-point series gets no segment and shows only
                // its dot.
                for (j in 0 until points.size - 1) {
                    drawLine(color, points[j], points[j + `LiveLiterals$StatsScreenKt`.segmentStep], strokeWidth = `LiveLiterals$StatsScreenKt`.lineStroke, cap = StrokeCap.Round)
                }
                // A dot marks every data point, including the point of a single-value series.
                points.forEach { drawCircle(color, radius = `LiveLiterals$StatsScreenKt`.pointRadius, center = it) }
            }
        }
    }
    // X labels: spacer for the Y-axis column + label cells inside the canvas column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = `LiveLiterals$StatsScreenKt`.labelsTop.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The spacer is the Y-axis column width plus labelSpacerBase, so x labels start at the
        // left edge of the canvas rather than under the axis labels.
        Spacer(Modifier.width((Y_AXIS_WIDTH_DP + `LiveLiterals$StatsScreenKt`.labelSpacerBase).dp))
        // Each x label gets an equal weighted cell and is centred in it, so n labels split the
        // remaining width into n equal parts.
        chart.xLabels.forEach { label ->
            Text(
                label,
                modifier = Modifier.weight(`LiveLiterals$StatsScreenKt`.labelWeight),
                style = MaterialTheme.typography.labelSmall,
                color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.xLabelAlpha),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** Year-by-year bar chart card. */
@Composable
internal fun YearlyActivityChart(points: List<YearlyPoint>, modifier: Modifier = Modifier) {
    // An empty list draws nothing at all, not even the card or its title.
    if (points.isEmpty()) return
    // The scale is the largest yearly total, raised to at least yearlyMinimum.
    val maxValue = points.maxOfOrNull { it.total }?.coerceAtLeast(`LiveLiterals$StatsScreenKt`.yearlyMinimum) ?: `LiveLiterals$StatsScreenKt`.yearlyFallback
    GlassPanel(
        modifier = modifier.fillMaxWidth(),
    ) {
        Column {
            Text(
                `LiveLiterals$StatsScreenKt`.yearlyTitle,
                style = MaterialTheme.typography.titleMedium,
                color = Prism.ink,
                modifier = Modifier.padding(bottom = `LiveLiterals$StatsScreenKt`.yearlyTitlePadding.dp),
            )
            // Y-axis labels anchor the bar heights to a readable scale.
            Row(modifier = Modifier.fillMaxWidth()) {
                YAxisLabels(maxValue)
                // Bottom alignment makes every bar grow upward from the same baseline inside the
                // CHART_HEIGHT_DP-tall area.
                Row(
                    modifier = Modifier.weight(`LiveLiterals$StatsScreenKt`.canvasWeight).height(CHART_HEIGHT_DP.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    points.forEach { p ->
                        Column(
                            modifier = Modifier.weight(`LiveLiterals$StatsScreenKt`.barWeight),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // Bar height is CHART_HEIGHT_DP times total / maxValue. For example, a
                            // total of 30 against a maxValue of 60 gives 90 * 0.5 = 45 dp, and the
                            // largest total fills the full 90 dp.
                            Box(
                                Modifier
                                    .width(`LiveLiterals$StatsScreenKt`.barWidth.dp)
                                    .height(CHART_HEIGHT_DP.dp * (p.total.toFloat() / maxValue))
                                    .background(
                                        Prism.amber,
                                        RoundedCornerShape(
                                            topStart = `LiveLiterals$StatsScreenKt`.barRadius.dp,
                                            topEnd = `LiveLiterals$StatsScreenKt`.barRadius.dp,
                                        ),
                                    ),
                            )
                        }
                    }
                }
            }
            // Label row: spacer matches Y-axis width so year names align under their bars.
            Row(modifier = Modifier.fillMaxWidth().padding(top = `LiveLiterals$StatsScreenKt`.yearlyLabelsTop.dp)) {
                Spacer(Modifier.width((Y_AXIS_WIDTH_DP + `LiveLiterals$StatsScreenKt`.labelSpacerBase).dp))
                // Labels follow the same order as the bars, so year i sits in the i-th weighted
                // cell under bar i.
                points.forEach { p ->
                    Text(
                        p.label,
                        modifier = Modifier.weight(`LiveLiterals$StatsScreenKt`.labelWeight),
                        style = MaterialTheme.typography.labelSmall,
                        color = Prism.ink.copy(alpha = `LiveLiterals$StatsScreenKt`.xLabelAlpha),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
    }
}
