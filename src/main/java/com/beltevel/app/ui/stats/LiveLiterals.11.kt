package com.beltevel.app.ui.stats

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live-literal strings used in StatsViewModel.kt. It keeps the
// cached state for each string and exposes each string as a function that reads
// through the live-literal lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    // Cached live literal values with state for invalidation
    private var `State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`: State<String>? = null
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

    // Default values for each function
    private var `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`: String = "2 ans"
    private var `String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`: String = "3 ans"
    private var `String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`: String = "12 mois"
    private var `String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`: String = "6 mois"
    private var `String$6$str$fun_toString$class_YearlyPoint`: String = ")"
    private var `String$7$str$fun_toString$class_RawWatchedItem`: String = "showId="
    private var `String$arg_0$call_$init$$entry_CHARTS$class_StatsView`: String = "Graphiques"
    private var `String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`: String = "5 ans"
    private var `String$arg_0$call_$init$$entry_LIST$class_StatsView`: String = "Liste détaillée"
    private var `String$9$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$9$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$7$str$fun_toString$class_WatchedItem`: String = "posterUrl="
    private var `String$9$str$fun_toString$class_StatsFilters`: String = ", "
    private var `String$7$str$fun_toString$class_StatsFilters`: String = "minStars="
    private var `String$6$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$9$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$7$str$fun_toString$class_StatsUiState`: String = "filters="
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Films"
    private var `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`: String = "Épisodes"

    /**
     * Every accessor below follows the same steps. The key in this annotation must match,
     * character for character, the key string passed to liveLiteral in the body, because that
     * string is what ties a new value to this cached State. The backtick name uses underscores
     * where the key uses hyphens, so one can't be made from the other by copying.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration", offset = 839)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`(): String {
        // When live literals are off, the plain default field is returned and no State is ever
        // created, so the cached field stays null for the whole run. The default is also the
        // starting value of the State when they are on, so editing it changes both paths.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
        }
        // The elvis means the lookup happens once per key. The first enabled call creates the
        // State through liveLiteral, seeded with the default, and every later call reuses it.
        // Reading .value inside a composition records the read, so a new value for this key
        // recomposes whatever read it.
        return (`State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration",
                `String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`
            ).also {
                // Storing the State here is what keeps later calls from going back through
                // liveLiteral. Without this assignment, every call would request the State again.
                `State$String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration` = it
            }).value
    }

    /**
     * Same steps as TWO_YEARS. Only the key, the cached field and the default differ, and the
     * three must stay paired with each other.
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
     * The closing ")" of YearlyPoint's toString has its own key. Its value is independent of the
     * other toString fragments, including those of other classes.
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
     * "showId=" and the RawWatchedItem separator below are separate keys. Changing one does not
     * change how the rest of that toString reads.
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
     * The StatsView entry labels use the same lookup. "Graphiques" and "Liste détaillée" are
     * cached in separate fields, so one label can change while the other keeps its default.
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
     * The ", " separators for RawWatchedItem, StatsUiState, StatsFilters and WatchedItem share the
     * same text but sit under separate keys. A new value for one leaves the others at ", ".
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
     * WatchedItem has two separator keys, one with 6 and one with 9. Both default to ", " but are
     * looked up and cached apart, so they can diverge.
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
     * This key and the one below differ only in "if-1" versus "if". That difference is what
     * separates the "Films" series label from the "Épisodes" one in computeActivityChart. Swapping
     * or editing either key would deliver a value to the other label, or to neither.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildList\$val-series\$branch\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 8836)
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel`(): String {
        // With live literals off, "Films" is returned unchanged, as for every other accessor here.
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
     * The "Épisodes" series label uses the plain "if" branch key. Keep it distinct from the "if-1"
     * key above, or both labels would share one cached State.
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
                // The cached field is assigned exactly once, on the first enabled call, just as in
                // every other accessor. A second State for this key is never built while this
                // field is set.
                `State$String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_buildList$val_series$branch$if$fun_computeActivityChart$class_StatsViewModel` =
                    it
            }).value
    }
}
