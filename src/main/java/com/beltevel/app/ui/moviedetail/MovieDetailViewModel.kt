/*
 * Backs the detail screen for one movie. It combines the full movie and watch-event tables into a
 * single state that holds the matching movie and its watch events. The user's rating is exposed as
 * a separate flow. Every action launches a coroutine in viewModelScope that writes to the
 * database. The movie and its events then refresh through the observed flows, but the rating is
 * reloaded by hand.
 */
package com.beltevel.app.ui.moviedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

data class MovieDetailUiState(
    val movie: Movie? = null,
    val watchEvents: List<MovieWatchEvent> = emptyList(),
)

class MovieDetailViewModel(
    private val db: AppDatabase,
    private val movieId: String,
) : ViewModel() {

    /**
     * Both tables are filtered in memory by movieId, and events are sorted oldest first. The movie
     * is null when no row matches. Upstream collection stops 5 seconds after the last subscriber
     * leaves.
     */
    val uiState: StateFlow<MovieDetailUiState> = combine(
        db.movieDao().observeAll(),
        db.movieWatchEventDao().observeAll(),
    ) { movies, events ->
        MovieDetailUiState(
            movie = movies.firstOrNull { it.id == movieId },
            watchEvents = events.filter { it.movieId == movieId }.sortedBy { it.watchedAtMillis },
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MovieDetailUiState())

    /**
     * This stays null until the init load completes, and remains null if forTarget finds no
     * rating.
     */
    private val _rating = MutableStateFlow<UserRating?>(null)
    val rating: StateFlow<UserRating?> = _rating

    init {
        viewModelScope.launch {
            // Loaded once, not observed; saveRating reloads it after each save.
            _rating.value = db.userRatingDao().forTarget(TargetType.MOVIE, movieId)
        }
    }

    fun toggleFavorite() {
        viewModelScope.launch {
            // The toggle reads the current row and writes back the negated flag. If the movie is
            // missing, nothing is written.
            val movie = db.movieDao().getById(movieId) ?: return@launch
            db.movieDao().update(movie.copy(isFavorite = !movie.isFavorite))
        }
    }

    fun toggleForLater() {
        viewModelScope.launch {
            val movie = db.movieDao().getById(movieId) ?: return@launch
            db.movieDao().update(movie.copy(isForLater = !movie.isForLater))
        }
    }

    fun unfollow() {
        viewModelScope.launch {
            val movie = db.movieDao().getById(movieId) ?: return@launch
            // Unlike the toggles, this always sets the flag to false.
            db.movieDao().update(movie.copy(isFollowed = false))
        }
    }

    fun markWatchedNow() {
        viewModelScope.launch {
            // Every call inserts a new event, so repeated calls record separate watches.
            db.movieWatchEventDao().insert(
                MovieWatchEvent(
                    movieId = movieId,
                    watchedAtMillis = System.currentTimeMillis(),
                    source = WatchSource.MANUAL,
                )
            )
        }
    }

    fun removeWatch(eventId: Long) {
        viewModelScope.launch {
            db.movieWatchEventDao().deleteById(eventId)
        }
    }

    /** Removes every watch event of this movie currently held in the UI state. */
    fun markNotWatched() {
        viewModelScope.launch {
            // Deletes the events in the current uiState snapshot one at a time. Before the first
            // emission the snapshot is the empty initial state, so nothing is removed.
            uiState.value.watchEvents.forEach { db.movieWatchEventDao().deleteById(it.id) }
        }
    }

    fun saveRating(stars: Int?, note: String?) {
        viewModelScope.launch {
            db.userRatingDao().upsert(
                UserRating(
                    targetType = TargetType.MOVIE,
                    targetId = movieId,
                    stars = stars,
                    note = note,
                    ratedAtMillis = System.currentTimeMillis(),
                )
            )
            _rating.value = db.userRatingDao().forTarget(TargetType.MOVIE, movieId)
        }
    }
}
