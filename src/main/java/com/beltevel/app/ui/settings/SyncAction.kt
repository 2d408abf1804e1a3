/*
 * Starts a sync by forwarding straight to SettingsViewModel.sync, adding nothing else.
 */
package com.beltevel.app.ui.settings

internal fun SyncAction(
    viewModel: SettingsViewModel,
) {
    viewModel.sync()
}
