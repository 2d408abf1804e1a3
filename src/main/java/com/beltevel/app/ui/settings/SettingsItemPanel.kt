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
 * Settings panel that runs a check over all shows and reports its progress and outcome; what it
 * shows depends only on the current SyncUiState.
 */
@Composable
internal fun LazyItemScope.SettingsItemPanel(
    checkAllState: State<SyncUiState>,
    viewModel: SettingsViewModel,
    apiKey: MutableState<String>
) { GlassPanel(modifier = Modifier.fillMaxWidth().padding(top = panelTopDp().dp)) { Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) { Text(text = titleText(), color = Prism.ink, style = MaterialTheme.typography.titleMedium)
    Text(text = hintText(), color = Prism.ink.copy(alpha = colorAlpha()), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = dpTop().dp, bottom = dpBottom().dp))
    val s = checkAllState.value
    // Only one branch renders at a time, so starting a check hides the button until the state
    // leaves Running.
    when (s) {
        is SyncUiState.Idle -> {
            // Disabled while the API key is blank or whitespace, so no check can start without a
            // key.
            GlassButton(
                onClick = checkAllClick(viewModel), enabled = apiKey.value.isNotBlank(), color = Prism.violet,
                content = idleButtonLabel)
        }
        is SyncUiState.Running -> {
            // Progress reads as done then total, both taken from the same Running snapshot.
            Text(
                text = (((runningPrefix() + s.progress.done) + runningMiddle()) + s.progress.total),
                color = Prism.ink)
        }
        is SyncUiState.Done -> {
            Text(
                text = (((s.result.showsUpdated.toString() + donePrefix()) + s.result.failures) + doneMiddle()), color = Prism.ink)
            // Only the sample errors carried in the result are listed, one line each, which may be
            // fewer than the failure count.
            s.result.sampleErrors.forEach { err -> Text(text = errorPrefix() + err, color = Prism.ink.copy(alpha = errorAlpha()), style = MaterialTheme.typography.bodySmall) }
            GlassButton(
                onClick = clearErrorsClick(viewModel), color = Prism.violet,
                content = violetDoneLabel, modifier = Modifier.padding(top = errorsTopDp().dp))
        }
    } } } }
