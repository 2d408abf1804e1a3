/*
 * Wraps the API key form in a full-width glass panel placed as a lazy list item. The key text,
 * saved flag and container pass straight through to ApiKeyPanelContent, which does all the reading
 * and writing.
 */
package com.beltevel.app.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.beltevel.app.AppContainer
import com.beltevel.app.ui.theme.GlassPanel

/**
 * Glass panel list item holding the API key settings.
 */
@Composable
internal fun LazyItemScope.ApiKeyPanel(
    apiKey: MutableState<String>,
    saved: MutableState<Boolean>,
    container: AppContainer,
) {
    // The top padding separates this item from the one above it, and the width fills the list.
    GlassPanel(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp),
    ) {
        ApiKeyPanelContent(apiKey, saved, container)
    }
}
