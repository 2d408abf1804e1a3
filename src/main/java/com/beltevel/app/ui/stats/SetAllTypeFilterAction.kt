/*
 * Callable that sets the stats view model's type filter to ALL.
 */
package com.beltevel.app.ui.stats

internal class SetAllTypeFilterAction(private val viewModel: StatsViewModel) : () -> Unit {
    override fun invoke() = viewModel.setTypeFilter(TypeFilter.ALL)
}
