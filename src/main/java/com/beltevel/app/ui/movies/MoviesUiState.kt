/*
 * Holds the watched and watchlist movie items, both defaulting to empty lists.
 */
package com.beltevel.app.ui.movies

data class MoviesUiState(
    val watched: List<MovieLibraryItem> = emptyList(),
    val watchlist: List<MovieLibraryItem> = emptyList(),
)
