package com.beltevel.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.beltevel.app.AppContainer
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.Prism

@Composable
internal fun PanelContent(
    apiKey: MutableState<String>,
    saved: MutableState<Boolean>,
    container: AppContainer,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // ── API Key section ──────────────────────────────────────────
        Text(
            LiveLiterals.SettingsScreenKt.titleText(),
            color = Prism.ink,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            LiveLiterals.SettingsScreenKt.bodyText(),
            color = Prism.ink.copy(alpha = LiveLiterals.SettingsScreenKt.bodyAlpha()),
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(
                top = LiveLiterals.SettingsScreenKt.topPaddingDp().dp,
                bottom = LiveLiterals.SettingsScreenKt.bottomPaddingDp().dp,
            ),
        )
        // Any keystroke clears the saved flag, so the button goes back to the save label until the
        // new text is stored again.
        OutlinedTextField(
            value = apiKey.value,
            onValueChange = { apiKey.value = it; saved.value = false },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(LiveLiterals.SettingsScreenKt.labelText()) },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Prism.ink,
                unfocusedTextColor = Prism.ink,
                focusedBorderColor = Prism.cyan,
                unfocusedBorderColor = Prism.ink.copy(alpha = LiveLiterals.SettingsScreenKt.colorsAlpha1()),
                focusedLabelColor = Prism.ink,
                unfocusedLabelColor = Prism.ink.copy(alpha = LiveLiterals.SettingsScreenKt.colorsAlpha2()),
            ),
        )
        // The returned value is assigned to the flag, so the flag turns true once both stores have
        // been updated.
        GlassButton(
            onClick = {
                saved.value = saveApiKey(container, apiKey, saved)
            },
            modifier = Modifier.padding(top = LiveLiterals.SettingsScreenKt.buttonPaddingDp().dp),
            accent = Prism.cyan,
        ) {
            // The label depends only on the saved flag. It reads as saved after a click and
            // returns to save on the next edit.
            Text(if (saved.value) LiveLiterals.SettingsScreenKt.saved() else LiveLiterals.SettingsScreenKt.save())
        }
    }
}

/**
 * Stores the edited key and returns true. It never reads or writes the saved parameter itself.
 */
private fun saveApiKey(
    container: AppContainer,
    apiKey: MutableState<String>,
    saved: MutableState<Boolean>,
): Boolean {
    // Surrounding whitespace is dropped before storing, so a pasted " abc " is kept as "abc". The
    // field itself still shows the untrimmed text.
    val trimmed = apiKey.value.trim()
    // The persisted setting and the live explainer receive the same trimmed value, so they never
    // disagree after a save.
    container.settings.geminiApiKey = trimmed
    container.explainer.apiKey = trimmed
    return true
}
