/*
 * Builds the filter header for the stats list as a single lazy-list item: a row of type chips, a
 * row of year, minimum-star and sort dropdowns, an item count and a divider. Every control reads
 * the passed-in StatsFilters to show its current choice and only calls a StatsViewModel setter to
 * change it. So a chip or label shows a new choice only once updated filters are passed back in.
 * Each dropdown's open flag is local remembered state, cleared on dismiss or after a pick.
 */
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

/**
 * The selected chip is found by comparing filters.type with each value. Clicking the chip that is
 * already selected calls setTypeFilter again with the same value.
 */
@Composable
private fun LazyItemScope.StatsFiltersRow(
    filters: StatsFilters,
    viewModel: StatsViewModel,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        FilterChip(
            selected = filters.type == TypeFilter.ALL,
            onClick = { viewModel.setTypeFilter(TypeFilter.ALL) },
            label = { Text("All") },
        )
        // Only the second and third chips get start padding, so the 8.dp gaps fall between chips
        // and not before the first.
        FilterChip(
            selected = filters.type == TypeFilter.EPISODES,
            onClick = { viewModel.setTypeFilter(TypeFilter.EPISODES) },
            label = { Text("Episodes") },
            modifier = Modifier.padding(start = 8.dp),
        )
        FilterChip(
            selected = filters.type == TypeFilter.MOVIES,
            onClick = { viewModel.setTypeFilter(TypeFilter.MOVIES) },
            label = { Text("Movies") },
            modifier = Modifier.padding(start = 8.dp),
        )
    }
}

@Composable
private fun LazyItemScope.StatsYearStarsSortRow(
    state: StatsUiState,
    filters: StatsFilters,
    viewModel: StatsViewModel,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Remembering the flag keeps a menu open across recompositions of this item. Every menu
        // starts closed when the item is first shown.
        var yearMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { yearMenuOpen = true }) {
            // A null year means no year filter and shows "Year: All"; a year of 2021 shows "Year
            // 2021".
            Text(filters.year?.let { "Year $it" } ?: "Year: All")
        }
        DropdownMenu(
            expanded = yearMenuOpen,
            onDismissRequest = { yearMenuOpen = false },
        ) {
            // "All years" passes null, the same value the button label treats as no filter.
            DropdownMenuItem(
                text = { Text("All years") },
                onClick = {
                    viewModel.setYearFilter(null)
                    yearMenuOpen = false
                },
            )
            // Years are listed in the order state.availableYears gives them. If that list is
            // empty, only "All years" can be picked.
            state.availableYears.forEach { year ->
                DropdownMenuItem(
                    text = { Text(year.toString()) },
                    onClick = {
                        viewModel.setYearFilter(year)
                        yearMenuOpen = false
                    },
                )
            }
        }

        var starsMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { starsMenuOpen = true }) {
            // A null minimum shows "★: All".
            Text(filters.minStars?.let { "★ $it" } ?: "★: All")
        }
        DropdownMenu(
            expanded = starsMenuOpen,
            onDismissRequest = { starsMenuOpen = false },
        ) {
            // After "All ratings", entries run from 10 down to 1, so the highest minimum comes
            // first. Picking 7 calls setMinStars(7), and the label then reads "★ 7".
            DropdownMenuItem(
                text = { Text("All ratings") },
                onClick = {
                    viewModel.setMinStars(null)
                    starsMenuOpen = false
                },
            )
            (10 downTo 1).forEach { r ->
                DropdownMenuItem(
                    text = { Text("★ $r") },
                    onClick = {
                        viewModel.setMinStars(r)
                        starsMenuOpen = false
                    },
                )
            }
        }

        var sortMenuOpen by remember { mutableStateOf(false) }
        TextButton(onClick = { sortMenuOpen = true }) {
            // The button and the menu entries use the same historySortDropdownLabel, so the button
            // text matches the text of the chosen entry.
            Text(historySortDropdownLabel(filters.sortMode))
        }
        DropdownMenu(
            expanded = sortMenuOpen,
            onDismissRequest = { sortMenuOpen = false },
        ) {
            // One entry is listed for every SortMode value, so a new value appears here without change.
            SortMode.entries.forEach { s ->
                DropdownMenuItem(
                    text = { Text(historySortDropdownLabel(s)) },
                    onClick = {
                        viewModel.setSortMode(s)
                        sortMenuOpen = false
                    },
                )
            }
        }
    }
}

/**
 * This is a plain LazyListScope extension, not a composable. It adds one item holding all four
 * pieces, so they scroll together as one list entry.
 */
private fun LazyListScope.StatsFiltersBlock(
    state: StatsUiState,
    filters: StatsFilters,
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
        // The count comes from state.filteredItems, so it reflects the filters already applied in
        // state; it reads "0 items" when nothing matches.
        Text(
            "${state.filteredItems.size} items",
            Modifier.padding(8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        Divider()
    }
}
