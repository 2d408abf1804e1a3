/*
 * Callable that sets the stats view model's type filter to MOVIES.
 */
package com.beltevel.app.ui.stats

internal class SetMoviesTypeFilterAction(private val viewModel: StatsViewModel) : () -> Unit {
    override fun invoke() = viewModel.setTypeFilter(TypeFilter.MOVIES)
}
