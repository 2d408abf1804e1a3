package com.beltevel.app.ui.stats

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StatsViewModel.kt. These accessors return the hash-code multiplier
// literals used by the stats view model's data classes, each backed by a cached live-literal state.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
internal object `LiveLiterals$StatsViewModelKt` {
    /**
     * Each default is the multiplier one hashCode step uses while live literals are off. Changing
     * it changes every hash that class produces, so instances put in hash-based collections before
     * and after such a change no longer match.
     */
    private var defaultHashRawWatchedItem = 31
    /**
     * Stays null until the first call made while live literals are on. After that it holds the
     * state whose value later calls read.
     */
    private var stateHashRawWatchedItem: State<Int>? = null

    /**
     * The numeric suffix follows the result-N part of the key. It marks a later multiplication
     * step inside the same hashCode, not a separate class.
     */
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
     * Worked step from the key: result = result * multiplier + nextFieldHash. For example, a
     * result of 2 with a next field hash of 5 gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivitySeries", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivitySeries`(): Int {
        // When live literals are off, the plain default is returned and no state is ever created
        // or read. This keeps the normal path free of state lookups.
        if (!isLiveLiteralsEnabled) {
            return defaultHashActivitySeries
        }

        // Read into a local once so the null check and the value read see the same reference.
        val state = stateHashActivitySeries
        // On first use, liveLiteral registers the key with the default and the result is cached.
        // Later calls reuse the cached state, so a value changed through the tooling is seen here
        // without a restart. The string must stay identical to the annotation key above, or the
        // annotation and the lookup name different literals.
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivitySeries", defaultHashActivitySeries).also { stateHashActivitySeries = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem
        }

        val state = stateHashRawWatchedItem
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem).also { stateHashRawWatchedItem = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters
        }

        val state = stateHashStatsFilters
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters).also { stateHashStatsFilters = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState
        }

        val state = stateHashStatsUiState
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState).also { stateHashStatsUiState = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem
        }

        val state = stateHashWatchedItem
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem).also { stateHashWatchedItem = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearlyPoint", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_YearlyPoint`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashYearlyPoint
        }

        val state = stateHashYearlyPoint
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-YearlyPoint", defaultHashYearlyPoint).also { stateHashYearlyPoint = it }.value
    }

    /**
     * The result-1 step is the second multiplication in this hashCode. It has its own key and
     * state, so each step can take a different value even though all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem1
        }

        val state = stateHashRawWatchedItem1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem1).also { stateHashRawWatchedItem1 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters1
        }

        val state = stateHashStatsFilters1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters1).also { stateHashStatsFilters1 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState1
        }

        val state = stateHashStatsUiState1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState1).also { stateHashStatsUiState1 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem1
        }

        val state = stateHashWatchedItem1
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem1).also { stateHashWatchedItem1 = it }.value
    }

    /**
     * The result-2 step exists only for RawWatchedItem, StatsFilters, StatsUiState and
     * WatchedItem. ActivitySeries and YearlyPoint have a single step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem2
        }

        val state = stateHashRawWatchedItem2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem2).also { stateHashRawWatchedItem2 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsFilters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsFilters2
        }

        val state = stateHashStatsFilters2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsFilters", defaultHashStatsFilters2).also { stateHashStatsFilters2 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashStatsUiState2
        }

        val state = stateHashStatsUiState2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsUiState", defaultHashStatsUiState2).also { stateHashStatsUiState2 = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashWatchedItem2
        }

        val state = stateHashWatchedItem2
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchedItem", defaultHashWatchedItem2).also { stateHashWatchedItem2 = it }.value
    }

    /**
     * RawWatchedItem is the only class with a result-3 step, so its hashCode runs four
     * multiplications, one more than any other class here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RawWatchedItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashRawWatchedItem3
        }

        val state = stateHashRawWatchedItem3
        return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RawWatchedItem", defaultHashRawWatchedItem3).also { stateHashRawWatchedItem3 = it }.value
    }
}
