package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.beltevel.app.ui.theme.Prism

/** Closing row of a list longer than what is shown: how many items are left out. */
@Composable
fun StatsLoadMore(state: StatsUiState) {
    // With 250 filtered items and 200 shown this reads "+ 50 autres éléments"; the count assumes
    // more than listTakeCount items.
    Text(
        "+ ${state.filteredItems.size - `LiveLiterals$StatsScreenKt`.listTakeCount} autres éléments",
        Modifier.fillMaxWidth().padding(12.dp),
        style = MaterialTheme.typography.labelMedium,
        color = Prism.ink.copy(alpha = 0.6f),
        textAlign = TextAlign.Center,
    )
}
