package com.beltevel.app.ui.library

import com.beltevel.app.data.tmdb.TmdbTvSummary

/**
 * Opens a search result: adds it to the watchlist, then passes the local show id to the click
 * callback.
 */
internal class ResultClickAction(
    private val viewModel: LibraryViewModel,
    private val result: TmdbTvSummary,
    private val onShowClick: (Long) -> Unit,
) : Function0<Unit> {
    /**
     * Passing onShowClick is the only difference from AddResultAction: the result is opened as
     * well as added.
     */
    override fun invoke() {
        viewModel.addShowToWatchlist(result, onShowClick)
    }
}
