/*
 * Click handler for a watched entry that passes movieId to onMovieClick and showId to onShowClick,
 * calling each only when its id is non-null.
 */
package com.beltevel.app.ui.stats

internal class WatchedItemClick(
    private val item: WatchedItem,
    private val onMovieClick: (kotlin.String) -> kotlin.Unit,
    private val onShowClick: (kotlin.Long) -> kotlin.Unit
)  : () -> kotlin.Unit {
    override fun invoke() = Unit.also {
                                                // If both ids are set, both callbacks run with the
                                                // movie first; if neither is set, nothing happens.
                                                item.movieId?.let(onMovieClick)
                                                item.showId?.let(onShowClick)
                                            }
}
