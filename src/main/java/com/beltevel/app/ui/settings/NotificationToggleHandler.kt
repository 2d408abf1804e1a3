/*
 * Reacts to the notification switch being flipped, and is passed directly as the Switch's
 * onCheckedChange because it is a Function1 of Boolean. On API 33 and above, turning the switch on
 * only launches the POST_NOTIFICATIONS request and changes no state here. In every other case it
 * updates the on-screen state, then the stored setting, then the notification schedule, in that
 * order, with each value taken from a `LiveLiterals$SettingsScreenKt` getter.
 */
package com.beltevel.app.ui.settings

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.beltevel.app.AppContainer
import com.beltevel.app.notifications.NotificationScheduler

/**
 * Holds the shared MutableState rather than a copy of its value, so its writes show up in the row
 * that reads the same state.
 */
internal class NotificationToggleHandler(
    private val notificationPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    private val container: AppContainer,
    private val context: Context,
    private val notifyEnabled: MutableState<Boolean>,
) : Function1<Boolean, Unit> {
    /**
     * enabled is the position the user asked for, not the current value of notifyEnabled.
     */
    override fun invoke(enabled: Boolean) {
        if (enabled) {
            // From Android 13 on the notification permission has to be requested at runtime.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // launch only starts the permission request; the granted or denied answer arrives
                // later through the launcher's registered callback, not through this method.
                notificationPermissionLauncher.launch(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            } else {
                // Updates the UI state first, so the switch moves on the next recomposition.
                notifyEnabled.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()
                // Persists the preference through the container's settingsStore, so it survives
                // beyond this screen.
                container.settingsStore.notifyNewEpisodes = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()
                // Reschedules notifications with the same context the row was given.
                NotificationScheduler.updateSchedule(context, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`())
            }
        } else {
            // Turning the switch off needs no permission, so it runs the same three steps directly
            // on every API level.
            notifyEnabled.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()
            container.settingsStore.notifyNewEpisodes = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()
            // Reschedules notifications so they match the setting just written.
            NotificationScheduler.updateSchedule(context, `LiveLiterals$SettingsScreenKt`.`Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`())
        }
    }
}
