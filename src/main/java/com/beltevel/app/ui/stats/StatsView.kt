/*
 * Lists the two stats views; each label is read through a call when the enum initializes.
 */
package com.beltevel.app.ui.stats

enum class StatsView(val label: String) {
    CHARTS(`LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_CHARTS$class_StatsView`()),
    LIST(`LiveLiterals$StatsViewModelKt`.`String$arg_0$call_$init$$entry_LIST$class_StatsView`());
}
