/*
 * Turns three database flows into grouped library sections for the screen, kept shared for five
 * seconds after the last collector stops. Typing a query replaces the pending remote search job
 * and publishes its results, or an empty list on failure. A section's expanded state is read first
 * from the in-memory map, then from SettingsStore under a "library_" key, and each toggle writes
 * both. Each item lands in exactly one status section, while Favoris may repeat items shown
 * elsewhere.
 */
package com.beltevel.app.ui.library

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.settings.SettingsStore
import com.beltevel.app.data.tmdb.TmdbRepository
import com.beltevel.app.data.tmdb.TmdbTvSummary

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Thirty days in milliseconds: a started show whose latest watch is older than this moves to the
 * paused section.
 */
internal val STALE_THRESHOLD_MILLIS: Long = TimeUnit.DAYS.toMillis(30L)

class LibraryViewModel(
    private val db: AppDatabase,
    private val tmdbRepository: TmdbRepository,
    private val settingsStore: SettingsStore,
) : ViewModel() {
    // Sections are built from the shows and their watched counts; empty sections are left out.
    val sections: StateFlow<List<ShowSection>> = combine(
        db.showDao().observeAll(),
        db.watchEventDao().observeCountsByShow(),
        db.watchEventDao().observeNewestByShow(),
    ) { shows, counts, newest ->
        val watched = counts.associate { it.showId to it.cnt }
        val newestEventByShow = newest.associate { it.showId to it.watchedAtMillis }
        // Shows with no watch events or no known episode total get 0, and a total of 0 blocks the
        // ended-show finish rule.
        val items = shows.map { ShowLibraryItem(it, watched[it.id] ?: 0, it.tmdbTotalEpisodes ?: 0) }
        // The current time is read only when one of the three flows emits, so staleness is not
        // re-evaluated while the data is unchanged.
        buildSections(items, System.currentTimeMillis(), newestEventByShow)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _searchResults = MutableStateFlow<List<TmdbTvSummary>>(emptyList())
    val searchResults: StateFlow<List<TmdbTvSummary>> = _searchResults

    private var searchJob: Job? = null

    // Expanded flags read in composition, so a toggle recomposes the grid; SettingsStore keeps them.
    private val expanded = mutableStateMapOf<String, Boolean>()

    fun onSearchQueryChange(query: String) {
        _searchQuery.value = query
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // A failed search (no API key, no network) shows no results.
            _searchResults.value = runCatching { tmdbRepository.searchShows(query) }.getOrDefault(emptyList())
        }
    }

    /** Adds the result to the watchlist, then hands the local show id on. */
    fun addShowToWatchlist(result: TmdbTvSummary, onAdded: (Long) -> Unit = {}) {
        viewModelScope.launch {
            // A failed add is dropped silently; onAdded runs only on success, with the id the
            // repository returns.
            runCatching { tmdbRepository.addShowToWatchlist(result) }.onSuccess(onAdded)
        }
    }

    // The in-memory map is keyed by the bare title and the stored setting by the prefixed key;
    // once toggled this session, the map value wins.
    fun isSectionExpanded(section: ShowSection): Boolean =
        expanded[section.title] ?: settingsStore.isSectionExpanded(sectionKey(section), section.defaultExpanded)

    fun toggleSection(section: ShowSection) {
        // Negating the effective state means the first toggle of a section that defaults to
        // collapsed opens it.
        val value = !isSectionExpanded(section)
        expanded[section.title] = value
        settingsStore.setSectionExpanded(sectionKey(section), value)
    }

    private fun sectionKey(section: ShowSection) = "library_${section.title}"
}

/**
 * Example: an ended show with 10 of 10 episodes watched is finished, while 10 watched against an
 * unknown total of 0 is not unless marked finished.
 */
private fun ShowLibraryItem.isFinished(): Boolean =
    show.markedFinished || (show.tmdbEnded && availableEpisodes > 0 && watchedCount >= availableEpisodes)

// The newest watch decides: the show's newest watch event, or the imported lastWatchedAt where later.
private fun ShowLibraryItem.isStale(now: Long, newestEvent: Long?): Boolean {
    val lastWatched = listOfNotNull(show.lastWatchedAt, newestEvent).maxOrNull()
    // A show with no watch time is never stale; the comparison is strict, so exactly thirty days
    // is still current.
    return lastWatched != null && now - lastWatched > STALE_THRESHOLD_MILLIS
}

internal fun buildSections(items: List<ShowLibraryItem>, now: Long, newestEventByShow: Map<Long, Long>): List<ShowSection> {
    val (following, dropped) = items.partition { it.show.isFollowed && !it.show.isArchived }
    val (finished, open) = following.partition { it.isFinished() }
    // A show flagged for later stays in À voir even after episodes have been watched.
    val (started, toWatch) = open.partition { it.watchedCount > 0 && !it.show.isForLater }
    val (stale, watching) = started.partition { it.isStale(now, newestEventByShow[it.show.id]) }
    // This list fixes the on-screen order of the sections.
    return listOf(
        ShowSection("Favoris", items.filter { it.show.isFavorite }),
        ShowSection("En cours", watching),
        ShowSection("À voir", toWatch),
        ShowSection("En pause", stale, defaultExpanded = false),
        ShowSection("Terminées", finished, defaultExpanded = false),
        ShowSection("Plus suivies", dropped, defaultExpanded = false),
    ).filter { it.items.isNotEmpty() }
}
