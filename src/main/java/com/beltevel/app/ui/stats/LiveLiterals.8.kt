package com.beltevel.app.ui.stats

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer and string literals of StatsViewModel.kt.
// Each getter returns the stored literal, or a lazily created live state for it
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
  /**
   * Each plain field is the value a getter returns while live literals are off, and the seed for
   * that getter's State once they are on.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters: Int = 0
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassWatchedItem: Int = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassRawWatchedItem: Int = 0
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassWatchedItem: Int = 0
  private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassWatchedItem: Int = 0
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassWatchedItem: Int = 0
  /**
   * These four fields start at 8 and the other class-level ints start at 0; the getters return
   * whichever value is stored here.
   */
  private var intClassActivityChartData: Int = 8
  private var intClassActivitySeries: Int = 8
  private var intClassStatsFilters: Int = 0
  private var intClassStatsUiState: Int = 8
  private var intClassStatsViewModel: Int = 8
  private var intClassWatchedItem: Int = 0
  private var intClassYearlyPoint: Int = 0
  /**
   * The "0" fields hold the opening text of a type name and the "1" fields hold the first field
   * label, matching the index in each getter's key.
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
   * Each State stays null until its getter first runs with live literals on, and nothing in this
   * object sets it back to null.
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
   * The key string passed to liveLiteral below must stay identical to this annotation's key, or
   * the annotation and the State would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StatsFilters`(): Int {
    // With live literals off, the stored field is returned and no State is created, so this path
    // costs only a flag read.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
    if (tmp0 == null) {
      // The first call seeds the State from the field's current value, and later writes to the
      // field no longer reach callers once the State exists.
      tmp0 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StatsFilters",
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters
        ).also {
          // Caching the State means every later call reads the same instance, so a value pushed
          // into it is seen by all callers.
          stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassStatsFilters = it
        }
    }
    // Reading State.value inside a composition records the read, so a changed literal can trigger
    // recomposition.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WatchedItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WatchedItem`(): Int {
    // This getter follows the same order as the StatsFilters getter: flag check, lazy State
    // creation, then a read of the value.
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
   * This is the only key here built from RawWatchedItem with result index 3; WatchedItem has
   * separate keys for indexes 1, 3, 4 and 5.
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
   * Class-level keys use offset -1, while the hashCode and toString keys use -2; the getter body
   * itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityChartData", offset = -1)
  fun `Int$class_ActivityChartData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassActivityChartData
    }
    var tmp0 = stateIntClassActivityChartData
    if (tmp0 == null) {
      // The key here must match the annotation exactly, and keys must be unique within this object
      // or two getters would share one literal.
      tmp0 = liveLiteral("Int\$class-ActivityChartData", intClassActivityChartData).also {
          stateIntClassActivityChartData = it
        }
    }
    return tmp0.value
  }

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
   * StatsFilters has both a class-level int and a hashCode int, and each has its own field, State
   * and key, so changing one leaves the other alone.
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
   * The string getters follow the same pattern as the int getters, except that they return
   * State<String>, seeded from the matching str field.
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
   * An index of 1 in the key pairs this getter with the str1 field, which holds "xLabels=", not
   * the type name prefix.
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
   * Among the RawWatchedItem strings, only index 0 and index 1 ("targetType=") have getters.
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
}
