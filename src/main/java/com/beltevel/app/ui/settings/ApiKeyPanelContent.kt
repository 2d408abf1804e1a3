/*
 * Renders the API key form as a title, a hint, an editable text field and a save button, all
 * backed by two MutableState holders owned by the caller. Typing writes the new text into apiKey
 * and clears saved, which switches the button label back to its unsaved branch. Pressing the
 * button trims the text, stores it in container.settingsStore.tmdbApiKey and sets saved to true.
 * Both states come from outside, so the caller sets their starting values and they outlive
 * recomposition of this form.
 */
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

/**
 * Keeps no state of its own: every change goes through apiKey or saved, and a write to either one
 * recomposes the field text and the button label.
 */
@Composable
internal fun ApiKeyPanelContent(
    apiKey: MutableState<String>,
    saved: MutableState<Boolean>,
    container: AppContainer,
) {
    // Children stack from top to bottom and align to the start edge, in the order title, hint,
    // field, button.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // ── API Key section ──────────────────────────────────────────
        Text(
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
            color = Prism.ink,
            style = MaterialTheme.typography.titleMedium,
        )
        // The hint uses the ink colour with reduced alpha and has vertical padding that sets it
        // apart from the title and the field.
        Text(
            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
            color = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(
                top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`().dp,
                bottom = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp,
            ),
        )
        // Each keystroke replaces the key and also resets saved. For example, appending one
        // character to a stored key shows the unsaved label until the button is pressed again.
        OutlinedTextField(
            value = apiKey.value,
            onValueChange = { apiKey.value = it; saved.value = false },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Prism.ink,
                unfocusedTextColor = Prism.ink,
                focusedBorderColor = Prism.cyan,
                unfocusedBorderColor = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
                focusedLabelColor = Prism.ink,
                unfocusedLabelColor = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
            ),
        )
        // The returned value is assigned to the flag, so the flag turns true once the key has been
        // stored.
        GlassButton(
            onClick = {
                saved.value = saveApiKey(container, apiKey, saved)
            },
            modifier = Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp),
            tint = Prism.cyan,
        ) {
            // The label is chosen from saved on every recomposition: it shows the saved branch
            // after a press, and the other branch after any edit or when the caller starts with
            // false.
            Text(if (saved.value) `LiveLiterals$SettingsScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() else `LiveLiterals$SettingsScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`())
        }
    }
}

/**
 * Stores the trimmed key and reports success. It returns true on every call and does not check the
 * text, so a press always sets the caller's flag.
 */
private fun saveApiKey(
    container: AppContainer,
    apiKey: MutableState<String>,
    saved: MutableState<Boolean>,
): Boolean {
    // Trimming removes leading and trailing whitespace before the key is stored, so "  abc123 "
    // becomes "abc123". The text shown in the field stays as typed.
    val trimmed = apiKey.value.trim()
    // The TMDB calls read the key from this setting each time, so the next one uses it.
    container.settingsStore.tmdbApiKey = trimmed
    return true
}
