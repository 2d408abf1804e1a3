package com.beltevel.app.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache fields and accessors for the string constants used in
// the toString() output of the stats view model's data classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    // State properties
    private var `State$String$19$str$fun_toString$class_StatsUiState`: State<String>? = null
    /**
     * Each State field pairs with the String field and accessor that carry the same suffix.
     * Because this is an object, there is one cache per process, shared by every caller. A field
     * stays null until its accessor is first called with live literals enabled.
     */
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
    private var `State$String$6$str$fun_toString$class_StatsUiState`: State<String>? = null
    // String literals
    private var `String$3$str$fun_toString$class_RawWatchedItem`: String = ", "
    /**
     * These strings are the starting values handed to the accessors below. Each class keeps its
     * own copy even of identical text such as ", ", so editing one class's separator leaves the
     * other classes' toString output unchanged.
     */
    private var `String$4$str$fun_toString$class_RawWatchedItem`: String = "targetId="
    private var `String$6$str$fun_toString$class_RawWatchedItem`: String = ", "
    /**
     * WatchedItem uses slots 3, 4, 19 and 21, with no slot 6. This set differs from the 3, 4, 6
     * pattern of RawWatchedItem and StatsFilters, so slot numbers cannot be assumed to line up
     * across classes.
     */
    private var `String$3$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$4$str$fun_toString$class_WatchedItem`: String = "title="
    private var `String$19$str$fun_toString$class_WatchedItem`: String = "movieId="
    private var `String$21$str$fun_toString$class_WatchedItem`: String = ")"
    private var `String$3$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$4$str$fun_toString$class_StatsFilters`: String = "year="
    private var `String$6$str$fun_toString$class_StatsFilters`: String = ", "
    /**
     * YearlyPoint has only slots 3 and 4, so it has two accessors and no ")" or trailing separator
     * entry here.
     */
    private var `String$3$str$fun_toString$class_YearlyPoint`: String = ", "
    private var `String$4$str$fun_toString$class_YearlyPoint`: String = "total="
    private var `String$3$str$fun_toString$class_ActivitySeries`: String = ", "
    private var `String$4$str$fun_toString$class_ActivitySeries`: String = "values="
    private var `String$6$str$fun_toString$class_ActivitySeries`: String = ")"
    private var `String$3$str$fun_toString$class_ActivityChartData`: String = ", "
    private var `String$4$str$fun_toString$class_ActivityChartData`: String = "series="
    private var `String$6$str$fun_toString$class_ActivityChartData`: String = ")"
    /**
     * StatsUiState has the most slots: 3, 4, 6, 19, 21, 22 and 24, one accessor each, seven in
     * all.
     */
    private var `String$3$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$4$str$fun_toString$class_StatsUiState`: String = "availableYears="
    private var `String$6$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$19$str$fun_toString$class_StatsUiState`: String = "chartTypeFilter="
    private var `String$21$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$22$str$fun_toString$class_StatsUiState`: String = "yearly="
    private var `String$24$str$fun_toString$class_StatsUiState`: String = ")"

    /**
     * Every accessor below follows the same pattern. Only the key, the String field and the State
     * field change, and all three must name the same suffix. Adding a literal therefore means
     * adding one String field, one State field and one accessor whose key matches both.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$19$str$fun_toString$class_StatsUiState`(): String {
        // This check runs before any State is touched. With live literals off, the accessor is a
        // plain field read, no State is ever created, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_StatsUiState`
        }
        // The State is created on the first enabled call and reused after that. From then on this
        // accessor never reads the plain field again, so assigning that field later would not
        // change what is returned.
        var state = `State$String$19$str$fun_toString$class_StatsUiState`
        if (state == null) {
            // The key passed here repeats the @LiveLiteralInfo key above character for character.
            // "\$" gives a literal dollar sign, and hyphens stand where the Kotlin name has
            // underscores. Keep the two identical when renaming, or the value held under the
            // annotation key and the one this State holds can differ.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-StatsUiState",
                `String$19$str$fun_toString$class_StatsUiState`)
            // Caching the State here means liveLiteral is called at most once per accessor on a
            // given thread of calls. Every later call goes straight to state.value.
            `State$String$19$str$fun_toString$class_StatsUiState` = state
        }
        // The returned value starts as the field's string and can change afterwards only through
        // this State, not through the field.
        return state.value
    }

    /**
     * WatchedItem reuses the slot numbers 19 and 21 that StatsUiState also has. The class segment
     * of the key keeps them apart, so the two never share a State.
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
     * This accessor and the one for slot 3 of the same class both start from ", ". They stay
     * independent because their keys differ only in the slot number, which is why that number must
     * not be edited in just one of the two places.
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
     * Slot 24 starts as ")" for StatsUiState. Like every other accessor here, it returns the field
     * directly unless live literals are enabled.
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
     * Worked case: with live literals off, this returns ", " straight from the field. With them
     * on, the first call builds the State from ", ", and every later call returns whatever that
     * State currently holds.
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
     * StatsFilters slot 3 and slot 6 both start as ", ". They are still separate entries with
     * separate keys, so a change made through one State leaves the other's value untouched.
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
     * With live literals off this returns "total="; the State field for YearlyPoint slot 4 is then
     * never assigned.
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
}
