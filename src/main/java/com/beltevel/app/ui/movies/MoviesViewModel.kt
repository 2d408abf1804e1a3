/*
 * Builds the movie library screen state and runs the TMDB movie search. Any change in the movies,
 * watch events or ratings tables recomputes both lists, shared while collected and kept 5 seconds
 * after the last collector leaves. Search is separate: each query change updates searchQuery at
 * once and replaces the single running search job, whose answer lands in searchResults.
 */
package com.beltevel.app.ui.movies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.tmdb.TmdbMovieSummary
import com.beltevel.app.data.tmdb.TmdbRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MoviesViewModel(
    private val db: AppDatabase,
    private val tmdb: TmdbRepository,
) : ViewModel() {

    /** "Watched": movies with at least one watch; "to watch later": movies flagged for later. */
    val uiState: StateFlow<MoviesUiState> = combine(
        db.movieDao().observeAll(),
        db.movieWatchEventDao().observeAll(),
        db.userRatingDao().observeAll(),
    ) { movies, events, ratings ->
        val dates = events.groupBy({ it.movieId }, { it.watchedAtMillis })
        // Only MOVIE ratings count; if one movie has several, associate keeps the last one in list
        // order.
        val stars = ratings.filter { it.targetType == TargetType.MOVIE }.associate { it.targetId to it.stars }
        // Watch dates are sorted ascending; a movie with no events gets an empty list, and one
        // with no rating gets null stars.
        val items = movies.map { MovieLibraryItem(it, dates[it.id].orEmpty().sorted(), stars[it.id]) }
        // The two filters are independent, so a watched movie still flagged for later is in both
        // lists.
        MoviesUiState(
            watched = items.filter { it.watchDates.isNotEmpty() },
            watchlist = items.filter { it.movie.isForLater },
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MoviesUiState())

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _searchResults = MutableStateFlow<List<TmdbMovieSummary>>(emptyList())
    val searchResults: StateFlow<List<TmdbMovieSummary>> = _searchResults

    private var searchJob: Job? = null

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
        // Cancelling first keeps a slower earlier search from overwriting the results of the newer
        // query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // No API key or no network: no results rather than a crash.
            _searchResults.value = try {
                tmdb.searchMovies(query)
            } catch (e: CancellationException) {
                // Rethrown so a cancelled search just stops instead of blanking the results.
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    fun addToWatchlist(result: TmdbMovieSummary, onAdded: (String) -> Unit = {}) {
        // Later calls do not cancel this one, and errors are not caught here; onAdded gets the
        // String returned by addMovieToWatchlist.
        viewModelScope.launch { onAdded(tmdb.addMovieToWatchlist(result)) }
    }
}
