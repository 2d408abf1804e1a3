/*
 * Fills the notifications panel by passing its four arguments unchanged to a
 * NotificationSettingRow and drawing that row's Content, so the screen's permission callback and
 * the row share one notifyEnabled state object.
 */
package com.beltevel.app.ui.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.beltevel.app.AppContainer

/** Content of the notifications panel: the opt-in row with its switch. */
@Composable
internal fun NotificationsPanelContent(
    notifyEnabled: MutableState<Boolean>,
    notificationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    container: AppContainer,
    context: Context,
) {
    NotificationSettingRow(notifyEnabled, notificationPermissionLauncher, container, context).Content()
}
