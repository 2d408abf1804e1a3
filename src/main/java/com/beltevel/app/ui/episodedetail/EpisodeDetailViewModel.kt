/*
 * Backs an episode detail screen by merging the episode, its show and its watch events from the
 * database into one observed state, and by loading and saving the user's rating for the episode.
 * The merged state is collected while the screen observes it and kept for five seconds after the
 * last observer leaves. Both write actions run in the view model scope.
 */
package com.beltevel.app.ui.episodedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.db.entity.WatchSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EpisodeDetailViewModel(private val db: AppDatabase, private val episodeId: Long) : ViewModel() {
    /**
     * Re-emits whenever any source emits; the show is matched by id from the full list, and
     * watched means at least one watch event exists.
     */
    val uiState: StateFlow<EpisodeDetailUiState> =
        combine(
            db.episodeDao().observeById(episodeId),
            db.showDao().observeAll(),
            db.watchEventDao().observeForEpisode(episodeId),
        ) { episode, shows, events ->
            EpisodeDetailUiState(episode, shows.find { it.id == episode?.showId }, events.isNotEmpty())
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EpisodeDetailUiState())

    private val _rating = MutableStateFlow<UserRating?>(null)
    val rating: StateFlow<UserRating?> = _rating
    init {
        // Rating is read once here and not observed; saveRating reloads this flow after each
        // save.
        viewModelScope.launch { _rating.value = db.userRatingDao().forTarget(TargetType.EPISODE, episodeId.toString()) }
    }

    fun toggleWatched(currentlyWatched: Boolean) {
        viewModelScope.launch {
            // Uses the latest snapshot, so if it holds no episode yet, the tap writes nothing.
            val e = uiState.value.episode ?: return@launch
            // Unwatching deletes every event for the episode, while watching adds a single manual
            // event stamped with the current time.
            if (currentlyWatched) db.watchEventDao().deleteForEpisode(e.id)
            else db.watchEventDao().insert(WatchEvent(episodeId = e.id, showId = e.showId, watchedAtMillis = System.currentTimeMillis(), source = WatchSource.MANUAL))
        }
    }

    fun saveRating(stars: Int?, note: String?) {
        viewModelScope.launch {
            db.userRatingDao().upsert(UserRating(targetType = TargetType.EPISODE, targetId = episodeId.toString(), stars = stars, note = note, ratedAtMillis = System.currentTimeMillis()))
            // Reads the stored row back after the upsert, so the rating flow shows what the
            // database now holds.
            _rating.value = db.userRatingDao().forTarget(TargetType.EPISODE, episodeId.toString())
        }
    }
}
