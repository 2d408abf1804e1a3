/*
 * Serves literals of StatsViewModel.kt, taken from the equals, hashCode and toString bodies of its
 * data classes, the ChartDuration and StatsView entries and computeActivityChart, through
 * no-argument accessors on one object. Each accessor checks isLiveLiteralsEnabled first. When it
 * is off, the accessor returns a private backing var that holds the default. When it is on, the
 * accessor reads a nullable State field, creates it once with liveLiteral(key, default) and stores
 * it. The key passed to liveLiteral is the same text as the accessor's @LiveLiteralInfo key.
 * Because every field lives on the object, all callers share one State per key, and once that
 * State exists its value decides the result.
 */
@file:Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.ui.stats

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their State holders for the literals in StatsViewModel.kt.
// Holder for live literal values used by the stats view model.
// It keeps the stored default values, their cached state holders, and the accessors that read them.
// LiveLiterals holder for StatsViewModel: the live-literal accessors for the boolean
// branch conditions of its when-expressions and equality checks.
// Live-literal accessors for the boolean comparisons in the stats view model: each
// accessor returns its current value and caches the live state the first time it is read.
// Live-literal accessors for the stats view model's constants, with their backing values and cached state holders.
// Live-literal holder for StatsViewModel.kt. These accessors return the hash-code multiplier
// literals used by the stats view model's data classes, each backed by a cached live-literal state.
// Cached literal accessors for the stats UI state, watched item and chart duration values.
// Live-literal accessors for the integer and string literals of StatsViewModel.kt.
// Each getter returns the stored literal, or a lazily created live state for it
// when live literals are enabled.
// Holds cached live-literal states and string constants used in the
// toString() output of the stats data classes, each read through a getter.
// Live-literal cache fields and accessors for the string constants used in
// the toString() output of the stats view model's data classes.
// Holder object for the live-literal strings used in StatsViewModel.kt. It keeps the
// cached state for each string and exposes each string as a function that reads
// through the live-literal lookup.
@Suppress("PrivatePropertyName", "ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    /**
     * Boolean slots keyed by the numbered when branches of the equals bodies, each false. The
     * numbering runs per class. ActivityChartData, ActivitySeries and YearlyPoint stop at when_3,
     * while the other four classes continue in the lines below.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActivityChartData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActivitySeries`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_YearlyPoint`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActivityChartData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActivitySeries`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_YearlyPoint`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActivityChartData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActivitySeries`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_YearlyPoint`: Boolean = false
    /**
     * From when_4 on, only RawWatchedItem, StatsFilters, StatsUiState and WatchedItem have slots.
     * StatsFilters stops at when_5, RawWatchedItem at when_7, WatchedItem at when_8 and
     * StatsUiState at when_9.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_WatchedItem`: Boolean = false
    /**
     * StatsUiState is the only class with a when_8 slot besides WatchedItem, and the only one with
     * a when_9 slot. It also has the longest toString piece list further down, running to index
     * 24.
     */
    private var `Boolean$branch$when_8$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_StatsUiState`: Boolean = false
    /**
     * These two Int fields and the matching State holders key the value passed to downTo in
     * computeActivityChart. This one belongs to the months path inside the if; the next belongs to
     * the series path. Both start at 0.
     */
    // Int$arg-0$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 0
    // Int$arg-0$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 0
    /**
     * Int slots keyed as the plus argument inside a when branch of several hashCode bodies, each
     * 0. Adding 0 leaves a running value unchanged, so with this default a result of 93 stays 93
     * at that step.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StatsFilters`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: Int = 0
    /**
     * Int slots named after a class alone. StatsFilters, WatchedItem and YearlyPoint hold 0 here.
     * The same pattern with 8 appears further down for ActivitySeries, ActivityChartData,
     * StatsUiState and StatsViewModel.
     */
    private var `Int$class_StatsFilters`: Int = 0
    private var `Int$class_WatchedItem`: Int = 0
    private var `Int$class_YearlyPoint`: Int = 0
    private var `State$Boolean$branch$when$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_matches$fun_computeActivityChart$class_StatsViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    /**
     * This is the upper end of a rangeTo inside the lambda that builds each series entry. Its
     * lower end has its own slot, keyed with arg_0 instead of $this.
     *
     * Holder for the lower bound of the range mapped inside the series lambda, defaulting to
     * 1. Raising it to 2 with an upper bound of 12 shrinks each mapped range to eleven values.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the upper end of the rangeTo that feeds xLabels. Its lower end is kept separately,
     * further down.
     *
     * Holder for the start of the range mapped into xLabels, defaulting to 1. It and the end
     * bound below are read through separate keys. With the defaults the range is 1..12, so
     * twelve labels are produced.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the divisor that produces yearsCount in computeActivityChart.
     *
     * Holder for the divisor in yearsCount inside computeActivityChart. Until it is set, the
     * accessor falls back to liveLiteral with the backing default of 12. Afterwards the
     * holder's value wins over the backing var. With a dividend of 36 the default gives 36 /
     * 12 = 3.
     */
    private var `State$Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * Holders for the downTo argument on the months path and on the series path. Each stays null
     * until its accessor runs with live literals on. From then on that accessor returns the
     * holder's value, even if the backing Int of 0 is reassigned later.
     */
    private var `State$Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the amount subtracted before downTo on the months path. It is a separate slot from
     * the plain downTo argument above, and the two need not change together.
     *
     * Holder for the amount subtracted before downTo in months. The range length depends on
     * both this value and the bound above, so changing only one shifts the count. For a start
     * of 12 with a bound of 0, a 2 here gives 10 downTo 0, eleven entries instead of twelve.
     */
    private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * Holder for the amount subtracted before downTo on the series path, seeded from a default of
     * 1. If the left operand were 12, the default would give 11 downTo 0, which is twelve values,
     * the same count the months path gets with its own default of 1.
     */
    private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * Holder for the upper end of the rangeTo inside the series lambda, seeded from 12. With the
     * lower end at its default of 1, the range 1..12 has twelve values. A value of 0 here would
     * make 1..0, which Kotlin treats as an empty range, so the map would yield an empty list.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * Holder for the upper end of the xLabels range, seeded from 12. Lowering it to 6 while the
     * lower end stays 1 leaves six labels. The series upper end has its own key, so both must be
     * moved to keep labels and series values the same length.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the multiplier applied to result before the next field's hash is added in hashCode.
     * The numbered result_N variants are the later steps of the same accumulation.
     *
     * Holder for the multiplier used in ActivityChartData.hashCode, defaulting to 31. Each
     * step computes result * 31 + the next field's hash. For field hashes 2 then 5 that gives
     * 2 * 31 + 5 = 67.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivitySeries`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearlyPoint`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StatsUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_THREE_YEARS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TWO_YEARS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$class_ActivityChartData`: State<Int>? = null
    private var `State$Int$class_ActivitySeries`: State<Int>? = null
    private var `State$Int$class_StatsFilters`: State<Int>? = null
    private var `State$Int$class_StatsUiState`: State<Int>? = null
    private var `State$Int$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$class_WatchedItem`: State<Int>? = null
    private var `State$Int$class_YearlyPoint`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_YearlyPoint`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    /**
     * Holders for the index 1 toString piece of StatsFilters, StatsUiState, WatchedItem and
     * YearlyPoint, read by the accessors named after the same keys. Nothing in this object sets
     * any of them back to null once it is filled.
     */
    private var `State$String$1$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_YearlyPoint`: State<String>? = null
    /**
     * Holders for the index 10 pieces of the four classes whose toString strings reach that index.
     * With their defaults these read "title=", "sortMode=", "filteredItems=" and
     * "watchedAtMillis=".
     */
    private var `State$String$10$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Holders for index 12. Its default closes StatsFilters with ")", while the other three
     * classes use ", " there because their strings continue.
     */
    private var `State$String$12$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Holders for index 13, whose defaults are the labels "posterUrl=", "activityChart=" and
     * "stars=" for RawWatchedItem, StatsUiState and WatchedItem.
     */
    private var `State$String$13$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Holders for index 15. All three defaults are the ", " separator, so changing one class's
     * piece through its key leaves the other two unaffected.
     */
    private var `State$String$15$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Holders for index 16, whose defaults are the labels "watchedAtMillis=", "chartDuration=" and
     * "showId=".
     */
    private var `State$String$16$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Holders for index 18. RawWatchedItem ends with ")" at this index, while StatsUiState and
     * WatchedItem still have ", " here and continue.
     */
    private var `State$String$18$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WatchedItem`: State<String>? = null
    // State properties
    private var `State$String$19$str$fun_toString$class_StatsUiState`: State<String>? = null
    /**
     * Holder for WatchedItem's index 19 piece, "movieId=", its last label before the closing ")"
     * at index 21.
     */
    private var `State$String$19$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * Index 21 holds ", " for StatsUiState and the closing ")" for WatchedItem. These are separate
     * keys, so each has its own holder.
     */
    private var `State$String$21$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * StatsUiState's index 22 label "yearly=" and its closing ")" at index 24 are the last pieces
     * in this object's toString lists.
     */
    private var `State$String$22$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StatsUiState`: State<String>? = null
    /**
     * Holders for index 3. In all seven classes the default there is ", ", placed between the
     * first and second field.
     */
    private var `State$String$3$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_YearlyPoint`: State<String>? = null
    /**
     * Holders for index 4. This is the second label of each class, for example "series=" for
     * ActivityChartData, "year=" for StatsFilters and "total=" for YearlyPoint.
     */
    private var `State$String$4$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_YearlyPoint`: State<String>? = null
    /**
     * Holders for index 6. The default there closes ActivityChartData and ActivitySeries with ")",
     * while RawWatchedItem and StatsFilters hold ", " and go on.
     */
    private var `State$String$6$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StatsFilters`: State<String>? = null
    /**
     * Holders for the when-branch Booleans of the equals bodies of six classes, read by the six
     * block-bodied accessors that follow the field list. YearlyPoint's holder for the same kind of
     * key is liveStateWhenEqualsYearlyPoint, declared later.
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
     * Label "6 mois" for the SIX_MONTHS entry of ChartDuration. The SIX_MONTHS string accessor
     * returns it while live literals are off, and it seeds the State on the first enabled read.
     */
    private var `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: String = "6 mois"
    private var `Int$arg_1$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: Int = 6
    /**
     * Label "12 mois" for the TWELVE_MONTHS entry, with the same off-or-seed role for its accessor
     * as the line above.
     */
    private var `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: String = "12 mois"
    private var `Int$arg_1$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: Int = 12
    // Default values for each function
    private var `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`: String = "2 ans"
    private var `Int$arg_1$call_$init$$entry_TWO_YEARS$class_ChartDuration`: Int = 24
    /**
     * Label "3 ans" for THREE_YEARS. Its accessor's offset of 869 sits between those of TWO_YEARS
     * and FIVE_YEARS, matching the order of the entries.
     */
    private var `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`: String = "3 ans"
    private var `Int$arg_1$call_$init$$entry_THREE_YEARS$class_ChartDuration`: Int = 36
    /**
     * Label "5 ans" for FIVE_YEARS, the last ChartDuration entry by offset at 898.
     */
    private var `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: String = "5 ans"
    private var `Int$arg_1$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: Int = 60
    /**
     * Label "Graphiques" for the CHARTS entry of StatsView. Its accessor carries offset 1018, just
     * before LIST at 1038.
     */
    private var `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`: String = "Graphiques"
    /**
     * Label "Liste détaillée" for the LIST entry of StatsView. Because it is a plain String var,
     * it can be edited while live literals are off, and the accessor returns the new text on its
     * next call.
     */
    private var `String$arg_0$call_$init$$entry_LIST$class_StatsView`: String = "Liste détaillée"
    private var `String$0$str$fun_toString$class_RawWatchedItem`: String = "RawWatchedItem("
    private var `String$1$str$fun_toString$class_RawWatchedItem`: String = "targetType="
    // String literals
    private var `String$3$str$fun_toString$class_RawWatchedItem`: String = ", "
    /**
     * RawWatchedItem toString pieces by index. Indices 2, 5, 8, 11, 14 and 17 have no literal. The
     * listed pieces alternate field labels and ", " separators and end with ")" at index 18. For
     * example, pieces 0 and 1 join as "RawWatchedItem(targetType=".
     */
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RawWatchedItem`: Int = 31
    /**
     * Default true for the when-branch Boolean of RawWatchedItem.equals.
     * Boolean$branch$when$fun_equals$class_RawWatchedItem returns it while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_RawWatchedItem`: Boolean = true
    // Boolean$fun-equals$class-RawWatchedItem
    private var `Boolean$fun_equals$class_RawWatchedItem`: Boolean = true
    /**
     * WatchedItem toString pieces. The labels targetType, title, posterUrl, watchedAtMillis,
     * stars, showId and movieId are separated by ", " and closed by ")" at index 21.
     */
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: Int = 31
    /**
     * Default true for WatchedItem's when-branch Boolean. It is returned by its accessor when live
     * literals are off and copied into the State on the first enabled read.
     */
    private var `Boolean$branch$when$fun_equals$class_WatchedItem`: Boolean = true
    // Boolean$fun-equals$class-WatchedItem
    private var `Boolean$fun_equals$class_WatchedItem`: Boolean = true
    /**
     * StatsFilters toString pieces: "type=", "year=", "minStars=" and "sortMode=", closed by ")"
     * at index 12. This is the shortest list among the four classes that reach index 10.
     */
    private var `String$0$str$fun_toString$class_StatsFilters`: String = "StatsFilters("
    private var `String$1$str$fun_toString$class_StatsFilters`: String = "type="
    private var `String$3$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$4$str$fun_toString$class_StatsFilters`: String = "year="
    private var `String$6$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$7$str$fun_toString$class_StatsFilters`: String = "minStars="
    private var `String$9$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$10$str$fun_toString$class_StatsFilters`: String = "sortMode="
    private var `String$12$str$fun_toString$class_StatsFilters`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsFilters`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsFilters`: Int = 31
    /**
     * Default true for StatsFilters' when-branch Boolean, read by the accessor keyed
     * Boolean$branch$when$fun-equals$class-StatsFilters.
     */
    private var `Boolean$branch$when$fun_equals$class_StatsFilters`: Boolean = true
    // Boolean$fun-equals$class-StatsFilters
    private var `Boolean$fun_equals$class_StatsFilters`: Boolean = true
    /**
     * YearlyPoint toString pieces: "label=", ", ", "total=" and ")", so indices 1 to 6 with
     * defaults join as "label=, total=)" once the field values are left out.
     */
    private var `String$0$str$fun_toString$class_YearlyPoint`: String = "YearlyPoint("
    private var `String$1$str$fun_toString$class_YearlyPoint`: String = "label="
    private var `String$3$str$fun_toString$class_YearlyPoint`: String = ", "
    private var `String$4$str$fun_toString$class_YearlyPoint`: String = "total="
    private var `String$6$str$fun_toString$class_YearlyPoint`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearlyPoint`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_YearlyPoint`: Boolean = true
    // Boolean$fun-equals$class-YearlyPoint
    private var `Boolean$fun_equals$class_YearlyPoint`: Boolean = true
    /**
     * ActivitySeries toString pieces: "label=" then "values=", closed by ")" at index 6.
     */
    private var `String$0$str$fun_toString$class_ActivitySeries`: String = "ActivitySeries("
    private var `String$1$str$fun_toString$class_ActivitySeries`: String = "label="
    private var `String$3$str$fun_toString$class_ActivitySeries`: String = ", "
    private var `String$4$str$fun_toString$class_ActivitySeries`: String = "values="
    private var `String$6$str$fun_toString$class_ActivitySeries`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivitySeries`: Int = 31
    /**
     * Default true for ActivitySeries' when-branch Boolean. The accessor keyed with the same name
     * returns it while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ActivitySeries`: Boolean = true
    private var `Boolean$fun_equals$class_ActivitySeries`: Boolean = true
    private var `Int$class_ActivitySeries`: Int = 8
    /**
     * ActivityChartData toString pieces: "xLabels=" and "series=" with ", " between them and ")"
     * at index 6.
     */
    private var `String$0$str$fun_toString$class_ActivityChartData`: String = "ActivityChartData("
    private var `String$1$str$fun_toString$class_ActivityChartData`: String = "xLabels="
    private var `String$3$str$fun_toString$class_ActivityChartData`: String = ", "
    private var `String$4$str$fun_toString$class_ActivityChartData`: String = "series="
    private var `String$6$str$fun_toString$class_ActivityChartData`: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityChartData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`: Int = 31
    /**
     * Default true for ActivityChartData's when-branch Boolean, the value the first accessor below
     * returns while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ActivityChartData`: Boolean = true
    private var `Boolean$fun_equals$class_ActivityChartData`: Boolean = true
    private var `Int$class_ActivityChartData`: Int = 8
    /**
     * StatsUiState toString pieces. The eight labels view, availableYears, filters, filteredItems,
     * activityChart, chartDuration, chartTypeFilter and yearly are separated by ", " and closed by
     * ")" at index 24.
     */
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StatsUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_StatsUiState`: Int = 31
    /**
     * Default true for StatsUiState's when-branch Boolean, returned by its accessor while live
     * literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_StatsUiState`: Boolean = true
    // Boolean$fun-equals$class-StatsUiState
    private var `Boolean$fun_equals$class_StatsUiState`: Boolean = true
    private var `Int$class_StatsUiState`: Int = 8
    private var `Boolean$branch$when$fun_matches$fun_computeActivityChart$class_StatsViewModel`: Boolean = true
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    /**
     * Label "Épisodes" keyed to an add call in one branch of the buildList that forms series in
     * computeActivityChart. Its accessor, at offset 8448, returns it while live literals are off.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Épisodes"
    /**
     * Label "Films" for the branch keyed if_1 in the same buildList. It has its own key and offset
     * 8836, so it can change without touching "Épisodes".
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Films"
    /**
     * Divisor for yearsCount, default 12. This is Int division, so remainders are dropped: 60 / 12
     * gives 5, 24 / 12 gives 2, and 6 / 12 gives 0. A value of 0 here would make the division
     * throw ArithmeticException.
     */
    private var `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    /**
     * Bounds of the 1..12 range mapped into x labels, so the chart gets twelve labels.
     */
    // Int$$this$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
    private var `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    // Int$arg-0$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    /**
     * Same 1..12 range, mapped for each series' values, so every series has twelve entries to
     * match the twelve labels.
     */
    // Int$$this$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    private var `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1
    // Int$arg-0$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    private var `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 12
    private var `Int$class_StatsViewModel`: Int = 8

    /**
     * Returns the when-branch Boolean keyed to ActivityChartData.equals. When live literals are
     * off, it returns the default true. When they are on, it returns the cached State's value.
     * That State is seeded from whatever the backing var holds at the first enabled call, so a
     * later change to the var is not seen while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityChartData`(): Boolean {
        // The enabled check comes before any State work, so with live literals off liveLiteral is
        // never called and the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActivityChartData`
        }
        // Copying the holder into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property read twice would not allow that cast.
        var state = branchWhenEqualsActivityChartDataState
        // Only the first enabled call reaches this branch. The new State is written back to the
        // holder, so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActivityChartData", `Boolean$branch$when$fun_equals$class_ActivityChartData`)
            branchWhenEqualsActivityChartDataState = state
        }
        // The result comes from whatever the State holds at this read, not from the backing var.
        // The two differ once the State's value has been changed for this key.
        return state.value
    }

    /**
     * The same lookup for ActivitySeries.equals. With live literals off it returns true. On the
     * first enabled read, liveLiteral seeds a State with true and stores it in
     * branchWhenEqualsActivitySeriesState. A second read skips liveLiteral and returns that
     * State's value.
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
     * When-branch Boolean for RawWatchedItem.equals, default true. If live literals are turned off
     * after the State was created, this accessor returns the backing var again and ignores the
     * State until they are back on.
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
     * When-branch Boolean for StatsFilters.equals. Its holder is
     * branchWhenEqualsStatsFiltersState, and the key passed to liveLiteral repeats the
     * annotation's key exactly, so both name the same literal.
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
     * When-branch Boolean for StatsUiState.equals, default true, cached in
     * branchWhenEqualsStatsUiStateState after the first enabled read.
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
     * When-branch Boolean for WatchedItem.equals, the last of the six block-bodied accessors with
     * this key shape. It follows the same null-check-then-store order as the five above.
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

    /**
     * These false defaults are what the when_1 to when_3 expression-bodied accessors below return
     * while live literals are off. Each one also seeds the State created on that accessor's first
     * enabled read.
     */
    private var `liveWhen3EqualsStatsUiState`: Boolean = false
    private var `liveWhen3EqualsStatsFilters`: Boolean = false
    private var `liveWhen3EqualsRawWatchedItem`: Boolean = false
    private var `liveWhen3EqualsActivitySeries`: Boolean = false
    private var `liveWhen3EqualsActivityChartData`: Boolean = false
    private var `liveWhen2EqualsYearlyPoint`: Boolean = false
    private var `liveWhen2EqualsWatchedItem`: Boolean = false
    private var `liveWhen2EqualsStatsUiState`: Boolean = false
    private var `liveWhen2EqualsStatsFilters`: Boolean = false
    private var `liveWhen2EqualsRawWatchedItem`: Boolean = false
    private var `liveWhen2EqualsActivitySeries`: Boolean = false
    private var `liveWhen2EqualsActivityChartData`: Boolean = false
    private var `liveWhen1EqualsYearlyPoint`: Boolean = false
    private var `liveWhen1EqualsWatchedItem`: Boolean = false
    private var `liveWhen1EqualsStatsUiState`: Boolean = false
    private var `liveWhen1EqualsStatsFilters`: Boolean = false
    private var `liveWhen1EqualsRawWatchedItem`: Boolean = false
    private var `liveWhen1EqualsActivitySeries`: Boolean = false
    private var `liveWhen1EqualsActivityChartData`: Boolean = false
    /**
     * Defaults for the next two accessors: true for the matches branch in computeActivityChart and
     * true for YearlyPoint's when branch.
     */
    private var `liveWhenMatchesComputeActivityChartStatsViewModel`: Boolean = true
    private var `liveWhenEqualsYearlyPoint`: Boolean = true

    /**
     * Expression-bodied form of the same lookup for YearlyPoint.equals. The elvis and also do in
     * one expression what the block-bodied accessors do with a local and an if, so the behaviour
     * is identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_YearlyPoint`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhenEqualsYearlyPoint`
    } else {
        // If the holder is null, the elvis calls liveLiteral, and also stores the new State in the
        // holder before it is used. The store happens only while the holder is still null.
        val state = `liveStateWhenEqualsYearlyPoint`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-YearlyPoint",
                        `liveWhenEqualsYearlyPoint`
                ).also { `liveStateWhenEqualsYearlyPoint` = it }
        // value is read from whichever State came out of the elvis, either the cached one or the
        // one just created.
        state.value
    }

    /**
     * Boolean for the matches branch inside computeActivityChart, default true. Unlike the equals
     * keys, which carry offset -2, its annotation records offset 7765.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-matches\$fun-computeActivityChart\$class-StatsViewModel", offset = 7765)
    fun `Boolean$branch$when$fun_matches$fun_computeActivityChart$class_StatsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhenMatchesComputeActivityChartStatsViewModel`
    } else {
        // The holder for this key is liveStateWhenMatchesComputeActivityChartStatsViewModel,
        // declared after the when_3 accessors. Once it is set, it alone answers while live
        // literals are on.
        val state = `liveStateWhenMatchesComputeActivityChartStatsViewModel`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-matches\$fun-computeActivityChart\$class-StatsViewModel",
                        `liveWhenMatchesComputeActivityChartStatsViewModel`
                ).also { `liveStateWhenMatchesComputeActivityChartStatsViewModel` = it }
        state.value
    }

    /**
     * when_1 branch of ActivityChartData.equals, default false from
     * liveWhen1EqualsActivityChartData. With live literals on, the first call creates and caches a
     * State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityChartData`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsActivityChartData`
    } else {
        val state = `liveStateWhen1EqualsActivityChartData`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActivityChartData",
                        `liveWhen1EqualsActivityChartData`
                ).also { `liveStateWhen1EqualsActivityChartData` = it }
        state.value
    }

    /**
     * when_1 branch of ActivitySeries.equals. The default is false, and the holder is
     * liveStateWhen1EqualsActivitySeries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivitySeries`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsActivitySeries`
    } else {
        val state = `liveStateWhen1EqualsActivitySeries`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ActivitySeries",
                        `liveWhen1EqualsActivitySeries`
                ).also { `liveStateWhen1EqualsActivitySeries` = it }
        state.value
    }

    /**
     * when_1 branch of RawWatchedItem.equals. It returns false while live literals are off, and
     * the cached State's value after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RawWatchedItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsRawWatchedItem`
    } else {
        val state = `liveStateWhen1EqualsRawWatchedItem`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RawWatchedItem",
                        `liveWhen1EqualsRawWatchedItem`
                ).also { `liveStateWhen1EqualsRawWatchedItem` = it }
        state.value
    }

    /**
     * when_1 branch of StatsFilters.equals, default false, with the same elvis-and-store order as
     * the YearlyPoint accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StatsFilters`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsStatsFilters`
    } else {
        val state = `liveStateWhen1EqualsStatsFilters`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-StatsFilters",
                        `liveWhen1EqualsStatsFilters`
                ).also { `liveStateWhen1EqualsStatsFilters` = it }
        state.value
    }

    /**
     * when_1 branch of StatsUiState.equals, default false. Its key differs from the plain when key
     * only by the -1 suffix, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StatsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsStatsUiState`
    } else {
        val state = `liveStateWhen1EqualsStatsUiState`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-StatsUiState",
                        `liveWhen1EqualsStatsUiState`
                ).also { `liveStateWhen1EqualsStatsUiState` = it }
        state.value
    }

    /**
     * when_1 branch of WatchedItem.equals, default false, cached in
     * liveStateWhen1EqualsWatchedItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WatchedItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsWatchedItem`
    } else {
        val state = `liveStateWhen1EqualsWatchedItem`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-WatchedItem",
                        `liveWhen1EqualsWatchedItem`
                ).also { `liveStateWhen1EqualsWatchedItem` = it }
        state.value
    }

    /**
     * when_1 branch of YearlyPoint.equals, default false. YearlyPoint has keys only up to when_3,
     * the last of which is served by a block-bodied accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_YearlyPoint`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen1EqualsYearlyPoint`
    } else {
        val state = `liveStateWhen1EqualsYearlyPoint`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-YearlyPoint",
                        `liveWhen1EqualsYearlyPoint`
                ).also { `liveStateWhen1EqualsYearlyPoint` = it }
        state.value
    }

    /**
     * when_2 branch of ActivityChartData.equals, default false. The key text uses when-2 while the
     * function name uses when_2, and it is the key text that liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityChartData`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsActivityChartData`
    } else {
        val state = `liveStateWhen2EqualsActivityChartData`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActivityChartData",
                        `liveWhen2EqualsActivityChartData`
                ).also { `liveStateWhen2EqualsActivityChartData` = it }
        state.value
    }

    /**
     * when_2 branch of ActivitySeries.equals, default false, holder
     * liveStateWhen2EqualsActivitySeries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivitySeries`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsActivitySeries`
    } else {
        val state = `liveStateWhen2EqualsActivitySeries`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ActivitySeries",
                        `liveWhen2EqualsActivitySeries`
                ).also { `liveStateWhen2EqualsActivitySeries` = it }
        state.value
    }

    /**
     * when_2 branch of RawWatchedItem.equals. It returns false with live literals off, and the
     * stored State's value with them on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RawWatchedItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsRawWatchedItem`
    } else {
        val state = `liveStateWhen2EqualsRawWatchedItem`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-RawWatchedItem",
                        `liveWhen2EqualsRawWatchedItem`
                ).also { `liveStateWhen2EqualsRawWatchedItem` = it }
        state.value
    }

    /**
     * when_2 branch of StatsFilters.equals, default false, seeded into
     * liveStateWhen2EqualsStatsFilters on the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StatsFilters`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsStatsFilters`
    } else {
        val state = `liveStateWhen2EqualsStatsFilters`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-StatsFilters",
                        `liveWhen2EqualsStatsFilters`
                ).also { `liveStateWhen2EqualsStatsFilters` = it }
        state.value
    }

    /**
     * when_2 branch of StatsUiState.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StatsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsStatsUiState`
    } else {
        val state = `liveStateWhen2EqualsStatsUiState`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-StatsUiState",
                        `liveWhen2EqualsStatsUiState`
                ).also { `liveStateWhen2EqualsStatsUiState` = it }
        state.value
    }

    /**
     * when_2 branch of WatchedItem.equals, default false, holder liveStateWhen2EqualsWatchedItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WatchedItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsWatchedItem`
    } else {
        val state = `liveStateWhen2EqualsWatchedItem`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-WatchedItem",
                        `liveWhen2EqualsWatchedItem`
                ).also { `liveStateWhen2EqualsWatchedItem` = it }
        state.value
    }

    /**
     * when_2 branch of YearlyPoint.equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_YearlyPoint`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen2EqualsYearlyPoint`
    } else {
        val state = `liveStateWhen2EqualsYearlyPoint`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-YearlyPoint",
                        `liveWhen2EqualsYearlyPoint`
                ).also { `liveStateWhen2EqualsYearlyPoint` = it }
        state.value
    }

    /**
     * when_3 branch of ActivityChartData.equals, default false. This is the last key for
     * ActivityChartData among the when branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActivityChartData`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen3EqualsActivityChartData`
    } else {
        val state = `liveStateWhen3EqualsActivityChartData`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ActivityChartData",
                        `liveWhen3EqualsActivityChartData`
                ).also { `liveStateWhen3EqualsActivityChartData` = it }
        state.value
    }

    /**
     * when_3 branch of ActivitySeries.equals, default false, also the last when key for that
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActivitySeries`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen3EqualsActivitySeries`
    } else {
        val state = `liveStateWhen3EqualsActivitySeries`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ActivitySeries",
                        `liveWhen3EqualsActivitySeries`
                ).also { `liveStateWhen3EqualsActivitySeries` = it }
        state.value
    }

    /**
     * when_3 branch of RawWatchedItem.equals, default false. RawWatchedItem's when_4 to when_7
     * keys are served by the block-bodied accessors further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RawWatchedItem`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen3EqualsRawWatchedItem`
    } else {
        val state = `liveStateWhen3EqualsRawWatchedItem`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-RawWatchedItem",
                        `liveWhen3EqualsRawWatchedItem`
                ).also { `liveStateWhen3EqualsRawWatchedItem` = it }
        state.value
    }

    /**
     * when_3 branch of StatsFilters.equals, default false. StatsFilters continues to when_5 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StatsFilters`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen3EqualsStatsFilters`
    } else {
        val state = `liveStateWhen3EqualsStatsFilters`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-StatsFilters",
                        `liveWhen3EqualsStatsFilters`
                ).also { `liveStateWhen3EqualsStatsFilters` = it }
        state.value
    }

    /**
     * when_3 branch of StatsUiState.equals, default false. StatsUiState continues to when_9 below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StatsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `liveWhen3EqualsStatsUiState`
    } else {
        val state = `liveStateWhen3EqualsStatsUiState`
                ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-StatsUiState",
                        `liveWhen3EqualsStatsUiState`
                ).also { `liveStateWhen3EqualsStatsUiState` = it }
        state.value
    }

    /**
     * Holders for the expression-bodied accessors above, each null until that accessor's first
     * enabled read. They are declared after the accessors, which Kotlin allows for object members.
     */
    private var `liveStateWhenEqualsYearlyPoint`: State<Boolean>? = null
    private var `liveStateWhenMatchesComputeActivityChartStatsViewModel`: State<Boolean>? = null
    private var `liveStateWhen1EqualsActivityChartData`: State<Boolean>? = null
    private var `liveStateWhen1EqualsActivitySeries`: State<Boolean>? = null
    private var `liveStateWhen1EqualsRawWatchedItem`: State<Boolean>? = null
    private var `liveStateWhen1EqualsStatsFilters`: State<Boolean>? = null
    private var `liveStateWhen1EqualsStatsUiState`: State<Boolean>? = null
    private var `liveStateWhen1EqualsWatchedItem`: State<Boolean>? = null
    private var `liveStateWhen1EqualsYearlyPoint`: State<Boolean>? = null
    private var `liveStateWhen2EqualsActivityChartData`: State<Boolean>? = null
    private var `liveStateWhen2EqualsActivitySeries`: State<Boolean>? = null
    private var `liveStateWhen2EqualsRawWatchedItem`: State<Boolean>? = null
    private var `liveStateWhen2EqualsStatsFilters`: State<Boolean>? = null
    private var `liveStateWhen2EqualsStatsUiState`: State<Boolean>? = null
    private var `liveStateWhen2EqualsWatchedItem`: State<Boolean>? = null
    private var `liveStateWhen2EqualsYearlyPoint`: State<Boolean>? = null
    private var `liveStateWhen3EqualsActivityChartData`: State<Boolean>? = null
    private var `liveStateWhen3EqualsActivitySeries`: State<Boolean>? = null
    private var `liveStateWhen3EqualsRawWatchedItem`: State<Boolean>? = null
    private var `liveStateWhen3EqualsStatsFilters`: State<Boolean>? = null
    private var `liveStateWhen3EqualsStatsUiState`: State<Boolean>? = null
    /**
     * Defaults, all false, for WatchedItem's when_3 to when_7 keys. The block-bodied accessors
     * below read them through the object name.
     */
    private var Boolean_branch_when_3_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_WatchedItem: Boolean = false
    /**
     * Holder for WatchedItem's when_3 key. It is declared over two lines but is an ordinary
     * nullable State field.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_WatchedItem: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-WatchedItem

    // Boolean$branch$when-3$fun-equals$class-WatchedItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WatchedItem`(): Boolean {
        // This accessor reaches its fields through the object name. Inside the object that
        // resolves to the same fields as the bare names used in the accessors around it.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_3_fun_equals_class_WatchedItem
        }
        // Reads the holder into a local so that the later return can use state.value without a
        // null assertion.
        var state = `LiveLiterals$StatsViewModelKt`.State_Boolean_branch_when_3_fun_equals_class_WatchedItem
        // The first enabled call creates the State with the current false default and stores it
        // before returning.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_3_fun_equals_class_WatchedItem,
                )
            `LiveLiterals$StatsViewModelKt`.
                State_Boolean_branch_when_3_fun_equals_class_WatchedItem =
                state
        }

        // After the if, state is non-null on every path, so this return reads either the stored
        // State or the one just created.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-YearlyPoint

    private var Boolean_branch_when_3_fun_equals_class_YearlyPoint: Boolean =
        false
    /**
     * Holder for YearlyPoint's when_3 key. Its default of false is declared just above.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_YearlyPoint:
        State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-YearlyPoint

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YearlyPoint`(): Boolean {
        // With live literals off, this returns Boolean_branch_when_3_fun_equals_class_YearlyPoint,
        // which is false unless something has reassigned it.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_3_fun_equals_class_YearlyPoint
        }
        // Here the holder is read by its bare name, while the default is read through the object
        // name. Both refer to fields of this object.
        var state = State_Boolean_branch_when_3_fun_equals_class_YearlyPoint
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-YearlyPoint",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_3_fun_equals_class_YearlyPoint,
                )
            State_Boolean_branch_when_3_fun_equals_class_YearlyPoint =
                state
        }

        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-RawWatchedItem

    private var Boolean_branch_when_4_fun_equals_class_RawWatchedItem: Boolean =
        false
    private var State_Boolean_branch_when_4_fun_equals_class_RawWatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-RawWatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RawWatchedItem`(): Boolean {
        // when_4 branch of RawWatchedItem.equals, default false. The State is created once and
        // then reused for every later enabled read.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_4_fun_equals_class_RawWatchedItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_RawWatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RawWatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_4_fun_equals_class_RawWatchedItem,
                )
            State_Boolean_branch_when_4_fun_equals_class_RawWatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-RawWatchedItem

    private var Boolean_branch_when_5_fun_equals_class_RawWatchedItem: Boolean =
        false
    private var State_Boolean_branch_when_5_fun_equals_class_RawWatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-RawWatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RawWatchedItem`(): Boolean {
        // when_5 branch of RawWatchedItem.equals, default false, holder
        // State_Boolean_branch_when_5_fun_equals_class_RawWatchedItem.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_5_fun_equals_class_RawWatchedItem
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_RawWatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-RawWatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_5_fun_equals_class_RawWatchedItem,
                )
            State_Boolean_branch_when_5_fun_equals_class_RawWatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-RawWatchedItem

    private var Boolean_branch_when_6_fun_equals_class_RawWatchedItem: Boolean =
        false
    private var State_Boolean_branch_when_6_fun_equals_class_RawWatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-RawWatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RawWatchedItem`(): Boolean {
        // when_6 branch of RawWatchedItem.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_6_fun_equals_class_RawWatchedItem
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_RawWatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-RawWatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_6_fun_equals_class_RawWatchedItem,
                )
            State_Boolean_branch_when_6_fun_equals_class_RawWatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-RawWatchedItem

    private var Boolean_branch_when_7_fun_equals_class_RawWatchedItem: Boolean =
        false
    private var State_Boolean_branch_when_7_fun_equals_class_RawWatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-RawWatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RawWatchedItem`(): Boolean {
        // when_7 branch of RawWatchedItem.equals, default false. It is the highest when number for
        // RawWatchedItem.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_7_fun_equals_class_RawWatchedItem
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_RawWatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-RawWatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_7_fun_equals_class_RawWatchedItem,
                )
            State_Boolean_branch_when_7_fun_equals_class_RawWatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-StatsFilters

    private var Boolean_branch_when_4_fun_equals_class_StatsFilters: Boolean =
        false
    private var State_Boolean_branch_when_4_fun_equals_class_StatsFilters:
        State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-StatsFilters

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StatsFilters`(): Boolean {
        // when_4 branch of StatsFilters.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_4_fun_equals_class_StatsFilters
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_StatsFilters
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StatsFilters",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_4_fun_equals_class_StatsFilters,
                )
            State_Boolean_branch_when_4_fun_equals_class_StatsFilters =
                state
        }

        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-StatsFilters

    private var Boolean_branch_when_5_fun_equals_class_StatsFilters: Boolean =
        false
    private var State_Boolean_branch_when_5_fun_equals_class_StatsFilters:
        State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-StatsFilters

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StatsFilters`(): Boolean {
        // when_5 branch of StatsFilters.equals, default false, the last when key for StatsFilters.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_5_fun_equals_class_StatsFilters
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_StatsFilters
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StatsFilters",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_5_fun_equals_class_StatsFilters,
                )
            State_Boolean_branch_when_5_fun_equals_class_StatsFilters =
                state
        }

        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-StatsUiState

    private var Boolean_branch_when_4_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_4_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StatsUiState`(): Boolean {
        // when_4 branch of StatsUiState.equals. It returns false until a State exists and live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_4_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_4_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_4_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-StatsUiState

    private var Boolean_branch_when_5_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_5_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StatsUiState`(): Boolean {
        // when_5 branch of StatsUiState.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_5_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_5_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_5_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-StatsUiState

    private var Boolean_branch_when_6_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_6_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_StatsUiState`(): Boolean {
        // when_6 branch of StatsUiState.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_6_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_6_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_6_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-StatsUiState

    private var Boolean_branch_when_7_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_7_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_StatsUiState`(): Boolean {
        // when_7 branch of StatsUiState.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_7_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_7_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_7_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-StatsUiState

    private var Boolean_branch_when_8_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_8_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-8$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_StatsUiState`(): Boolean {
        // when_8 branch of StatsUiState.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_8_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_8_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_8_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-WatchedItem

    private var State_Boolean_branch_when_4_fun_equals_class_WatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-WatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WatchedItem`(): Boolean {
        // when_4 branch of WatchedItem.equals. It returns the false default declared with the
        // other WatchedItem when fields near the top of this block.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_4_fun_equals_class_WatchedItem
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_WatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_4_fun_equals_class_WatchedItem,
                )
            State_Boolean_branch_when_4_fun_equals_class_WatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-WatchedItem

    private var State_Boolean_branch_when_5_fun_equals_class_WatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-WatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WatchedItem`(): Boolean {
        // when_5 branch of WatchedItem.equals, default false from
        // Boolean_branch_when_5_fun_equals_class_WatchedItem.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_5_fun_equals_class_WatchedItem
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_WatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_5_fun_equals_class_WatchedItem,
                )
            State_Boolean_branch_when_5_fun_equals_class_WatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-WatchedItem

    private var State_Boolean_branch_when_6_fun_equals_class_WatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-WatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WatchedItem`(): Boolean {
        // when_6 branch of WatchedItem.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_6_fun_equals_class_WatchedItem
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_WatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_6_fun_equals_class_WatchedItem,
                )
            State_Boolean_branch_when_6_fun_equals_class_WatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-WatchedItem

    private var State_Boolean_branch_when_7_fun_equals_class_WatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-WatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WatchedItem`(): Boolean {
        // when_7 branch of WatchedItem.equals, default false.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_7_fun_equals_class_WatchedItem
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_WatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_7_fun_equals_class_WatchedItem,
                )
            State_Boolean_branch_when_7_fun_equals_class_WatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-WatchedItem

    private var Boolean_branch_when_8_fun_equals_class_WatchedItem: Boolean =
        false
    private var State_Boolean_branch_when_8_fun_equals_class_WatchedItem:
        State<Boolean>? =
        null

    // Boolean$branch$when-8$fun-equals$class-WatchedItem

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_WatchedItem`(): Boolean {
        // when_8 branch of WatchedItem.equals, default false, the last when key for WatchedItem.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_8_fun_equals_class_WatchedItem
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_WatchedItem
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_8_fun_equals_class_WatchedItem,
                )
            State_Boolean_branch_when_8_fun_equals_class_WatchedItem =
                state
        }

        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-StatsUiState

    private var Boolean_branch_when_9_fun_equals_class_StatsUiState: Boolean =
        false
    private var State_Boolean_branch_when_9_fun_equals_class_StatsUiState:
        State<Boolean>? =
        null

    // Boolean$branch$when-9$fun-equals$class-StatsUiState

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_StatsUiState`(): Boolean {
        // when_9 branch of StatsUiState.equals, default false. This is the highest when number in
        // the object.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_9_fun_equals_class_StatsUiState
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_StatsUiState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-StatsUiState",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_9_fun_equals_class_StatsUiState,
                )
            State_Boolean_branch_when_9_fun_equals_class_StatsUiState =
                state
        }

        return state.value
    }

    // Boolean$fun-equals$class-ActivityChartData

    private var Boolean_fun_equals_class_ActivityChartData: Boolean =
        true
    /**
     * Holder for the plain equals Boolean of ActivityChartData, whose default of true is declared
     * just above.
     */
    private var State_Boolean_fun_equals_class_ActivityChartData: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ActivityChartData

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$fun_equals$class_ActivityChartData`(): Boolean {
        // Returns the plain equals Boolean of ActivityChartData. Off, it returns true; on, it
        // returns the cached State's value. Its key has no branch or when part, so it is separate
        // from every when-branch key for the same class.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_fun_equals_class_ActivityChartData
        }
        var state = State_Boolean_fun_equals_class_ActivityChartData
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ActivityChartData",
                    `LiveLiterals$StatsViewModelKt`.Boolean_fun_equals_class_ActivityChartData,
                )
            State_Boolean_fun_equals_class_ActivityChartData = state
        }

        return state.value
    }

    // Boolean$fun-equals$class-ActivitySeries

    private var Boolean_fun_equals_class_ActivitySeries: Boolean =
        true
    /**
     * Holder for the plain equals Boolean of ActivitySeries, seeded from true on the first enabled
     * read.
     */
    private var State_Boolean_fun_equals_class_ActivitySeries: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ActivitySeries

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$fun_equals$class_ActivitySeries`(): Boolean {
        // The same lookup for ActivitySeries. Both this and the accessor above read their defaults
        // through the object name.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_fun_equals_class_ActivitySeries
        }
        var state = State_Boolean_fun_equals_class_ActivitySeries
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-ActivitySeries",
                    `LiveLiterals$StatsViewModelKt`.Boolean_fun_equals_class_ActivitySeries,
                )
            State_Boolean_fun_equals_class_ActivitySeries = state
        }

        return state.value
    }

    // Int$arg-0$call-div$val-yearsCount$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yearsCount\$fun-computeActivityChart\$class-StatsViewModel", offset = 9184)
    fun `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-div\$val-yearsCount\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$$this$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-xLabels\$fun-computeActivityChart\$class-StatsViewModel", offset = 9210)
    fun `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-xLabels\$fun-computeActivityChart\$class-StatsViewModel", `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-xLabels\$fun-computeActivityChart\$class-StatsViewModel", offset = 9213)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-xLabels\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-downTo\$\$\$this\$call-map\$val-months\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 8070)
    fun `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-downTo\$\$\$this\$call-map\$val-months\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-downTo\$\$\$this\$call-map\$val-months\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 8061)
    fun `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-downTo\$\$\$this\$call-map\$val-months\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-downTo\$\$\$this\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", offset = 9416)
    fun `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-downTo\$\$\$this\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$\$this\$call-downTo\$\$\$this\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", offset = 9407)
    fun `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-minus\$\$\$this\$call-downTo\$\$\$this\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", offset = 9577)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$$this$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", offset = 9574)
    fun `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` else (`State$Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-series\$fun-computeActivityChart\$class-StatsViewModel", `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`).also { `State$Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel` = it }).value

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityChartData
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityChartData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData` else (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityChartData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData` = it }).value

    // Boolean$fun-equals$class-WatchedItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$fun_equals$class_WatchedItem`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_WatchedItem` else (`State$Boolean$fun_equals$class_WatchedItem`
            ?: liveLiteral("Boolean\$fun-equals\$class-WatchedItem", `Boolean$fun_equals$class_WatchedItem`).also { `State$Boolean$fun_equals$class_WatchedItem` = it }).value

    // Boolean$fun-equals$class-YearlyPoint
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$fun_equals$class_YearlyPoint`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_YearlyPoint` else (`State$Boolean$fun_equals$class_YearlyPoint`
            ?: liveLiteral("Boolean\$fun-equals\$class-YearlyPoint", `Boolean$fun_equals$class_YearlyPoint`).also { `State$Boolean$fun_equals$class_YearlyPoint` = it }).value

    // Boolean$fun-equals$class-RawWatchedItem
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RawWatchedItem", offset = -2)
    fun `Boolean$fun_equals$class_RawWatchedItem`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_RawWatchedItem` else (`State$Boolean$fun_equals$class_RawWatchedItem`
            ?: liveLiteral("Boolean\$fun-equals\$class-RawWatchedItem", `Boolean$fun_equals$class_RawWatchedItem`).also { `State$Boolean$fun_equals$class_RawWatchedItem` = it }).value

    // Boolean$fun-equals$class-StatsUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsUiState", offset = -2)
    fun `Boolean$fun_equals$class_StatsUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_StatsUiState` else (`State$Boolean$fun_equals$class_StatsUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-StatsUiState", `Boolean$fun_equals$class_StatsUiState`).also { `State$Boolean$fun_equals$class_StatsUiState` = it }).value

    // Boolean$fun-equals$class-StatsFilters
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsFilters", offset = -2)
    fun `Boolean$fun_equals$class_StatsFilters`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_StatsFilters` else (`State$Boolean$fun_equals$class_StatsFilters`
            ?: liveLiteral("Boolean\$fun-equals\$class-StatsFilters", `Boolean$fun_equals$class_StatsFilters`).also { `State$Boolean$fun_equals$class_StatsFilters` = it }).value
    /**
     * Multiplier defaults of 31 with their holders for the first hashCode steps of several
     * classes. The accessors below return these while live literals are off. Used as result * 31 +
     * next, a result of 4 and a next hash of 9 give 133.
     */
    private var defaultHashRawWatchedItem = 31
    /**
     * Each holder stays null until its accessor's first enabled read. After that the accessor
     * returns the holder's value instead of the default 31.
     */
    private var stateHashRawWatchedItem: State<Int>? = null
    private var defaultHashRawWatchedItem1 = 31
    private var stateHashRawWatchedItem1: State<Int>? = null
    private var defaultHashRawWatchedItem2 = 31
    private var stateHashRawWatchedItem2: State<Int>? = null
    private var defaultHashRawWatchedItem3 = 31
    private var stateHashRawWatchedItem3: State<Int>? = null
    private var defaultHashWatchedItem = 31
    private var stateHashWatchedItem: State<Int>? = null
    private var defaultHashWatchedItem1 = 31
    private var stateHashWatchedItem1: State<Int>? = null
    private var defaultHashWatchedItem2 = 31
    private var stateHashWatchedItem2: State<Int>? = null
    private var defaultHashStatsFilters = 31
    private var stateHashStatsFilters: State<Int>? = null
    private var defaultHashStatsFilters1 = 31
    private var stateHashStatsFilters1: State<Int>? = null
    private var defaultHashStatsFilters2 = 31
    private var stateHashStatsFilters2: State<Int>? = null
    private var defaultHashYearlyPoint = 31
    private var stateHashYearlyPoint: State<Int>? = null
    private var defaultHashActivitySeries = 31
    private var stateHashActivitySeries: State<Int>? = null
    private var defaultHashStatsUiState = 31
    private var stateHashStatsUiState: State<Int>? = null
    private var defaultHashStatsUiState1 = 31
    private var stateHashStatsUiState1: State<Int>? = null
    private var defaultHashStatsUiState2 = 31
    private var stateHashStatsUiState2: State<Int>? = null

    /**
     * Multiplier keyed to ActivitySeries.hashCode, default defaultHashActivitySeries, which is 31.
     * With live literals off, it returns 31 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivitySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivitySeries`(): Int {
        // With live literals off, the holder is never consulted, so a State created earlier is
        // ignored until they are back on.
        if (!isLiveLiteralsEnabled) {
            return defaultHashActivitySeries
        }

        // The holder is copied to a local so that a null check and a read see the same value.
        val state = stateHashActivitySeries
        // state?.value falls through to liveLiteral only when state is null, since an Int value is
        // never null. also stores the new State, and its value is returned in the same expression.
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivitySeries", defaultHashActivitySeries).also { stateHashActivitySeries = it }.value
    }

    /**
     * Multiplier keyed to RawWatchedItem.hashCode at its first step. It returns
     * defaultHashRawWatchedItem, 31, when off, and the cached State's value when on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem
        }

        val state = stateHashRawWatchedItem
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem).also { stateHashRawWatchedItem = it }.value
    }

    /**
     * Multiplier for StatsFilters.hashCode's first step, default 31, holder stateHashStatsFilters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters
        }

        val state = stateHashStatsFilters
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters).also { stateHashStatsFilters = it }.value
    }

    /**
     * Multiplier for StatsUiState.hashCode's first step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState
        }

        val state = stateHashStatsUiState
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState).also { stateHashStatsUiState = it }.value
    }

    /**
     * Multiplier for WatchedItem.hashCode's first step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem
        }

        val state = stateHashWatchedItem
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem).also { stateHashWatchedItem = it }.value
    }

    /**
     * Multiplier for YearlyPoint.hashCode's single step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearlyPoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearlyPoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashYearlyPoint
        }

        val state = stateHashYearlyPoint
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearlyPoint", defaultHashYearlyPoint).also { stateHashYearlyPoint = it }.value
    }

    /**
     * Multiplier for RawWatchedItem.hashCode's result_1 step. Its key and holder differ from the
     * first step's, so each step's value is set on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem1
        }

        val state = stateHashRawWatchedItem1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem1).also { stateHashRawWatchedItem1 = it }.value
    }

    /**
     * Multiplier for StatsFilters' result_1 step, default 31 from defaultHashStatsFilters1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters1
        }

        val state = stateHashStatsFilters1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters1).also { stateHashStatsFilters1 = it }.value
    }

    /**
     * Multiplier for StatsUiState's result_1 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState1
        }

        val state = stateHashStatsUiState1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState1).also { stateHashStatsUiState1 = it }.value
    }

    /**
     * Multiplier for WatchedItem's result_1 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem1
        }

        val state = stateHashWatchedItem1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem1).also { stateHashWatchedItem1 = it }.value
    }

    /**
     * Multiplier for RawWatchedItem's result_2 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem2
        }

        val state = stateHashRawWatchedItem2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem2).also { stateHashRawWatchedItem2 = it }.value
    }

    /**
     * Multiplier for StatsFilters' result_2 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters2
        }

        val state = stateHashStatsFilters2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters2).also { stateHashStatsFilters2 = it }.value
    }

    /**
     * Multiplier for StatsUiState's result_2 step, default 31, holder stateHashStatsUiState2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState2
        }

        val state = stateHashStatsUiState2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState2).also { stateHashStatsUiState2 = it }.value
    }

    /**
     * Multiplier for WatchedItem's result_2 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem2
        }

        val state = stateHashWatchedItem2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem2).also { stateHashWatchedItem2 = it }.value
    }

    /**
     * Multiplier for RawWatchedItem's result_3 step, default 31, the last in this group of
     * accessors. Later steps use the hyphen-named fields below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem3
        }

        val state = stateHashRawWatchedItem3
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem3).also { stateHashRawWatchedItem3 = it }.value
    }

    // Initial values for each live literal.
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`: Int = 0
    /**
     * Defaults for the hyphen-named accessors that follow. The two branch-when plus values start
     * at 0, and the later hashCode multipliers start at 31.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`: Int = 0
    /**
     * Multipliers for the result_3 to result_6 steps. StatsUiState reaches result_6 and
     * WatchedItem result_5, while RawWatchedItem stops at result_4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`: Int = 31
    /**
     * Int arguments of the ChartDuration entries: 6 and 12 for the month entries, and 24, 36 and
     * 60 for the year entries, which are 2, 3 and 5 times 12.
     */
    private var `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`: Int = 60
    private var `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`: Int = 6
    private var `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`: Int = 36
    private var `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`: Int = 12
    private var `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`: Int = 24
    /**
     * Right operand of the lessOrEqual in computeActivityChart's if condition, default 12. A left
     * operand of 12 satisfies it, while 24 does not.
     */
    private var `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`: Int = 12
    // State objects for each live literal.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`: State<Int>? = null
    /**
     * Holders for the hyphen-named keys, all null until their accessors' first enabled reads.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`: State<Int>? = null
    /**
     * Holder for the lessOrEqual bound. Once it is set, changing the backing 12 has no effect
     * while live literals are on.
     */
    private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`: State<Int>? = null

    // State getters for each live literal.
    // Each getter returns the initial value unless live literals are enabled, then reads it through its State.

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`(): Int {
        // With live literals off, the result_3 multiplier of StatsUiState is the backing 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
        }
        // The parenthesised elvis yields the cached or newly made State, and .value is read from
        // it. The also block assigns the holder only in the creation case.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`(): Int {
        // Multiplier for RawWatchedItem's result_4 step, default 31, its last hashCode step here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RawWatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration", offset = 906)
    fun `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`(): Int {
        // When off, this returns the backing 60. Reassigning that var changes the result
        // immediately, because no State is involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration", offset = 786)
    fun `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration", offset = 877)
    fun `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration", offset = 819)
    fun `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration", offset = 847)
    fun `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 7964)
    fun `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
        }
        return (`State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-computeActivityChart\$class-StatsViewModel",
                `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
            ).also {
                `State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
        }
        return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
            ).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
        }
        return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
            ).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem` = it
            })
            .value
    }

    /**
     * Defaults of 0 for the remaining branch-when plus values, read by the accessors below that
     * use tmp0 locals.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters: Int = 0
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem: Int = 0
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem: Int = 0
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem: Int = 0
    /**
     * Class-level Ints read by the Int$class accessors. ActivityChartData, ActivitySeries,
     * StatsUiState and StatsViewModel hold 8, while StatsFilters, WatchedItem and YearlyPoint hold
     * 0.
     */
    private var intClassActivityChartData: Int = 8
    private var intClassActivitySeries: Int = 8
    private var intClassStatsFilters: Int = 0
    private var intClassStatsUiState: Int = 8
    private var intClassStatsViewModel: Int = 8
    private var intClassWatchedItem: Int = 0
    private var intClassYearlyPoint: Int = 0
    /**
     * Backing texts for the index 0 and index 1 toString accessors that use str-named fields, such
     * as "RawWatchedItem(" and "targetType=".
     */
    private var str0ToStringRawWatchedItem: String = "RawWatchedItem("
    private var str1ToStringRawWatchedItem: String = "targetType="
    private var str0ToStringWatchedItem: String = "WatchedItem("
    private var str0ToStringStatsFilters: String = "StatsFilters("
    private var str0ToStringYearlyPoint: String = "YearlyPoint("
    private var str0ToStringActivitySeries: String = "ActivitySeries("
    private var str1ToStringActivitySeries: String = "label="
    private var str0ToStringActivityChartData: String = "ActivityChartData("
    private var str1ToStringActivityChartData: String = "xLabels="
    private var str0ToStringStatsUiState: String = "StatsUiState("
    /**
     * Holders for the accessors from here to the end of the index 1 group, each starting null.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem: State<Int>? = null
    private var stateIntClassActivityChartData: State<Int>? = null
    private var stateIntClassActivitySeries: State<Int>? = null
    private var stateIntClassStatsFilters: State<Int>? = null
    private var stateIntClassStatsUiState: State<Int>? = null
    private var stateIntClassStatsViewModel: State<Int>? = null
    private var stateIntClassWatchedItem: State<Int>? = null
    private var stateIntClassYearlyPoint: State<Int>? = null
    private var stateStr0ToStringRawWatchedItem: State<String>? = null
    private var stateStr1ToStringRawWatchedItem: State<String>? = null
    private var stateStr0ToStringWatchedItem: State<String>? = null
    private var stateStr0ToStringStatsFilters: State<String>? = null
    private var stateStr0ToStringYearlyPoint: State<String>? = null
    private var stateStr0ToStringActivitySeries: State<String>? = null
    private var stateStr1ToStringActivitySeries: State<String>? = null
    private var stateStr0ToStringActivityChartData: State<String>? = null
    private var stateStr1ToStringActivityChartData: State<String>? = null
    private var stateStr0ToStringStatsUiState: State<String>? = null

    /**
     * Plus value in a when branch at StatsFilters' result_1 step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
        }
        // tmp0 is a local copy of the holder, so that it can be smart-cast after the null check.
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
        // When tmp0 is null, liveLiteral makes the State, also stores it in the holder, and the
        // same State becomes tmp0.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters",
                        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters = it
                }
        }
        // tmp0 is non-null here on both paths, so its value is returned.
        return tmp0.value
    }

    /**
     * Plus value in a when branch at WatchedItem's result_1 step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem
        }
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem",
                        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Plus value in a when branch at RawWatchedItem's result_3 step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem
        }
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem",
                        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Plus value in a when branch at WatchedItem's result_3 step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem
        }
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem",
                        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Plus value in a when branch at WatchedItem's result_4 step, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem
        }
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem",
                        intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Plus value in a when branch at WatchedItem's result_5 step, default 0, the last of
     * WatchedItem's branch plus keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem
        }
        var tmp0 = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem",
                        intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem
                ).also {
                    stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for ActivityChartData, default 8. Its annotation offset is -1, unlike the -2
     * on the member keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityChartData", offset = -1)
    fun `Int$class_ActivityChartData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassActivityChartData
        }
        var tmp0 = stateIntClassActivityChartData
        if (tmp0 == null) {
            // On the first enabled read, the State is seeded with the current
            // intClassActivityChartData, 8 unless it has been reassigned.
            tmp0 = liveLiteral("Int\$class-ActivityChartData", intClassActivityChartData).also {
                    stateIntClassActivityChartData = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for ActivitySeries, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivitySeries", offset = -1)
    fun `Int$class_ActivitySeries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassActivitySeries
        }
        var tmp0 = stateIntClassActivitySeries
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ActivitySeries", intClassActivitySeries).also {
                    stateIntClassActivitySeries = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for StatsFilters, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsFilters", offset = -1)
    fun `Int$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassStatsFilters
        }
        var tmp0 = stateIntClassStatsFilters
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-StatsFilters", intClassStatsFilters).also {
                    stateIntClassStatsFilters = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for StatsUiState, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsUiState", offset = -1)
    fun `Int$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassStatsUiState
        }
        var tmp0 = stateIntClassStatsUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-StatsUiState", intClassStatsUiState).also {
                    stateIntClassStatsUiState = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for StatsViewModel, default 8, held in intClassStatsViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsViewModel", offset = -1)
    fun `Int$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassStatsViewModel
        }
        var tmp0 = stateIntClassStatsViewModel
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-StatsViewModel", intClassStatsViewModel).also {
                    stateIntClassStatsViewModel = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for WatchedItem, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WatchedItem", offset = -1)
    fun `Int$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassWatchedItem
        }
        var tmp0 = stateIntClassWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-WatchedItem", intClassWatchedItem).also {
                    stateIntClassWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Class-level Int for YearlyPoint, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-YearlyPoint", offset = -1)
    fun `Int$class_YearlyPoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassYearlyPoint
        }
        var tmp0 = stateIntClassYearlyPoint
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-YearlyPoint", intClassYearlyPoint).also {
                    stateIntClassYearlyPoint = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening toString piece for ActivityChartData, default "ActivityChartData(". Followed by
     * "xLabels=", it starts the text as "ActivityChartData(xLabels=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityChartData", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityChartData`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringActivityChartData
        }
        var tmp0 = stateStr0ToStringActivityChartData
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActivityChartData",
                        str0ToStringActivityChartData
                ).also {
                    stateStr0ToStringActivityChartData = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "ActivitySeries(". Its holder is stateStr0ToStringActivitySeries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivitySeries", offset = -2)
    fun `String$0$str$fun_toString$class_ActivitySeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringActivitySeries
        }
        var tmp0 = stateStr0ToStringActivitySeries
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ActivitySeries",
                        str0ToStringActivitySeries
                ).also {
                    stateStr0ToStringActivitySeries = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "RawWatchedItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$0$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringRawWatchedItem
        }
        var tmp0 = stateStr0ToStringRawWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-RawWatchedItem",
                        str0ToStringRawWatchedItem
                ).also {
                    stateStr0ToStringRawWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "StatsFilters(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$0$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringStatsFilters
        }
        var tmp0 = stateStr0ToStringStatsFilters
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-StatsFilters",
                        str0ToStringStatsFilters
                ).also {
                    stateStr0ToStringStatsFilters = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "StatsUiState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$0$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringStatsUiState
        }
        var tmp0 = stateStr0ToStringStatsUiState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-StatsUiState",
                        str0ToStringStatsUiState
                ).also {
                    stateStr0ToStringStatsUiState = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "WatchedItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$0$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringWatchedItem
        }
        var tmp0 = stateStr0ToStringWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-WatchedItem",
                        str0ToStringWatchedItem
                ).also {
                    stateStr0ToStringWatchedItem = it
                }
        }
        return tmp0.value
    }

    /**
     * Opening piece "YearlyPoint(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    fun `String$0$str$fun_toString$class_YearlyPoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return str0ToStringYearlyPoint
        }
        var tmp0 = stateStr0ToStringYearlyPoint
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-YearlyPoint",
                        str0ToStringYearlyPoint
                ).also {
                    stateStr0ToStringYearlyPoint = it
                }
        }
        return tmp0.value
    }

    /**
     * First label for ActivityChartData, "xLabels=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityChartData", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityChartData`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ToStringActivityChartData
        }
        var tmp0 = stateStr1ToStringActivityChartData
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActivityChartData",
                        str1ToStringActivityChartData
                ).also {
                    stateStr1ToStringActivityChartData = it
                }
        }
        return tmp0.value
    }

    /**
     * First label for ActivitySeries, "label=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivitySeries", offset = -2)
    fun `String$1$str$fun_toString$class_ActivitySeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ToStringActivitySeries
        }
        var tmp0 = stateStr1ToStringActivitySeries
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ActivitySeries",
                        str1ToStringActivitySeries
                ).also {
                    stateStr1ToStringActivitySeries = it
                }
        }
        return tmp0.value
    }

    /**
     * First label for RawWatchedItem, "targetType=", the last accessor that reads a str-named
     * field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$1$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ToStringRawWatchedItem
        }
        var tmp0 = stateStr1ToStringRawWatchedItem
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-RawWatchedItem",
                        str1ToStringRawWatchedItem
                ).also {
                    stateStr1ToStringRawWatchedItem = it
                }
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$1$str$fun_toString$class_StatsFilters`(): String {
        // First label for StatsFilters, "type=". From here on the String accessors read the
        // backtick-named fields that carry the key in their names.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$1$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StatsFilters",
                `String$1$str$fun_toString$class_StatsFilters`)
            `State$String$1$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$1$str$fun_toString$class_StatsUiState`(): String {
        // First label for StatsUiState, "view=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$1$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StatsUiState",
                `String$1$str$fun_toString$class_StatsUiState`)
            `State$String$1$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$1$str$fun_toString$class_WatchedItem`(): String {
        // First label for WatchedItem, "targetType=". It has the same text as RawWatchedItem's,
        // but a different key, so the two States are separate.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$1$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WatchedItem",
                `String$1$str$fun_toString$class_WatchedItem`)
            `State$String$1$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-YearlyPoint
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    fun `String$1$str$fun_toString$class_YearlyPoint`(): String {
        // First label for YearlyPoint, "label=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_YearlyPoint`
        }
        var state = `State$String$1$str$fun_toString$class_YearlyPoint`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-YearlyPoint",
                `String$1$str$fun_toString$class_YearlyPoint`)
            `State$String$1$str$fun_toString$class_YearlyPoint` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$10$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 10, "title=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$10$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RawWatchedItem",
                `String$10$str$fun_toString$class_RawWatchedItem`)
            `State$String$10$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$10$str$fun_toString$class_StatsFilters`(): String {
        // StatsFilters index 10, "sortMode=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$10$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StatsFilters",
                `String$10$str$fun_toString$class_StatsFilters`)
            `State$String$10$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$10$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 10, "filteredItems=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$10$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StatsUiState",
                `String$10$str$fun_toString$class_StatsUiState`)
            `State$String$10$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$10$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 10, "watchedAtMillis=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$10$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WatchedItem",
                `String$10$str$fun_toString$class_WatchedItem`)
            `State$String$10$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$12$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 12, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$12$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RawWatchedItem",
                `String$12$str$fun_toString$class_RawWatchedItem`)
            `State$String$12$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$12$str$fun_toString$class_StatsFilters`(): String {
        // StatsFilters index 12, ")", which ends its toString text.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$12$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StatsFilters",
                `String$12$str$fun_toString$class_StatsFilters`)
            `State$String$12$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$12$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 12, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$12$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StatsUiState",
                `String$12$str$fun_toString$class_StatsUiState`)
            `State$String$12$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$12$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 12, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$12$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WatchedItem",
                `String$12$str$fun_toString$class_WatchedItem`)
            `State$String$12$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$13$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 13, "posterUrl=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$13$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-RawWatchedItem",
                `String$13$str$fun_toString$class_RawWatchedItem`)
            `State$String$13$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$13$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 13, "activityChart=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$13$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StatsUiState",
                `String$13$str$fun_toString$class_StatsUiState`)
            `State$String$13$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$13$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 13, "stars=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$13$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WatchedItem",
                `String$13$str$fun_toString$class_WatchedItem`)
            `State$String$13$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$15$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 15, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$15$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RawWatchedItem",
                `String$15$str$fun_toString$class_RawWatchedItem`)
            `State$String$15$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$15$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 15, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$15$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StatsUiState",
                `String$15$str$fun_toString$class_StatsUiState`)
            `State$String$15$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$15$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 15, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$15$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WatchedItem",
                `String$15$str$fun_toString$class_WatchedItem`)
            `State$String$15$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$16$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 16, "watchedAtMillis=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$16$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RawWatchedItem",
                `String$16$str$fun_toString$class_RawWatchedItem`)
            `State$String$16$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$16$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 16, "chartDuration=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$16$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-StatsUiState",
                `String$16$str$fun_toString$class_StatsUiState`)
            `State$String$16$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$16$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 16, "showId=".
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$16$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-WatchedItem",
                `String$16$str$fun_toString$class_WatchedItem`)
            `State$String$16$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$18$str$fun_toString$class_RawWatchedItem`(): String {
        // RawWatchedItem index 18, ")", which ends its toString text.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$18$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RawWatchedItem",
                `String$18$str$fun_toString$class_RawWatchedItem`)
            `State$String$18$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$18$str$fun_toString$class_StatsUiState`(): String {
        // StatsUiState index 18, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$18$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-StatsUiState",
                `String$18$str$fun_toString$class_StatsUiState`)
            `State$String$18$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$18$str$fun_toString$class_WatchedItem`(): String {
        // WatchedItem index 18, ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$18$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-WatchedItem",
                `String$18$str$fun_toString$class_WatchedItem`)
            `State$String$18$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    /**
     * Holder for StatsUiState's index 6 piece. It is declared here, and its accessor sits at the
     * end of the index 6 group.
     */
    private var `State$String$6$str$fun_toString$class_StatsUiState`: State<String>? = null

    /**
     * StatsUiState index 19, "chartTypeFilter=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$19$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$19$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-StatsUiState",
                `String$19$str$fun_toString$class_StatsUiState`)
            `State$String$19$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * WatchedItem index 19, "movieId=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$19$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$19$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-WatchedItem",
                `String$19$str$fun_toString$class_WatchedItem`)
            `State$String$19$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 21, ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$21$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$21$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-StatsUiState",
                `String$21$str$fun_toString$class_StatsUiState`)
            `State$String$21$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * WatchedItem index 21, ")", which ends its toString text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$21$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$21$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-WatchedItem",
                `String$21$str$fun_toString$class_WatchedItem`)
            `State$String$21$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 22, "yearly=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$22$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$22$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-StatsUiState",
                `String$22$str$fun_toString$class_StatsUiState`)
            `State$String$22$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 24, ")", which ends its toString text.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$24$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$24$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-StatsUiState",
                `String$24$str$fun_toString$class_StatsUiState`)
            `State$String$24$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * ActivityChartData index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityChartData", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityChartData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActivityChartData`
        }
        var state = `State$String$3$str$fun_toString$class_ActivityChartData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActivityChartData",
                `String$3$str$fun_toString$class_ActivityChartData`)
            `State$String$3$str$fun_toString$class_ActivityChartData` = state
        }
        return state.value
    }

    /**
     * ActivitySeries index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivitySeries", offset = -2)
    fun `String$3$str$fun_toString$class_ActivitySeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActivitySeries`
        }
        var state = `State$String$3$str$fun_toString$class_ActivitySeries`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActivitySeries",
                `String$3$str$fun_toString$class_ActivitySeries`)
            `State$String$3$str$fun_toString$class_ActivitySeries` = state
        }
        return state.value
    }

    /**
     * RawWatchedItem index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$3$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$3$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RawWatchedItem",
                `String$3$str$fun_toString$class_RawWatchedItem`)
            `State$String$3$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    /**
     * StatsFilters index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$3$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$3$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StatsFilters",
                `String$3$str$fun_toString$class_StatsFilters`)
            `State$String$3$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$3$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$3$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StatsUiState",
                `String$3$str$fun_toString$class_StatsUiState`)
            `State$String$3$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * WatchedItem index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$3$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$3$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WatchedItem",
                `String$3$str$fun_toString$class_WatchedItem`)
            `State$String$3$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    /**
     * YearlyPoint index 3, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    fun `String$3$str$fun_toString$class_YearlyPoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_YearlyPoint`
        }
        var state = `State$String$3$str$fun_toString$class_YearlyPoint`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-YearlyPoint",
                `String$3$str$fun_toString$class_YearlyPoint`)
            `State$String$3$str$fun_toString$class_YearlyPoint` = state
        }
        return state.value
    }

    /**
     * ActivityChartData index 4, "series=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityChartData", offset = -2)
    fun `String$4$str$fun_toString$class_ActivityChartData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActivityChartData`
        }
        var state = `State$String$4$str$fun_toString$class_ActivityChartData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActivityChartData",
                `String$4$str$fun_toString$class_ActivityChartData`)
            `State$String$4$str$fun_toString$class_ActivityChartData` = state
        }
        return state.value
    }

    /**
     * ActivitySeries index 4, "values=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivitySeries", offset = -2)
    fun `String$4$str$fun_toString$class_ActivitySeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActivitySeries`
        }
        var state = `State$String$4$str$fun_toString$class_ActivitySeries`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActivitySeries",
                `String$4$str$fun_toString$class_ActivitySeries`)
            `State$String$4$str$fun_toString$class_ActivitySeries` = state
        }
        return state.value
    }

    /**
     * RawWatchedItem index 4, "targetId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$4$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$4$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RawWatchedItem",
                `String$4$str$fun_toString$class_RawWatchedItem`)
            `State$String$4$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    /**
     * StatsFilters index 4, "year=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$4$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$4$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StatsFilters",
                `String$4$str$fun_toString$class_StatsFilters`)
            `State$String$4$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 4, "availableYears=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$4$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$4$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StatsUiState",
                `String$4$str$fun_toString$class_StatsUiState`)
            `State$String$4$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    /**
     * WatchedItem index 4, "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$4$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$4$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WatchedItem",
                `String$4$str$fun_toString$class_WatchedItem`)
            `State$String$4$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    /**
     * YearlyPoint index 4, "total=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    fun `String$4$str$fun_toString$class_YearlyPoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_YearlyPoint`
        }
        var state = `State$String$4$str$fun_toString$class_YearlyPoint`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-YearlyPoint",
                `String$4$str$fun_toString$class_YearlyPoint`)
            `State$String$4$str$fun_toString$class_YearlyPoint` = state
        }
        return state.value
    }

    /**
     * ActivityChartData index 6, ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityChartData", offset = -2)
    fun `String$6$str$fun_toString$class_ActivityChartData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActivityChartData`
        }
        var state = `State$String$6$str$fun_toString$class_ActivityChartData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActivityChartData",
                `String$6$str$fun_toString$class_ActivityChartData`)
            `State$String$6$str$fun_toString$class_ActivityChartData` = state
        }
        return state.value
    }

    /**
     * ActivitySeries index 6, ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivitySeries", offset = -2)
    fun `String$6$str$fun_toString$class_ActivitySeries`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActivitySeries`
        }
        var state = `State$String$6$str$fun_toString$class_ActivitySeries`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActivitySeries",
                `String$6$str$fun_toString$class_ActivitySeries`)
            `State$String$6$str$fun_toString$class_ActivitySeries` = state
        }
        return state.value
    }

    /**
     * RawWatchedItem index 6, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$6$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$6$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RawWatchedItem",
                `String$6$str$fun_toString$class_RawWatchedItem`)
            `State$String$6$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    /**
     * StatsFilters index 6, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$6$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$6$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StatsFilters",
                `String$6$str$fun_toString$class_StatsFilters`)
            `State$String$6$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    /**
     * StatsUiState index 6, ", ", read through the holder declared before the index 19 accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$6$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$6$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StatsUiState",
                `String$6$str$fun_toString$class_StatsUiState`)
            `State$String$6$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // Cached live literal values with state for invalidation
    private var `State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`: State<String>? = null
    /**
     * Holders for the ChartDuration and StatsView labels, the remaining toString pieces and the
     * two series labels. Each is filled only by its own accessor.
     */
    private var `State$String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_YearlyPoint`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_CHARTS$class_StatsView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_LIST$class_StatsView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<String>? = null

    /**
     * Label for TWO_YEARS, default "2 ans", offset 839. It returns the backing text when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration", offset = 839)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
        }
        return (`State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
            ).also {
                `State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration` = it
            }).value
    }

    /**
     * Label for THREE_YEARS, default "3 ans", offset 869.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration", offset = 869)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`
        }
        return (`State$String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`
            ).also {
                `State$String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration` = it
            }).value
    }

    /**
     * Label for TWELVE_MONTHS, default "12 mois", offset 809.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration", offset = 809)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`
        }
        return (`State$String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`
            ).also {
                `State$String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration` = it
            }).value
    }

    /**
     * Label for SIX_MONTHS, default "6 mois", offset 777, the lowest among the ChartDuration keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration", offset = 777)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`
        }
        return (`State$String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`
            ).also {
                `State$String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration` = it
            }).value
    }

    /**
     * YearlyPoint index 6, ")", which ends its toString text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$6$str$fun_toString$class_YearlyPoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_YearlyPoint`
        }
        return (`State$String$6$str$fun_toString$class_YearlyPoint`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-YearlyPoint",
                `String$6$str$fun_toString$class_YearlyPoint`
            ).also {
                `State$String$6$str$fun_toString$class_YearlyPoint` = it
            }).value
    }

    /**
     * RawWatchedItem index 7, "showId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$7$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RawWatchedItem`
        }
        return (`State$String$7$str$fun_toString$class_RawWatchedItem`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-RawWatchedItem",
                `String$7$str$fun_toString$class_RawWatchedItem`
            ).also {
                `State$String$7$str$fun_toString$class_RawWatchedItem` = it
            }).value
    }

    /**
     * Label for the CHARTS entry of StatsView, default "Graphiques".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHARTS\$class-StatsView", offset = 1018)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`
        }
        return (`State$String$arg_0$call_$init$$entry_CHARTS$class_StatsView`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CHARTS\$class-StatsView",
                `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`
            ).also {
                `State$String$arg_0$call_$init$$entry_CHARTS$class_StatsView` = it
            }).value
    }

    /**
     * Label for FIVE_YEARS, default "5 ans", offset 898.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration", offset = 898)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`
        }
        return (`State$String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`
            ).also {
                `State$String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration` = it
            }).value
    }

    /**
     * Label for the LIST entry of StatsView, default "Liste détaillée".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIST\$class-StatsView", offset = 1038)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_LIST$class_StatsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LIST$class_StatsView`
        }
        return (`State$String$arg_0$call_$init$$entry_LIST$class_StatsView`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-LIST\$class-StatsView",
                `String$arg_0$call_$init$$entry_LIST$class_StatsView`
            ).also {
                `State$String$arg_0$call_$init$$entry_LIST$class_StatsView` = it
            }).value
    }

    /**
     * RawWatchedItem index 9, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$9$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RawWatchedItem`
        }
        return (`State$String$9$str$fun_toString$class_RawWatchedItem`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-RawWatchedItem",
                `String$9$str$fun_toString$class_RawWatchedItem`
            ).also {
                `State$String$9$str$fun_toString$class_RawWatchedItem` = it
            }).value
    }

    /**
     * StatsUiState index 9, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StatsUiState", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$9$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StatsUiState`
        }
        return (`State$String$9$str$fun_toString$class_StatsUiState`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-StatsUiState",
                `String$9$str$fun_toString$class_StatsUiState`
            ).also {
                `State$String$9$str$fun_toString$class_StatsUiState` = it
            }).value
    }

    /**
     * WatchedItem index 7, "posterUrl=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WatchedItem", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$7$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WatchedItem`
        }
        return (`State$String$7$str$fun_toString$class_WatchedItem`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-WatchedItem",
                `String$7$str$fun_toString$class_WatchedItem`
            ).also {
                `State$String$7$str$fun_toString$class_WatchedItem` = it
            }).value
    }

    /**
     * StatsFilters index 9, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StatsFilters", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$9$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StatsFilters`
        }
        return (`State$String$9$str$fun_toString$class_StatsFilters`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-StatsFilters",
                `String$9$str$fun_toString$class_StatsFilters`
            ).also {
                `State$String$9$str$fun_toString$class_StatsFilters` = it
            }).value
    }

    /**
     * StatsFilters index 7, "minStars=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StatsFilters", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$7$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StatsFilters`
        }
        return (`State$String$7$str$fun_toString$class_StatsFilters`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-StatsFilters",
                `String$7$str$fun_toString$class_StatsFilters`
            ).also {
                `State$String$7$str$fun_toString$class_StatsFilters` = it
            }).value
    }

    /**
     * WatchedItem index 6, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WatchedItem", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$6$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WatchedItem`
        }
        return (`State$String$6$str$fun_toString$class_WatchedItem`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-WatchedItem",
                `String$6$str$fun_toString$class_WatchedItem`
            ).also {
                `State$String$6$str$fun_toString$class_WatchedItem` = it
            }).value
    }

    /**
     * WatchedItem index 9, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WatchedItem", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$9$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WatchedItem`
        }
        return (`State$String$9$str$fun_toString$class_WatchedItem`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-WatchedItem",
                `String$9$str$fun_toString$class_WatchedItem`
            ).also {
                `State$String$9$str$fun_toString$class_WatchedItem` = it
            }).value
    }

    /**
     * StatsUiState index 7, "filters=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StatsUiState", offset = -2)
    @Suppress("LocalVariableName", "PrivatePropertyName", "FunctionName")
    fun `String$7$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StatsUiState`
        }
        return (`State$String$7$str$fun_toString$class_StatsUiState`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-StatsUiState",
                `String$7$str$fun_toString$class_StatsUiState`
            ).also {
                `State$String$7$str$fun_toString$class_StatsUiState` = it
            }).value
    }

    /**
     * Series label "Films" for the if_1 branch of the buildList in computeActivityChart. When on,
     * it returns the cached State's value, which is seeded with "Films" the first time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-series\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 8836)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
        }
        return (`State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-series\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel` = it
            }).value
    }

    /**
     * Series label "Épisodes" for the other branch of the same buildList. Its key differs from the
     * "Films" key only at the if part, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-series\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 8448)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
        }
        return (`State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-series\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel",
                `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel` =
                    it
            }).value
    }
}
