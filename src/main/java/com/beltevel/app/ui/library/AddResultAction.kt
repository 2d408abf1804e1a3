package com.beltevel.app.ui.library

import com.beltevel.app.data.tmdb.TmdbTvSummary

/**
 * Adds a search result to the watchlist.
 */
internal class AddResultAction(
    private val viewModel: LibraryViewModel,
    private val result: TmdbTvSummary,
) : Function0<Unit> {
    /**
     * Calls addShowToWatchlist without a callback, so the result is added but nothing is opened,
     * unlike ResultClickAction.
     */
    override fun invoke() {
        viewModel.addShowToWatchlist(result)
    }
}
