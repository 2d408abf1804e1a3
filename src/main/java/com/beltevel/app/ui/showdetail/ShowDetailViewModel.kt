/*
 * Backs the detail screen for one show by merging three database flows (all shows, this show's
 * episodes, its watch events) into one UI state, alongside a separately loaded rating and a
 * fetch-in-progress flag. Creating the view model loads the rating and syncs the show's episodes
 * from TMDB. Each action launches a coroutine in viewModelScope and writes to the database, and
 * uiState picks up those writes through its observed flows. The rating is not observed, so it
 * changes only when read back explicitly.
 */
package com.beltevel.app.ui.showdetail

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.db.entity.WatchSource
import com.beltevel.app.data.tmdb.TmdbRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ShowDetailViewModel(
    private val db: AppDatabase,
    private val tmdbRepository: TmdbRepository,
    private val showId: Long
) : ViewModel() {
    val expandedSeasons: SnapshotStateMap<Int, Boolean> = mutableStateMapOf()

    /**
     * Recomputed whenever any source flow emits. For example, episodes S2E3, S1E2 and S1E1 become
     * season 1 with [E1, E2] and season 2 with [E3], because toSortedMap orders seasons ascending
     * and each season is sorted by episode number. The show is null until a row with this id
     * appears.
     */
    val uiState: StateFlow<ShowDetailUiState> = combine(
        db.showDao().observeAll(),
        db.episodeDao().observeForShow(showId),
        db.watchEventDao().observeForShow(showId)
    ) { shows, episodes, watched ->
        ShowDetailUiState(
            show = shows.firstOrNull { it.id == showId },
            seasons = episodes.groupBy { it.seasonNumber }
                .toSortedMap()
                .map { (num, eps) -> SeasonGroup(num, eps.sortedBy { it.episodeNumber }) },
            watchedEpisodeIds = watched.map { it.episodeId }.toSet()
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailUiState())

    /**
     * Null both before the initial load finishes and when no rating is stored for this show.
     */
    private val _rating = MutableStateFlow<UserRating?>(null)
    val rating: StateFlow<UserRating?> = _rating

    private val _isFetchingEpisodes = MutableStateFlow(false)
    val isFetchingEpisodes: StateFlow<Boolean> = _isFetchingEpisodes

    init {
        viewModelScope.launch {
            // Loaded once; saveShowRating reloads this flow after each save.
            _rating.value = db.userRatingDao().forTarget(TargetType.SHOW, showId.toString())
        }

        // Refresh the show's episodes from TMDB when the screen opens.
        viewModelScope.launch {
            // No sync is attempted, and the flag never turns on, when the show row is missing.
            val show = db.showDao().getById(showId) ?: return@launch
            _isFetchingEpisodes.value = true
            try {
                tmdbRepository.syncEpisodesForShow(show)
            } finally {
                // Clearing the flag in finally keeps it from staying true when the sync throws or
                // the coroutine is cancelled.
                _isFetchingEpisodes.value = false
            }
        }
    }

    /**
     * The caller supplies currentlyWatched, so the branch follows what the UI showed rather than a
     * fresh database read.
     */
    fun toggleEpisodeWatched(episode: Episode, currentlyWatched: Boolean) {
        viewModelScope.launch {
            if (currentlyWatched) {
                db.watchEventDao().deleteForEpisode(episode.id)
            } else {
                db.watchEventDao().insert(
                    WatchEvent(
                        episodeId = episode.id,
                        showId = episode.showId,
                        watchedAtMillis = System.currentTimeMillis(),
                        source = WatchSource.MANUAL
                    )
                )
            }
        }
    }

    /**
     * Reads the current row and writes back a copy with the flag flipped; nothing happens if the
     * row is missing.
     */
    fun toggleFavorite() {
        viewModelScope.launch {
            db.showDao().getById(showId)?.let {
                db.showDao().update(it.copy(isFavorite = !it.isFavorite))
            }
        }
    }

    fun toggleForLater() {
        viewModelScope.launch {
            db.showDao().getById(showId)?.let {
                db.showDao().update(it.copy(isForLater = !it.isForLater))
            }
        }
    }

    fun toggleFinished() {
        viewModelScope.launch {
            db.showDao().getById(showId)?.let {
                db.showDao().update(it.copy(markedFinished = !it.markedFinished))
            }
        }
    }

    /**
     * Always sets isFollowed to false rather than toggling it, so repeated calls leave it false.
     */
    fun unfollow() {
        viewModelScope.launch {
            db.showDao().getById(showId)?.let {
                db.showDao().update(it.copy(isFollowed = false))
            }
        }
    }

    /** Marks the supplied episodes that have aired as watched. Episodes already watched are left unchanged. */
    fun markSeasonWatched(episodes: List<Episode>) {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            // Uses the value uiState currently holds, which is the empty initial state until the
            // flow has been collected.
            val currentlyWatched = uiState.value.watchedEpisodeIds
            val toMark = episodes.filter { ep ->
                val alreadyWatched = ep.id in currentlyWatched
                // A null air date counts as aired, so that episode is marked; an air date one day
                // after now is skipped.
                val notYetAired = ep.airDateMillis != null && ep.airDateMillis > now
                !alreadyWatched && !notYetAired
            }
            // Skips the database call entirely when every episode is filtered out.
            if (toMark.isEmpty()) return@launch
            db.watchEventDao().insertAllIgnoreDuplicates(
                toMark.map { ep ->
                    WatchEvent(
                        episodeId = ep.id,
                        showId = ep.showId,
                        watchedAtMillis = now,
                        source = WatchSource.MANUAL
                    )
                }
            )
        }
    }

    /** Upserts a show-level rating + note. */
    fun saveShowRating(stars: Int?, note: String?) {
        viewModelScope.launch {
            db.userRatingDao().upsert(
                UserRating(
                    targetType = TargetType.SHOW,
                    targetId = showId.toString(),
                    stars = stars,
                    note = note,
                    ratedAtMillis = System.currentTimeMillis()
                )
            )
            // Reads the stored rating back so that rating reflects the saved row, since _rating
            // does not follow database changes.
            _rating.value = db.userRatingDao().forTarget(TargetType.SHOW, showId.toString())
        }
    }

}
