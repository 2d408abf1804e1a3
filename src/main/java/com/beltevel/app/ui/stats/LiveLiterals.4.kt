package com.beltevel.app.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean comparisons in the stats view model: each
// accessor returns its current value and caches the live state the first time it is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
internal object `LiveLiterals$StatsViewModelKt` {
    /**
     * The defaults for WatchedItem when-3 through when-7 are grouped here. Only the when-3 State
     * holder sits beside them; the other four State holders are declared next to their accessors
     * further down.
     */
    private var Boolean_branch_when_3_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_WatchedItem: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_WatchedItem: Boolean = false
    /**
     * Stays null until the first read with live literals enabled. The accessor only ever assigns
     * it a non-null State, so once set, every later read goes through that State rather than the
     * default field.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_WatchedItem: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-WatchedItem

    // Boolean$branch$when-3$fun-equals$class-WatchedItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatchedItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WatchedItem`(): Boolean {
        // When live literals are disabled, the plain default field is returned and no State is
        // ever created. The State holder then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_3_fun_equals_class_WatchedItem
        }
        var state = `LiveLiterals$StatsViewModelKt`.State_Boolean_branch_when_3_fun_equals_class_WatchedItem
        // The State is built only on the first enabled read, and the current default field becomes
        // its starting value.
        if (state == null) {
            // This key string matches the key in the annotation above character for character;
            // change both together or the accessor and its annotation will name different
            // literals.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WatchedItem",
                    `LiveLiterals$StatsViewModelKt`.
                        Boolean_branch_when_3_fun_equals_class_WatchedItem,
                )
            // Storing the State means every later enabled read reuses it instead of calling
            // liveLiteral again.
            `LiveLiterals$StatsViewModelKt`.
                State_Boolean_branch_when_3_fun_equals_class_WatchedItem =
                state
        }

        // The value comes from the State, not the field, so an update made to this key's State is
        // what the next call returns.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-YearlyPoint

    private var Boolean_branch_when_3_fun_equals_class_YearlyPoint: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_YearlyPoint:
        State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-YearlyPoint

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-YearlyPoint", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_YearlyPoint`(): Boolean {
        // Same rule as the WatchedItem when-3 accessor: the false default when disabled, otherwise
        // the lazily created State's value.
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$StatsViewModelKt`.Boolean_branch_when_3_fun_equals_class_YearlyPoint
        }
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
        // RawWatchedItem when-4 follows the same rule; its default and State holder sit just above
        // this accessor.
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
        // RawWatchedItem when-5: false when disabled, otherwise the value of a State created once
        // on first read.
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
        // RawWatchedItem when-6: false when disabled, otherwise the value of a State created once
        // on first read.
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
        // RawWatchedItem when-7: false when disabled, otherwise the value of a State created once
        // on first read.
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
        // StatsFilters when-4: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsFilters when-5: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsUiState when-4: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsUiState when-5: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsUiState when-6: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsUiState when-7: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // StatsUiState when-8: false when disabled, otherwise the value of a State created once on
        // first read.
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
        // The when-4 default read here is declared near the top of the object, not beside this
        // accessor. It is false, and the shared State holder pattern applies as above.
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
        // Reads the when-5 default from the block near the top of the object; false when live
        // literals are off.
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
        // Reads the when-6 default from the block near the top of the object; false when live
        // literals are off.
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
        // Reads the when-7 default from the block near the top of the object; false when live
        // literals are off.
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
        // WatchedItem when-8 keeps its default beside this accessor, unlike when-3 through when-7.
        // It returns false when disabled.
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
        // StatsUiState when-9: false when disabled, otherwise the value of a State created once on
        // first read.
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
     * Unlike the branch defaults, which all start false, this key starts true. It returns true
     * when live literals are off, and true is the State's starting value on the first enabled
     * read.
     */
    private var State_Boolean_fun_equals_class_ActivityChartData: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ActivityChartData

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityChartData", offset = -2)
    fun `Boolean$fun_equals$class_ActivityChartData`(): Boolean {
        // ActivityChartData: returns true when disabled, otherwise the value of a State created
        // once on first read.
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
     * This key also starts true rather than false, both as the disabled result and as the State's
     * starting value.
     */
    private var State_Boolean_fun_equals_class_ActivitySeries: State<Boolean>? =
        null

    // Boolean$fun-equals$class-ActivitySeries

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivitySeries", offset = -2)
    fun `Boolean$fun_equals$class_ActivitySeries`(): Boolean {
        // ActivitySeries: returns true when disabled, otherwise the value of a State created once
        // on first read.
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
}
