package com.beltevel.app.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literal values used by the stats view model.
// It keeps the stored default values, their cached state holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    /**
     * Each State field caches the holder that liveLiteral returns for one key. It stays null until
     * its accessor runs with live literals enabled, and from then on that accessor reuses it.
     */
    private var branchWhenEqualsActivityChartDataState: State<Boolean>? = null
    private var branchWhenEqualsActivitySeriesState: State<Boolean>? = null
    private var branchWhenEqualsRawWatchedItemState: State<Boolean>? = null
    private var branchWhenEqualsStatsFiltersState: State<Boolean>? = null
    private var branchWhenEqualsStatsUiStateState: State<Boolean>? = null
    private var branchWhenEqualsWatchedItemState: State<Boolean>? = null
    private var toStringStatsUiState6State: State<String>? = null
    private var toStringWatchedItem6State: State<String>? = null
    private var toStringYearlyPoint6State: State<String>? = null
    private var toStringRawWatchedItem7State: State<String>? = null
    private var toStringStatsFilters7State: State<String>? = null
    private var toStringStatsUiState7State: State<String>? = null
    private var toStringWatchedItem7State: State<String>? = null
    private var toStringRawWatchedItem9State: State<String>? = null
    private var toStringStatsFilters9State: State<String>? = null
    private var toStringStatsUiState9State: State<String>? = null
    private var toStringWatchedItem9State: State<String>? = null
    private var episodesLabelState: State<String>? = null
    private var filmsLabelState: State<String>? = null
    private var chartsTabLabelState: State<String>? = null
    private var fiveYearsLabelState: State<String>? = null
    private var listTabLabelState: State<String>? = null
    private var sixMonthsLabelState: State<String>? = null
    private var threeYearsLabelState: State<String>? = null
    private var twelveMonthsLabelState: State<String>? = null
    private var twoYearsLabelState: State<String>? = null
    /**
     * ChartDuration defaults come in pairs of display label and length in months, so "2 ans" pairs
     * with 24 and "5 ans" with 60 (5 × 12).
     */
    private var `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: String = "6 mois"
    private var `Int$arg_1$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: Int = 6
    private var `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: String = "12 mois"
    private var `Int$arg_1$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: Int = 12
    private var `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`: String = "2 ans"
    private var `Int$arg_1$call_$init$$entry_TWO_YEARS$class_ChartDuration`: Int = 24
    private var `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`: String = "3 ans"
    private var `Int$arg_1$call_$init$$entry_THREE_YEARS$class_ChartDuration`: Int = 36
    private var `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: String = "5 ans"
    private var `Int$arg_1$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: Int = 60
    /**
     * Tab labels for the two StatsView entries.
     */
    private var `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`: String = "Graphiques"
    private var `String$arg_0$call_$init$$entry_LIST$class_StatsView`: String = "Liste détaillée"
    /**
     * toString fragments, joined in index order with each property value placed in the index gaps
     * (2, 5, 8, …), giving "RawWatchedItem(targetType=…, targetId=…, …)".
     */
    private var `String$0$str$fun_toString$class_RawWatchedItem`: String = "RawWatchedItem("
    private var `String$1$str$fun_toString$class_RawWatchedItem`: String = "targetType="
    private var `String$3$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$4$str$fun_toString$class_RawWatchedItem`: String = "targetId="
    private var `String$6$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$7$str$fun_toString$class_RawWatchedItem`: String = "showId="
    private var `String$9$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$10$str$fun_toString$class_RawWatchedItem`: String = "title="
    private var `String$12$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$13$str$fun_toString$class_RawWatchedItem`: String = "posterUrl="
    private var `String$15$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$16$str$fun_toString$class_RawWatchedItem`: String = "watchedAtMillis="
    private var `String$18$str$fun_toString$class_RawWatchedItem`: String = ")"
    /**
     * hashCode multipliers. Each step computes result * 31 + hash of the next property, so a class
     * with N properties has N - 1 entries. RawWatchedItem lists six properties in toString and has
     * five.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RawWatchedItem`: Int = 31
    /**
     * The true literals read inside equals: one in a when branch, one at the end of the function.
     */
    private var `Boolean$branch$when$fun_equals$class_RawWatchedItem`: Boolean = true
    private var `Boolean$fun_equals$class_RawWatchedItem`: Boolean = true
    private var `String$0$str$fun_toString$class_WatchedItem`: String = "WatchedItem("
    private var `String$1$str$fun_toString$class_WatchedItem`: String = "targetType="
    private var `String$3$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$4$str$fun_toString$class_WatchedItem`: String = "title="
    private var `String$6$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$7$str$fun_toString$class_WatchedItem`: String = "posterUrl="
    private var `String$9$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$10$str$fun_toString$class_WatchedItem`: String = "watchedAtMillis="
    private var `String$12$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$13$str$fun_toString$class_WatchedItem`: String = "stars="
    private var `String$15$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$16$str$fun_toString$class_WatchedItem`: String = "showId="
    private var `String$18$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$19$str$fun_toString$class_WatchedItem`: String = "movieId="
    private var `String$21$str$fun_toString$class_WatchedItem`: String = ")"
    /**
     * WatchedItem has seven properties, so it has six multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_WatchedItem`: Boolean = true
    private var `Boolean$fun_equals$class_WatchedItem`: Boolean = true
    private var `String$0$str$fun_toString$class_StatsFilters`: String = "StatsFilters("
    private var `String$1$str$fun_toString$class_StatsFilters`: String = "type="
    private var `String$3$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$4$str$fun_toString$class_StatsFilters`: String = "year="
    private var `String$6$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$7$str$fun_toString$class_StatsFilters`: String = "minStars="
    private var `String$9$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$10$str$fun_toString$class_StatsFilters`: String = "sortMode="
    private var `String$12$str$fun_toString$class_StatsFilters`: String = ")"
    /**
     * StatsFilters has four properties, so it has three multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsFilters`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsFilters`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_StatsFilters`: Boolean = true
    private var `Boolean$fun_equals$class_StatsFilters`: Boolean = true
    private var `String$0$str$fun_toString$class_YearlyPoint`: String = "YearlyPoint("
    private var `String$1$str$fun_toString$class_YearlyPoint`: String = "label="
    private var `String$3$str$fun_toString$class_YearlyPoint`: String = ", "
    private var `String$4$str$fun_toString$class_YearlyPoint`: String = "total="
    private var `String$6$str$fun_toString$class_YearlyPoint`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearlyPoint`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_YearlyPoint`: Boolean = true
    private var `Boolean$fun_equals$class_YearlyPoint`: Boolean = true
    private var `String$0$str$fun_toString$class_ActivitySeries`: String = "ActivitySeries("
    private var `String$1$str$fun_toString$class_ActivitySeries`: String = "label="
    private var `String$3$str$fun_toString$class_ActivitySeries`: String = ", "
    private var `String$4$str$fun_toString$class_ActivitySeries`: String = "values="
    private var `String$6$str$fun_toString$class_ActivitySeries`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivitySeries`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ActivitySeries`: Boolean = true
    private var `Boolean$fun_equals$class_ActivitySeries`: Boolean = true
    private var `Int$class_ActivitySeries`: Int = 8
    private var `String$0$str$fun_toString$class_ActivityChartData`: String = "ActivityChartData("
    private var `String$1$str$fun_toString$class_ActivityChartData`: String = "xLabels="
    private var `String$3$str$fun_toString$class_ActivityChartData`: String = ", "
    private var `String$4$str$fun_toString$class_ActivityChartData`: String = "series="
    private var `String$6$str$fun_toString$class_ActivityChartData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ActivityChartData`: Boolean = true
    private var `Boolean$fun_equals$class_ActivityChartData`: Boolean = true
    private var `Int$class_ActivityChartData`: Int = 8
    private var `String$0$str$fun_toString$class_StatsUiState`: String = "StatsUiState("
    private var `String$1$str$fun_toString$class_StatsUiState`: String = "view="
    private var `String$3$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$4$str$fun_toString$class_StatsUiState`: String = "availableYears="
    private var `String$6$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$7$str$fun_toString$class_StatsUiState`: String = "filters="
    private var `String$9$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$10$str$fun_toString$class_StatsUiState`: String = "filteredItems="
    private var `String$12$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$13$str$fun_toString$class_StatsUiState`: String = "activityChart="
    private var `String$15$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$16$str$fun_toString$class_StatsUiState`: String = "chartDuration="
    private var `String$18$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$19$str$fun_toString$class_StatsUiState`: String = "chartTypeFilter="
    private var `String$21$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$22$str$fun_toString$class_StatsUiState`: String = "yearly="
    private var `String$24$str$fun_toString$class_StatsUiState`: String = ")"
    /**
     * StatsUiState has eight properties, so it has seven multipliers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_StatsUiState`: Boolean = true
    private var `Boolean$fun_equals$class_StatsUiState`: Boolean = true
    private var `Int$class_StatsUiState`: Int = 8
    /**
     * Defaults read by computeActivityChart. The 12 below is the bound in its "<= 12" condition,
     * which decides whether the if branch that builds the month list runs.
     */
    private var `Boolean$branch$when$fun_matches$fun_computeActivityChart$class_StatsViewModel`: Boolean = true
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    /**
     * Series labels added in that branch: one for episodes, one for films.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Épisodes"
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Films"
    /**
     * Divisor turning a month count into a year count with integer division, so 36 gives 3 and 60
     * gives 5.
     */
    private var `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    /**
     * Bounds of the 1..12 range mapped into x labels, so the chart gets twelve labels.
     */
    private var `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    private var `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    /**
     * Same 1..12 range, mapped for each series' values, so every series has twelve entries to
     * match the twelve labels.
     */
    private var `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    private var `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    private var `Int$class_StatsViewModel`: Int = 8

    /**
     * The key in the annotation and the string passed to liveLiteral below must stay identical,
     * because both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityChartData`(): Boolean {
        // With live literals off, this returns the stored default directly and never creates or
        // caches a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActivityChartData`
        }
        // On the first enabled read, look up the State for this key and keep it, so later reads
        // skip the lookup.
        var state = branchWhenEqualsActivityChartDataState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActivityChartData", `Boolean$branch$when$fun_equals$class_ActivityChartData`)
            branchWhenEqualsActivityChartDataState = state
        }
        // Returns the value the State holds now, which can differ from the stored default while
        // the app runs.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the equals literal of ActivitySeries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivitySeries`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActivitySeries`
        }
        var state = branchWhenEqualsActivitySeriesState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActivitySeries", `Boolean$branch$when$fun_equals$class_ActivitySeries`)
            branchWhenEqualsActivitySeriesState = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of RawWatchedItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RawWatchedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RawWatchedItem`
        }
        var state = branchWhenEqualsRawWatchedItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RawWatchedItem", `Boolean$branch$when$fun_equals$class_RawWatchedItem`)
            branchWhenEqualsRawWatchedItemState = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of StatsFilters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StatsFilters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StatsFilters`
        }
        var state = branchWhenEqualsStatsFiltersState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatsFilters", `Boolean$branch$when$fun_equals$class_StatsFilters`)
            branchWhenEqualsStatsFiltersState = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of StatsUiState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StatsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StatsUiState`
        }
        var state = branchWhenEqualsStatsUiStateState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatsUiState", `Boolean$branch$when$fun_equals$class_StatsUiState`)
            branchWhenEqualsStatsUiStateState = state
        }
        return state.value
    }

    /**
     * Same pattern, for the equals literal of WatchedItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WatchedItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WatchedItem`
        }
        var state = branchWhenEqualsWatchedItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WatchedItem", `Boolean$branch$when$fun_equals$class_WatchedItem`)
            branchWhenEqualsWatchedItemState = state
        }
        return state.value
    }
}
