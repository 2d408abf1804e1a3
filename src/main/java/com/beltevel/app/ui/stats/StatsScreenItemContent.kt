package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun LazyItemScope.StatsFiltersRow(
    filters: HistoryFilters,
    viewModel: StatsViewModel,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // "All" resets sort to newest-first and clears the watched-year label; the Episodes and
        // Movies chips keep the current year.
        FilterChip(
            selected = filters.type == TypeFilter.ALL,
            onClick = {
                viewModel.updateFilters(
                    filters.copy(type = TypeFilter.ALL, sort = HistorySort.DATE_DESC, watchedLabel = null),
                )
            },
            label = { Text("All") },
        )
        FilterChip(
            selected = filters.type == TypeFilter.EPISODES,
            onClick = {
                viewModel.updateFilters(
                    filters.copy(type = TypeFilter.EPISODES, sort = HistorySort.DATE_DESC),
                )
            },
            label = { Text("Episodes") },
            modifier = Modifier.padding(start = 8.dp),
        )
        // Movies switch the sort to YEAR_DESC while Episodes use DATE_DESC, so changing type
        // always overrides any sort picked from the menu.
        FilterChip(
            selected = filters.type == TypeFilter.MOVIES,
            onClick = {
                viewModel.updateFilters(
                    filters.copy(type = TypeFilter.MOVIES, sort = HistorySort.YEAR_DESC),
                )
            },
            label = { Text("Movies") },
            modifier = Modifier.padding(start = 8.dp),
        )
    }
}

@Composable
private fun LazyItemScope.StatsYearStarsSortRow(
    state: StatsUiState,
    filters: HistoryFilters,
    viewModel: StatsViewModel,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each menu's open flag is remembered per composition, so it survives recomposition but
        // not removal of this item from the list.
        var yearMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { yearMenuOpen = true }) {
            // The button shows the year from state, not from filters, so the label reflects what
            // the view model resolved from watchedLabel.
            Text(state.watchedYear?.let { "Year $it" } ?: "Year: All")
        }
        DropdownMenu(
            expanded = yearMenuOpen,
            onDismissRequest = { yearMenuOpen = false },
        ) {
            DropdownMenuItem(
                text = { Text("All years") },
                onClick = {
                    viewModel.updateFilters(filters.copy(watchedLabel = null))
                    yearMenuOpen = false
                },
            )
            // A chosen year is stored as "y" plus the number, e.g. 2023 becomes "y2023", in
            // watchedLabel.
            state.availableYears.forEach { year ->
                DropdownMenuItem(
                    text = { Text(year.toString()) },
                    onClick = {
                        viewModel.updateFilters(filters.copy(watchedLabel = "y$year"))
                        yearMenuOpen = false
                    },
                )
            }
        }

        var starsMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { starsMenuOpen = true }) {
            // A null rating filter shows "★: All"; the unrated choice stores 0, so the button then
            // reads "★ 0".
            Text(filters.ratingFilter?.let { "★ $it" } ?: "★: All")
        }
        DropdownMenu(
            expanded = starsMenuOpen,
            onDismissRequest = { starsMenuOpen = false },
        ) {
            DropdownMenuItem(
                text = { Text("All ratings") },
                onClick = {
                    viewModel.updateFilters(filters.copy(ratingFilter = null))
                    starsMenuOpen = false
                },
            )
            (10 downTo 1).forEach { r ->
                DropdownMenuItem(
                    text = { Text("★ $r") },
                    onClick = {
                        viewModel.updateFilters(filters.copy(ratingFilter = r))
                        starsMenuOpen = false
                    },
                )
            }
            // Unrated is encoded as rating 0, kept apart from the real ratings 1 to 10 listed
            // above.
            DropdownMenuItem(
                text = { Text("★: Unrated") },
                onClick = {
                    viewModel.updateFilters(filters.copy(ratingFilter = 0))
                    starsMenuOpen = false
                },
            )
        }

        var sortMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { sortMenuOpen = true }) {
            Text(historySortDropdownLabel(filters.sort))
        }
        DropdownMenu(
            expanded = sortMenuOpen,
            onDismissRequest = { sortMenuOpen = false },
        ) {
            // Sort goes through updateSort rather than updateFilters, and one entry is listed for
            // every HistorySort value, so a new value appears here without change.
            HistorySort.entries.forEach { s ->
                DropdownMenuItem(
                    text = { Text(historySortDropdownLabel(s)) },
                    onClick = {
                        viewModel.updateSort(s)
                        sortMenuOpen = false
                    },
                )
            }
        }
    }
}

/**
 * Emits the whole filter header as one lazy item, so the chips, menus, count and divider scroll
 * together and are never split across items.
 */
private fun LazyListScope.StatsFiltersBlock(
    state: StatsUiState,
    filters: HistoryFilters,
    viewModel: StatsViewModel,
) {
    item {
        StatsFiltersRow(
            filters = filters,
            viewModel = viewModel,
        )
        StatsYearStarsSortRow(
            state = state,
            filters = filters,
            viewModel = viewModel,
        )
        // The count is of filteredItems, so it follows every filter set above; an empty result
        // reads "0 items".
        Text(
            "${state.filteredItems.size} items",
            Modifier.padding(8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Divider()
    }
}
