/*
 * Declares five time spans for the activity chart. Each entry takes its label and month count from
 * calls on `LiveLiterals$StatsViewModelKt` rather than from literals, so those values are set in
 * that holder. The entries list and ordinal values follow the order written here.
 */
package com.beltevel.app.ui.stats

/** Time span of the activity chart: its menu label and its length in months. */
enum class ChartDuration(val label: String, val months: Int) {
    /**
     * Each call runs once, when the enum class is initialised, so the values stay fixed for the
     * process.
     */
    SIX_MONTHS(
        `LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_SIX_MONTHS$class_ChartDuration`(),
        `LiveLiterals$StatsViewModelKt`.`Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`(),
    ),
    TWELVE_MONTHS(
        `LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_TWELVE_MONTHS$class_ChartDuration`(),
        `LiveLiterals$StatsViewModelKt`.`Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`(),
    ),
    TWO_YEARS(
        `LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_TWO_YEARS$class_ChartDuration`(),
        `LiveLiterals$StatsViewModelKt`.`Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`(),
    ),
    THREE_YEARS(
        `LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_THREE_YEARS$class_ChartDuration`(),
        `LiveLiterals$StatsViewModelKt`.`Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`(),
    ),
    FIVE_YEARS(
        `LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_FIVE_YEARS$class_ChartDuration`(),
        `LiveLiterals$StatsViewModelKt`.`Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`(),
    ),
}
