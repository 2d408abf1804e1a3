/*
 * Renders the stats list row that shows the active type filter and lets the user pick another. The
 * button label is picked from state.value.filters.type, so it follows whatever the view model last
 * published. Tapping the button writes the local viewMenuOpen flag, which the DropdownMenu reads
 * as expanded. Each menu item calls model.setTypeFilter with its TypeFilter and then writes
 * viewMenuClosed() into the flag. The flag lives in remember, so it resets when this item leaves
 * composition.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.beltevel.app.R

@Composable
fun LazyItemScope.StatsTypeMenuItem(
    state: State<StatsUiState>,
    model: StatsViewModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$StatsScreenKt`.rowPaddingHorizontal().dp,
                vertical = `LiveLiterals$StatsScreenKt`.rowPaddingVertical().dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Dropdown menu opened by the text button
        var viewMenuOpen by remember { mutableStateOf(`LiveLiterals$StatsScreenKt`.viewMenuOpenInitial()) }
        // Tapping stores viewMenuOpenTapped() into viewMenuOpen, and DropdownMenu below reads that
        // flag as its expanded value.
        TextButton(
            onClick = { viewMenuOpen = `LiveLiterals$StatsScreenKt`.viewMenuOpenTapped() },
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = when (state.value.filters.type) {
                        TypeFilter.ALL -> stringResource(R.string.stats_type_all)
                        TypeFilter.MOVIES -> stringResource(R.string.stats_type_movies)
                        TypeFilter.EPISODES -> stringResource(R.string.stats_type_episodes)
                    },
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    `LiveLiterals$StatsScreenKt`.viewDropdownGlyph(),
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(start = `LiveLiterals$StatsScreenKt`.viewDropdownGlyphPadding().dp),
                )
            }
        }
        // onDismissRequest runs when the user taps outside the menu or presses back. It stores
        // viewMenuDismissed() without changing the filter.
        DropdownMenu(
            expanded = viewMenuOpen,
            onDismissRequest = { viewMenuOpen = `LiveLiterals$StatsScreenKt`.viewMenuDismissed() },
        ) {
            // Each item sets the filter first, then closes the menu. The new filter reaches the
            // button label only through the view model's published state.
            DropdownMenuItem(
                text = { Text(stringResource(R.string.stats_type_all)) },
                onClick = { model.setTypeFilter(TypeFilter.ALL); viewMenuOpen = `LiveLiterals$StatsScreenKt`.viewMenuClosed() },
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.stats_type_movies)) },
                onClick = { model.setTypeFilter(TypeFilter.MOVIES); viewMenuOpen = `LiveLiterals$StatsScreenKt`.viewMenuClosed() },
            )
            // Same pattern with EPISODES. Its label resource matches the button's EPISODES branch,
            // so the chosen item and the shown label agree.
            DropdownMenuItem(
                text = { Text(stringResource(R.string.stats_type_episodes)) },
                onClick = { model.setTypeFilter(TypeFilter.EPISODES); viewMenuOpen = `LiveLiterals$StatsScreenKt`.viewMenuClosed() },
            )
        }
    }
}
