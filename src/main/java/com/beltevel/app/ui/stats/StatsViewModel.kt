/*
 * Builds the statistics screen state from database flows. Episode watch events are joined with
 * their show and episode rows, and movie watch events with their movie rows; the two lists are
 * merged and given star ratings. The merged list is then combined with the user's list filters,
 * sort mode, chart duration, chart type and view into one StatsUiState. The public setters only
 * replace values in private MutableStateFlows, and each change re-runs the combine that produces
 * uiState. Both shared flows start from empty defaults and stay active in viewModelScope for five
 * seconds after the last subscriber leaves.
 */
package com.beltevel.app.ui.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.TargetType
import java.time.Instant
import java.time.Month
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class StatsViewModel(db: AppDatabase) : ViewModel() {

    /**
     * Holds the list's type, year, minimum-star and sort criteria. Each setter stores a copy with
     * one field changed, so the other criteria are kept and combine sees a new value.
     */
    private val filters = MutableStateFlow(StatsFilters())

    /** État local du carrousel de graphique. */
    private val chartDuration = MutableStateFlow(ChartDuration.TWELVE_MONTHS)
    /**
     * Chart-only type choice, kept apart from the list's TypeFilter so the two can differ.
     */
    private val chartTypeFilter = MutableStateFlow(ChartTypeFilter.ALL)
    /**
     * Selects which view of the screen is shown; it is passed through to the state unchanged.
     */
    private val view = MutableStateFlow(StatsView.CHARTS)

    /** Épisodes vus enrichis (sans étoiles encore attachées). */
    private val rawEpisodeItems: Flow<List<RawWatchedItem>> = combine(
        db.showDao().observeAll(),
        db.episodeDao().observeAll(),
        db.watchEventDao().observeAll(),
    ) { shows, episodes, events ->
        val showById = shows.associateBy { it.id }
        // associateBy keeps the last row for a duplicated id, so each id resolves to exactly one
        // episode.
        val episodeById = episodes.associateBy { it.id }
        events.mapNotNull { e ->
            val ep = episodeById[e.episodeId] ?: return@mapNotNull null
            val show = showById[e.showId] ?: return@mapNotNull null
            // For example, show "X" with season 2 and episode 5 gives the title "X · S2E5".
            RawWatchedItem(
                targetType = TargetType.EPISODE,
                targetId = ep.id.toString(),
                showId = e.showId,
                title = "${show.name} · S${ep.seasonNumber}E${ep.episodeNumber}",
                posterUrl = show.posterUrl,
                watchedAtMillis = e.watchedAtMillis,
            )
        }
    }

    /** Films vus enrichis. */
    private val rawMovieItems: Flow<List<RawWatchedItem>> = combine(
        db.movieDao().observeAll(),
        db.movieWatchEventDao().observeAll(),
    ) { movies, events ->
        val movieById = movies.associateBy { it.id }
        events.mapNotNull { e ->
            val movie = movieById[e.movieId] ?: return@mapNotNull null
            RawWatchedItem(
                targetType = TargetType.MOVIE,
                targetId = movie.id,
                showId = null,
                title = movie.name,
                posterUrl = movie.posterUrl,
                watchedAtMillis = e.watchedAtMillis,
            )
        }
    }

    /** Tous les éléments vus, avec étoiles attachées depuis les notes utilisateur. */
    private val allItems: StateFlow<List<WatchedItem>> = combine(
        rawEpisodeItems,
        rawMovieItems,
        db.userRatingDao().observeAll(),
    ) { episodeItems, movieItems, ratings ->
        val starsByTarget = ratings.associate { (it.targetType to it.targetId) to it.stars }
        (episodeItems + movieItems).map { raw ->
            // Pour un épisode, on cherche d'abord l'étoile propre à l'épisode,
            // puis on remonte à l'étoile de la série en fallback.
            val stars =
                starsByTarget[raw.targetType to raw.targetId]
                    ?: raw.showId?.let { showId -> starsByTarget[TargetType.SHOW to showId.toString()] }
            // movieId is filled only for movies. Episodes carry showId instead, which also drives
            // the show-level star fallback.
            WatchedItem(
                targetType = raw.targetType,
                title = raw.title,
                posterUrl = raw.posterUrl,
                watchedAtMillis = raw.watchedAtMillis,
                stars = stars,
                showId = raw.showId,
                movieId = if (raw.targetType == TargetType.MOVIE) raw.targetId else null,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Any change to the items, filters, duration, chart type or view rebuilds the whole state. The
     * available years are taken from all items, newest first, whatever filters are set.
     */
    val uiState: StateFlow<StatsUiState> = combine(
        allItems,
        filters,
        chartDuration,
        chartTypeFilter,
        view,
    ) { items, f, duration, chartFilter, v ->
        val years = items.map { yearOf(it.watchedAtMillis) }.distinct().sortedDescending()

        // Filtre "Épisodes / Films / Tous" de la liste.
        val byType = items.filter {
            when (f.type) {
                TypeFilter.ALL -> true
                TypeFilter.EPISODES -> it.targetType == TargetType.EPISODE
                TypeFilter.MOVIES -> it.targetType == TargetType.MOVIE
            }
        }
        // Filtre par année.
        val byYear = byType.filter { f.year == null || yearOf(it.watchedAtMillis) == f.year }
        // Filtre par étoiles minimum (utilise -1 si non noté).
        val byStars = byYear.filter { f.minStars == null || (it.stars ?: -1) >= f.minStars }

        // Unrated items count as -1, so they sort last in STARS_DESC and first in STARS_ASC. Equal
        // star values fall back to the newest watch first; for example, stars 3, none and 5 sort
        // as 5, 3, none in STARS_DESC. For the same reason, a minStars of 0 or more also removes
        // unrated items.
        val sorted = when (f.sortMode) {
            SortMode.DATE_DESC -> byStars.sortedByDescending { it.watchedAtMillis }
            SortMode.STARS_DESC -> byStars.sortedWith(
                compareByDescending<WatchedItem> { it.stars ?: -1 }
                    .thenByDescending { it.watchedAtMillis }
            )
            SortMode.STARS_ASC -> byStars.sortedWith(
                compareBy<WatchedItem> { it.stars ?: -1 }
                    .thenByDescending { it.watchedAtMillis }
            )
        }

        // Activité par année — utilise `items` (jamais filtré).
        val yearly = items
            .groupBy { yearOf(it.watchedAtMillis) }
            .toSortedMap()
            .map { (y, its) -> YearlyPoint(label = y.toString(), total = its.size) }

        // Le choix "Tous/Épisodes/Films" de l'histogramme est
        // indépendant du filtre TypeFilter de la liste.
        val activityChart = computeActivityChart(items, duration, chartFilter)
        // filteredItems follows every list filter, while yearly and activityChart use the
        // unfiltered items.
        StatsUiState(
            view = v,
            availableYears = years,
            filters = f,
            filteredItems = sorted,
            activityChart = activityChart,
            chartDuration = duration,
            chartTypeFilter = chartFilter,
            yearly = yearly,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StatsUiState())

    /** true si l'item passe le choix "Tous/Épisodes/Films" de l'histogramme. */
    private fun matchesChartFilter(chartFilter: ChartTypeFilter, item: WatchedItem): Boolean = when (chartFilter) {
        // Used only by the yearly chart branch. The monthly branch applies the same rule by
        // choosing which series to build.
        ChartTypeFilter.ALL -> true
        ChartTypeFilter.EPISODES -> item.targetType == TargetType.EPISODE
        ChartTypeFilter.MOVIES -> item.targetType == TargetType.MOVIE
    }

    /** Nom court du mois en français, avec la première lettre en majuscule. */
    private fun capitalizedShortName(month: Month): String {
        val raw = month.getDisplayName(TextStyle.SHORT, Locale.FRENCH)
        // Only the first character is upper-cased, with Locale.ROOT, and the rest of the French
        // name is kept. The isEmpty check avoids indexing an empty string.
        return if (raw.isEmpty()) raw else raw[0].toString().uppercase(Locale.ROOT) + raw.substring(1)
    }

    /** Construit les données du graphique selon la durée choisie. */
    private fun computeActivityChart(
        items: List<WatchedItem>,
        duration: ChartDuration,
        chartFilter: ChartTypeFilter,
    ): ActivityChartData {
        // Durations of up to 12 months get one point per calendar month, with the current month on
        // the right. Longer durations get one series per year instead. For example, 24 months
        // gives two series laid over the same twelve month labels.
        return if (duration.months <= 12) {
            // Vue mensuelle : N catégories (un mois par barre).
            val now = YearMonth.now()
            // Lists the months from oldest to newest, ending with the current month. For example,
            // a duration of 3 in May gives March, April and May.
            val months = (duration.months - 1)
                .downTo(0)
                .map { now.minusMonths(it.toLong()) }
            val categories = months.map { capitalizedShortName(it.month) }
            // ALL yields two series, Episodes then Films, while EPISODES or MOVIES yields only the
            // matching one.
            val series = buildList {
                if (chartFilter != ChartTypeFilter.MOVIES) {
                    add(
                        ActivitySeries(
                            label = "Épisodes",
                            values = months.map { m ->
                                items.count {
                                    // Every item is scanned once per month, so the cost grows with
                                    // months times items. A month matches on year and month
                                    // together, so the same month of another year is not counted.
                                    it.targetType == TargetType.EPISODE &&
                                        YearMonth.from(dateTimeOf(it.watchedAtMillis)) == m
                                }
                            },
                        ),
                    )
                }
                if (chartFilter != ChartTypeFilter.EPISODES) {
                    add(
                        ActivitySeries(
                            label = "Films",
                            values = months.map { m ->
                                items.count {
                                    it.targetType == TargetType.MOVIE &&
                                        YearMonth.from(dateTimeOf(it.watchedAtMillis)) == m
                                }
                            },
                        ),
                    )
                }
            }
            // The labels and the values of each series line up index by index, one entry per
            // month.
            ActivityChartData(xLabels = categories, series = series)
        } else {
            // Vue annuelle : 12 catégories mois, une série par année.
            val yearsBack = duration.months / 12
            // Labels are always January to December, whatever the current month is.
            val categories = (1..12)
                .map { Month.of(it) }
                .map { capitalizedShortName(it) }
            // The current year comes from the system clock and zone, the same zone that dateTimeOf
            // uses.
            val currentYear = YearMonth.now().year
            // yearsBack comes from integer division, so 18 months gives one series and 24 gives
            // two. The years run oldest first; with a current year Y and 24 months, the series are
            // Y-1 and then Y.
            val series = (yearsBack - 1)
                .downTo(0)
                .map { yearsAgo ->
                    val targetYear = currentYear - yearsAgo
                    ActivitySeries(
                        label = targetYear.toString(),
                        values = (1..12).map { month ->
                            items.count { item ->
                                val d = dateTimeOf(item.watchedAtMillis)
                                // Items are bucketed in the system time zone, as in dateTimeOf. A
                                // watch near midnight can therefore land in a different month or
                                // year depending on the device zone.
                                d.year == targetYear && d.monthValue == month && matchesChartFilter(chartFilter, item)
                            }
                        },
                    )
                }
            // Each series holds twelve counts, one per calendar month of its year. Months that are
            // still in the future for the current year count zero.
            ActivityChartData(xLabels = categories, series = series)
        }
    }

    /**
     * Converts in the device's default zone, so changing the zone can move items between days,
     * months or years.
     */
    private fun dateTimeOf(millis: Long): ZonedDateTime =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())

    /**
     * Shared by the year filter, the available-years list and the yearly grouping, so all three
     * use the same zone.
     */
    private fun yearOf(millis: Long): Int = dateTimeOf(millis).year

    fun setTypeFilter(type: TypeFilter) {
        filters.value = filters.value.copy(type = type)
    }

    /**
     * A null year removes the year filter.
     */
    fun setYearFilter(year: Int?) {
        filters.value = filters.value.copy(year = year)
    }

    /**
     * A null value removes the star minimum. Any non-null value also hides unrated items, because
     * they count as -1.
     */
    fun setMinStars(stars: Int?) {
        filters.value = filters.value.copy(minStars = stars)
    }

    fun setSortMode(mode: SortMode) {
        filters.value = filters.value.copy(sortMode = mode)
    }

    /**
     * The new duration switches between the monthly and yearly chart branches through
     * duration.months.
     */
    fun setChartDuration(value: ChartDuration) {
        chartDuration.value = value
    }

    fun setChartTypeFilter(value: ChartTypeFilter) {
        chartTypeFilter.value = value
    }

    fun setView(value: StatsView) {
        view.value = value
    }
}
