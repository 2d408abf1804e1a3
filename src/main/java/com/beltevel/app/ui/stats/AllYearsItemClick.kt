package com.beltevel.app.ui.stats

import androidx.compose.runtime.MutableState

/** "All years" entry of the year menu: clears the year filter, then closes the menu. */
internal class AllYearsItemClick(
    private val viewModel: StatsViewModel,
    private val yearMenuOpen: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Null clears the filter, so every year is listed again.
     */
    override fun invoke() {
        viewModel.setYearFilter(null)
        yearMenuOpen.value = false
    }
}
