package com.beltevel.app.ui.stats

import androidx.compose.runtime.MutableState

/** One year of the year menu: filters the list on that year, then closes the menu. */
internal class YearItemClick(
    private val viewModel: StatsViewModel,
    private val year: Int,
    private val yearMenuOpen: MutableState<Boolean>,
) : () -> Unit {
    /**
     * The filter is set before the menu closes.
     */
    override fun invoke() {
        viewModel.setYearFilter(year)
        yearMenuOpen.value = false
    }
}
