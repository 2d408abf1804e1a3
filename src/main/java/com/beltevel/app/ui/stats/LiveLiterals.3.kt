package com.beltevel.app.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for StatsViewModel: the live-literal accessors for the boolean
// branch conditions of its when-expressions and equality checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
  /**
   * This field and the others before the accessors hold each branch value used when live literals
   * are off. The same value is also the starting value when the State for that key is first
   * created. Changing a field here therefore changes both paths.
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
   * This one and the next start as true, while every when-1/2/3 field starts as false. Each
   * accessor reads only its own field, so the defaults never mix.
   */
  private var `liveWhenMatchesComputeActivityChartStatsViewModel`: Boolean = true

  private var `liveWhenEqualsYearlyPoint`: Boolean = true

  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below. If they differ, the annotation and the State would refer to two different
   * literals. The "\$" escapes keep Kotlin from reading "$branch", "$when" and so on as string
   * templates. Without them the key would change or would not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-YearlyPoint", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_YearlyPoint`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When live literals are off, the accessor returns the plain field and never touches the
    // cached State. So no State is created unless the flag is on.
    `liveWhenEqualsYearlyPoint`
  } else {
    // On the first call with the flag on, the cache is null, so a State is registered under the
    // key, seeded with the field's current value, and stored. Every later call returns that same
    // State. Values pushed for the key then show up here, and liveLiteral is not called again.
    val state = `liveStateWhenEqualsYearlyPoint`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-YearlyPoint",
            `liveWhenEqualsYearlyPoint`
        ).also { `liveStateWhenEqualsYearlyPoint` = it }
    // This reads the State's current value, not the field. Once the State exists, later writes to
    // the field no longer affect this accessor while the flag is on.
    state.value
  }

  /**
   * This accessor follows the same pattern with a true default. Its key names "matches" inside
   * computeActivityChart rather than an equals method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-matches\$fun-computeActivityChart\$class-StatsViewModel", offset = 7765)
  fun `Boolean$branch$when$fun_matches$fun_computeActivityChart$class_StatsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    `liveWhenMatchesComputeActivityChartStatsViewModel`
  } else {
    val state = `liveStateWhenMatchesComputeActivityChartStatsViewModel`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-matches\$fun-computeActivityChart\$class-StatsViewModel",
            `liveWhenMatchesComputeActivityChartStatsViewModel`
        ).also { `liveStateWhenMatchesComputeActivityChartStatsViewModel` = it }
    state.value
  }

  /**
   * This starts the when-1 group. There is one accessor per class whose equals check uses it, and
   * each has its own key, field and cached State. The when-2 and when-3 groups repeat the pattern
   * with their own keys. No accessor shares a State with another.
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
   * This is the when-2 group. Its keys differ from the when-1 group only in the "when-2" segment,
   * so a when-1 accessor and a when-2 accessor for the same class stay separate.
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
   * The when-3 group covers only ActivityChartData, ActivitySeries, RawWatchedItem, StatsFilters
   * and StatsUiState. There are no when-3 accessors for WatchedItem or YearlyPoint.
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
   * Null means "no State registered yet for this key". Each accessor fills in its own State the
   * first time it runs with the flag on, and after that only reads it. Resetting one of these to
   * null would cause the next call to register the key again.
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
}
