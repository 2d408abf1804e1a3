/*
 * Callable that passes the year menu's open state and the value from yearMenuOpenValue() to
 * setYearMenuOpen each time it is invoked.
 */
package com.beltevel.app.ui.stats

import androidx.compose.runtime.MutableState

internal class SetYearMenuOpenAction(private val yearMenuOpen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() = setYearMenuOpen(yearMenuOpen, `LiveLiterals$StatsScreenKt`.yearMenuOpenValue())
}

/** Writes value into the year menu's open state. */
internal fun setYearMenuOpen(yearMenuOpen: MutableState<Boolean>, value: Boolean) {
    yearMenuOpen.value = value
}
