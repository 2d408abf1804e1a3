/*
 * Draws a full-width settings row with a title and a description on the left and a switch on the
 * right, for turning notifications on or off. The switch position is read from the shared
 * notifyEnabled state. Each change goes to a NotificationToggleHandler built from the same four
 * objects the row holds, so the handler writes to the very state the switch displays. Because
 * notifyEnabled is a MutableState read inside Content, any write to it recomposes the row.
 */
package com.beltevel.app.ui.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.beltevel.app.AppContainer
import com.beltevel.app.ui.theme.Prism

/**
 * Notification opt-in row: title and description on the left, a switch on the right.
 */
internal class NotificationSettingRow(
    private val notifyEnabled: MutableState<Boolean>,
    private val notificationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val container: AppContainer,
    private val context: Context,
) {
    @Composable
    fun Content() {
        // SpaceBetween together with the weighted Column pushes the text block and the Switch to
        // opposite edges of the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight value comes from a `LiveLiterals$SettingsScreenKt` getter; a weighted
            // child is measured after the unweighted Switch, so long text wraps inside the
            // remaining width rather than pushing the Switch out of the row.
            Column(
                modifier = Modifier.weight(`LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Title text, taken from a `LiveLiterals$SettingsScreenKt` getter.
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                    color = Prism.ink,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Description text, drawn in Prism.ink with its alpha replaced by a getter value
                // so it reads dimmer than the title.
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                    color = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The Switch is controlled: it does not flip itself on tap and only moves when
            // notifyEnabled changes. A new handler instance is created on every recomposition, so
            // it always holds the current launcher, container and context.
            Switch(
                checked = notifyEnabled.value,
                onCheckedChange = NotificationToggleHandler(
                    notificationPermissionLauncher,
                    container,
                    context,
                    notifyEnabled,
                ),
                colors = SwitchDefaults.colors(
                checkedTrackColor = Prism.violet,
                ),
            )
        }
    }
}
