/*
 * Callable that sets the stats view model's type filter to EPISODES.
 */
package com.beltevel.app.ui.stats

internal class SetEpisodesTypeFilterAction(private val viewModel: StatsViewModel) : () -> Unit {
    override fun invoke() = viewModel.setTypeFilter(TypeFilter.EPISODES)
}
