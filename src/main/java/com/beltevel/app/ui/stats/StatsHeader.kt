/*
 * Draws one chip per StatsView entry, in declaration order, in a padded row. A chip is selected
 * when it equals state.view, so exactly one is highlighted; a tap only calls vm.setView, and the
 * highlight moves once the new state comes back.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beltevel.app.ui.theme.GlassChip

/** Switch between the charts view and the list view. */
@Composable
fun StatsHeader(state: StatsUiState, vm: StatsViewModel) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StatsView.entries.forEach { view ->
            GlassChip(selected = state.view == view, onClick = { vm.setView(view) }) { Text(view.label) }
        }
    }
}
