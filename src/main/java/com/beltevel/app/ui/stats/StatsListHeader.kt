/*
 * Builds the filter header of the stats list view and the French labels of its sort orders. The
 * type menu comes first, then a row of three dropdowns (year, minimum stars and sort). Each
 * dropdown has its own remembered open flag, which its button opens and its dismiss or choice
 * closes. Choices go to StatsViewModel, which owns the filters, and the count of items left after
 * filtering comes last.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beltevel.app.ui.theme.Prism

/** Label of a sort order, on the sort button and in its menu. */
fun historySortDropdownLabel(mode: SortMode): String = when (mode) {
    // The when covers every SortMode, so adding a mode fails to compile until it gets a label
    // here.
    SortMode.DATE_DESC -> "Plus récents"
    SortMode.STARS_DESC -> "Mieux notés"
    SortMode.STARS_ASC -> "Moins bien notés"
}

/** Filters of the list view: type, year, minimum stars and sort, then the item count. */
@Composable
fun LazyItemScope.StatsListHeader(state: StatsUiState, vm: StatsViewModel) {
    // Helpers that hold current read the latest state through it, while the year and sort button
    // texts read state directly at this composition.
    val current = rememberUpdatedState(state)
    StatsTypeMenuItem(current, vm)
    Row(Modifier.fillMaxWidth().padding(horizontal = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Open flags are remembered per header item, so a menu's open state is lost when this item
        // leaves the composition.
        val yearMenuOpen = remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = SetYearMenuOpenAction(yearMenuOpen)) {
                Text("Année : " + (state.filters.year?.toString() ?: "toutes"))
            }
            DropdownMenu(expanded = yearMenuOpen.value, onDismissRequest = { yearMenuOpen.value = false }) {
                with(StatsYearMenuContent(vm, yearMenuOpen, current)) { Content() }
            }
        }
        val starsMenuOpen = remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = StarsMenuToggle(starsMenuOpen)) {
                with(MinStarsLabel(current)) { Content() }
            }
            DropdownMenu(expanded = starsMenuOpen.value, onDismissRequest = StarsMenuDismiss(starsMenuOpen)) {
                with(StarsMenuContent(vm, starsMenuOpen)) { Content() }
            }
        }
        val sortMenuOpen = remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = SortMenuToggle(sortMenuOpen)) {
                Text(historySortDropdownLabel(state.filters.sortMode))
            }
            DropdownMenu(expanded = sortMenuOpen.value, onDismissRequest = { sortMenuOpen.value = false }) {
                // Items follow SortMode declaration order; a choice sets the mode and then closes
                // the menu.
                SortMode.entries.forEach { mode ->
                    DropdownMenuItem(
                        text = { Text(historySortDropdownLabel(mode)) },
                        onClick = {
                            vm.setSortMode(mode)
                            sortMenuOpen.value = false
                        },
                    )
                }
            }
        }
    }
    // Counts state.filteredItems, not the full list.
    Text(
        "Éléments : ${state.filteredItems.size}",
        Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.labelMedium,
        color = Prism.ink.copy(alpha = 0.7f),
    )
}
