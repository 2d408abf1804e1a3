package com.beltevel.app.ui.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the stats view model's constants, with their backing values and cached state holders.
@Suppress("PrivatePropertyName", "ClassName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
class `LiveLiterals$StatsViewModelKt` {
    /**
     * These fields live in the companion object, so every instance of the class reads the same
     * defaults and the same holders. Each State slot starts null and is filled on the first read
     * made while live literals are enabled. Later enabled reads reuse that holder instead of
     * calling liveLiteral again.
     */
    private companion object {
        // Int$arg-0$call-div$val-yearsCount$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: Int = 12

        // Int$$this$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
        private var `Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 1

        // Int$arg-0$call-rangeTo$$$this$call-map$val-xLabels$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: Int = 12

        // Int$arg-0$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 0

        // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-months$branch$if$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: Int = 1

        // Int$arg-0$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 0

        // Int$arg-0$call-minus$$$this$call-downTo$$$this$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1

        // Int$arg-0$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
        private var `Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 12

        // Int$$this$call-rangeTo$$$this$call-map$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$val-series$fun-computeActivityChart$class-StatsViewModel
        private var `Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: Int = 1

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityChartData
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`: Int = 31

        // Boolean$fun-equals$class-WatchedItem
        private var `Boolean$fun_equals$class_WatchedItem`: Boolean = true

        // Boolean$fun-equals$class-YearlyPoint
        private var `Boolean$fun_equals$class_YearlyPoint`: Boolean = true

        // Boolean$fun-equals$class-RawWatchedItem
        private var `Boolean$fun_equals$class_RawWatchedItem`: Boolean = true

        // Boolean$fun-equals$class-StatsUiState
        private var `Boolean$fun_equals$class_StatsUiState`: Boolean = true

        // Boolean$fun-equals$class-StatsFilters
        private var `Boolean$fun_equals$class_StatsFilters`: Boolean = true

        /**
         * Holder for the divisor in yearsCount inside computeActivityChart. Until it is set, the
         * accessor falls back to liveLiteral with the backing default of 12. Afterwards the
         * holder's value wins over the backing var. With a dividend of 36 the default gives 36 /
         * 12 = 3.
         */
        private var `State$Int$arg_0$call_div$val_yearsCount$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the start of the range mapped into xLabels, defaulting to 1. It and the end
         * bound below are read through separate keys. With the defaults the range is 1..12, so
         * twelve labels are produced.
         */
        private var `State$Int$$this$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the end of the range mapped into xLabels, defaulting to 12. rangeTo includes
         * both ends, so 1..12 gives twelve labels. A bound below the start gives an empty range
         * and no labels.
         */
        private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_xLabels$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the end bound of the downTo range that builds months. It works together with
         * the minus operand held below. With the defaults, a start value of 12 yields (12 - 1)
         * downTo 0, which is 11, 10, ..., 0, twelve entries.
         */
        private var `State$Int$arg_0$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the amount subtracted before downTo in months. The range length depends on
         * both this value and the bound above, so changing only one shifts the count. For a start
         * of 12 with a bound of 0, a 2 here gives 10 downTo 0, eleven entries instead of twelve.
         */
        private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_months$branch$if$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the downTo end bound used when building series, which defaults to 0. It
         * mirrors the months bound. With the defaults, a start of 12 runs from 11 down to 0 and
         * inclusive of both ends.
         */
        private var `State$Int$arg_0$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the operand subtracted before downTo in series, defaulting to 1. Paired with
         * the 0 bound, a start of 12 gives twelve steps. If the two series values drift from the
         * months values, the two mapped lists differ in length.
         */
        private var `State$Int$arg_0$call_minus$$$this$call_downTo$$$this$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the upper bound of the range mapped inside the series lambda, defaulting to
         * 12. Together with the lower bound of 1 it yields 1..12, which is twelve values. This
         * matches the count the xLabels range produces with its own defaults.
         */
        private var `State$Int$arg_0$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the lower bound of the range mapped inside the series lambda, defaulting to
         * 1. Raising it to 2 with an upper bound of 12 shrinks each mapped range to eleven values.
         */
        private var `State$Int$$this$call_rangeTo$$$this$call_map$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_series$fun_computeActivityChart$class_StatsViewModel`: State<Int>? = null

        /**
         * Holder for the multiplier used in ActivityChartData.hashCode, defaulting to 31. Each
         * step computes result * 31 + the next field's hash. For field hashes 2 then 5 that gives
         * 2 * 31 + 5 = 67.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityChartData`: State<Int>? = null

        /**
         * Holder for the true literal returned from WatchedItem.equals. It is created lazily the
         * same way as the Int holders. When live literals are disabled it is never touched, and
         * the backing var is returned directly.
         */
        private var `State$Boolean$fun_equals$class_WatchedItem`: State<Boolean>? = null

        /**
         * Holder for the true literal returned from YearlyPoint.equals. It is filled on the first
         * enabled read and reused afterwards.
         */
        private var `State$Boolean$fun_equals$class_YearlyPoint`: State<Boolean>? = null

        /**
         * Holder for the true literal returned from RawWatchedItem.equals. It follows the same
         * null-until-first-read rule as the other holders.
         */
        private var `State$Boolean$fun_equals$class_RawWatchedItem`: State<Boolean>? = null

        /**
         * Holder for the true literal returned from StatsUiState.equals. It is filled on the first
         * enabled read and reused afterwards.
         */
        private var `State$Boolean$fun_equals$class_StatsUiState`: State<Boolean>? = null

        /**
         * Holder for the true literal returned from StatsFilters.equals. Its key string in the
         * accessor must match the LiveLiteralInfo key exactly, or the value will not be tied to
         * that literal.
         */
        private var `State$Boolean$fun_equals$class_StatsFilters`: State<Boolean>? = null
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
}
