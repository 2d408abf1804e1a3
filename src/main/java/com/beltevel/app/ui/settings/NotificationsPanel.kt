/*
 * Places the notification settings content inside a full-width glass panel with vertical padding,
 * as one item of a lazy list. All four inputs are passed unchanged to NotificationsPanelContent.
 */
package com.beltevel.app.ui.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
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
 * Because this is a LazyItemScope extension, it can only be called inside a lazy list item block.
 * The launcher takes a String input and yields a Boolean result.
 */
@Composable
internal fun LazyItemScope.NotificationsPanel(
    notifyEnabled: MutableState<Boolean>,
    notificationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    container: AppContainer,
    context: Context,
) {
    // Only top and bottom padding are set here, so this panel adds no horizontal spacing.
    GlassPanel(
        modifier = Modifier.fillMaxWidth().padding(
            top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp,
            bottom = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp,
        ),
    ) {
        // notifyEnabled is the caller's MutableState, so any writes to it are seen by the caller.
        NotificationsPanelContent(
            notifyEnabled = notifyEnabled,
            notificationPermissionLauncher = notificationPermissionLauncher,
            container = container,
            context = context,
        )
    }
}
