package com.beltevel.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.Prism

/**
 * Sync panel of the settings list: shows the current sync state and the
 * check-all action, which is only enabled once an API key has been entered.
 */
@Composable
internal fun LazyItemScope.SettingsScreenItemContent(
    syncState: State<SyncUiState>,
    viewModel: SettingsViewModel,
    apiKey: MutableState<String>,
) {
    GlassPanel(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = LiveLiteralsSettingsScreen.dpPanelPadding().dp),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                LiveLiteralsSettingsScreen.textTitle(),
                style = MaterialTheme.typography.titleMedium,
                color = Prism.ink,
            )
            Text(
                LiveLiteralsSettingsScreen.textBodySmall(),
                style = MaterialTheme.typography.bodySmall,
                color = Prism.ink.copy(alpha = LiveLiteralsSettingsScreen.copyAlphaBody()),
                modifier =
                    Modifier.padding(
                        top = LiveLiteralsSettingsScreen.dpTop().dp,
                        bottom = LiveLiteralsSettingsScreen.dpBottom().dp,
                    ),
            )
            // Read once so the smart casts in the branches below apply to a stable value.
            val s = syncState.value
            // The branch follows the state read on this recomposition; a state change recomposes
            // and picks the new branch. Only Idle gates the button on the key.
            when (s) {
                is SyncUiState.Idle ->
                    GlassButton(
                        onClick = { viewModel.checkAll() },
                        enabled = apiKey.value.isNotBlank(),
                        color = Prism.teal,
                    ) { Text(LiveLiteralsSettingsScreen.textCheckAll()) }
                is SyncUiState.Running -> {
                    // Shows progress as done then total joined by the separator, e.g. 3 and 10
                    // give prefix + "3" + separator + "10". Nothing here checks that done stays at
                    // or below total.
                    Text(
                        LiveLiteralsSettingsScreen.runningPrefix() +
                            s.progress.done +
                            LiveLiteralsSettingsScreen.runningSeparator() +
                            s.progress.total,
                        color = Prism.ink,
                    )
                }
                is SyncUiState.Done -> {
                    // Counts are concatenated in a fixed order: shows updated, movies updated,
                    // failures, each followed by its label.
                    Text(
                        s.result.showsUpdated.toString() +
                            LiveLiteralsSettingsScreen.doneUpdatedLabel() +
                            s.result.moviesUpdated +
                            LiveLiteralsSettingsScreen.doneMoviesLabel() +
                            s.result.failures +
                            LiveLiteralsSettingsScreen.doneFailuresLabel(),
                        color = Prism.ink,
                    )
                    // Prints one line per sample error; an empty list prints nothing, and failures
                    // may exceed the number of lines shown.
                    for (err in s.result.sampleErrors) {
                        Text(
                            LiveLiteralsSettingsScreen.errorPrefix() + err,
                            style = MaterialTheme.typography.bodySmall,
                            color =
                                Prism.ink.copy(
                                    alpha = LiveLiteralsSettingsScreen.errorAlpha(),
                                ),
                        )
                    }
                    // Unlike the Idle button this one is never disabled, so a re-run can start
                    // even if the key has since been cleared.
                    GlassButton(
                        onClick = { viewModel.checkAll() },
                        color = Prism.teal,
                        modifier =
                            Modifier.padding(top = LiveLiteralsSettingsScreen.dpButtonPadding().dp),
                    ) { Text(LiveLiteralsSettingsScreen.textCheckAgain()) }
                }
            }
        }
    }
}
