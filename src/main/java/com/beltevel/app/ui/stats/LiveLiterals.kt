package com.beltevel.app.ui.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their State holders for the literals in StatsViewModel.kt.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    /**
     * Each name reads from the literal outward: here, a Boolean literal in branch 1 of a when,
     * inside equals, inside class ActivityChartData. Renaming a class or function in
     * StatsViewModel.kt changes this key, so the name must keep matching the literal's location.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActivityChartData`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ActivitySeries`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_WatchedItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_YearlyPoint`: Boolean = false
    /**
     * The suffix after when is the branch's position inside that equals. Positions are counted per
     * class and are not shared between classes.
     */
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
     * Positions 4 and above exist only for the classes with more compared fields.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RawWatchedItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StatsFilters`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WatchedItem`: Boolean = false
    /**
     * From here the branch numbers run past 4, and only RawWatchedItem, StatsFilters, StatsUiState
     * and WatchedItem have fields at these positions.
     */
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
    private var `Boolean$branch$when_8$fun_equals$class_StatsUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_WatchedItem`: Boolean = false
    /**
     * StatsUiState has the highest branch position in this file, 9. No other class has a Boolean
     * slot beyond 8.
     */
    private var `Boolean$branch$when_9$fun_equals$class_StatsUiState`: Boolean = false
    /**
     * These two Int fields and the matching State holders key the value passed to downTo in
     * computeActivityChart. This one belongs to the months path inside the if; the next belongs to
     * the series path. Both start at 0.
     */
    private var `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 0
    private var `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 0
    /**
     * This is an Int literal added to result from a when branch in hashCode, taken in place of a
     * field's own hash. Only StatsFilters, RawWatchedItem and WatchedItem have such branches.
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
     * This is an Int literal at class scope, outside any function. Only StatsFilters, WatchedItem
     * and YearlyPoint have a plain value field here. The other classes, and StatsViewModel, have
     * only a State slot.
     */
    private var `Int$class_StatsFilters`: Int = 0
    private var `Int$class_WatchedItem`: Int = 0
    private var `Int$class_YearlyPoint`: Int = 0
    /**
     * The State holders start as null and are typed nullable, so anything reading one must handle
     * the null case. Each field is one slot per literal location, so each location gets at most
     * one State holder.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActivityChartData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ActivitySeries`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_RawWatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StatsFilters`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_StatsUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WatchedItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_YearlyPoint`: State<Boolean>? = null
    /**
     * This is the only Boolean literal keyed outside an equals. It sits in a when inside a local
     * function named matches within computeActivityChart.
     */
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
    /**
     * This is a Boolean literal directly in the body of equals, not inside any when branch.
     */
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
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the upper end of the rangeTo that feeds xLabels. Its lower end is kept separately,
     * further down.
     */
    private var `State$Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the divisor that produces yearsCount in computeActivityChart.
     */
    private var `State$Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the amount subtracted before downTo on the months path. It is a separate slot from
     * the plain downTo argument above, and the two need not change together.
     */
    private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This is the multiplier applied to result before the next field's hash is added in hashCode.
     * The numbered result_N variants are the later steps of the same accumulation.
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
    /**
     * Each entry of ChartDuration passes an Int literal as its second constructor argument, and
     * this holds the one for FIVE_YEARS. The SIX_MONTHS, TWELVE_MONTHS, TWO_YEARS and THREE_YEARS
     * entries each get their own slot below.
     */
    private var `State$Int$arg_1$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_THREE_YEARS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TWO_YEARS$class_ChartDuration`: State<Int>? = null
    /**
     * This holds the right-hand operand of the <= test in computeActivityChart. That test guards
     * the if whose branch builds the months list.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null
    /**
     * This mirrors the plain Int field of the same name, holding the State slot for the
     * when-branch literal in StatsFilters.hashCode.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WatchedItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WatchedItem`: State<Int>? = null
    /**
     * These are the State slots for the class-scope Int literals. StatsViewModel appears here but
     * has no plain field above.
     */
    private var `State$Int$class_ActivityChartData`: State<Int>? = null
    private var `State$Int$class_ActivitySeries`: State<Int>? = null
    private var `State$Int$class_StatsFilters`: State<Int>? = null
    private var `State$Int$class_StatsUiState`: State<Int>? = null
    private var `State$Int$class_StatsViewModel`: State<Int>? = null
    private var `State$Int$class_WatchedItem`: State<Int>? = null
    private var `State$Int$class_YearlyPoint`: State<Int>? = null
    /**
     * The number after String is the position of a text piece within toString's string template.
     * Positions without a field here hold no literal text.
     */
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
    private var `State$String$1$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_YearlyPoint`: State<String>? = null
    /**
     * Only RawWatchedItem, StatsFilters, StatsUiState and WatchedItem reach position 10 and
     * beyond. StatsUiState goes furthest, to 24.
     */
    private var `State$String$10$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_YearlyPoint`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_YearlyPoint`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActivityChartData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActivitySeries`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StatsFilters`: State<String>? = null
}
