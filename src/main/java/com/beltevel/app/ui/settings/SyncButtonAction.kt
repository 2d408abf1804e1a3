/*
 * Button handler that forwards directly to SettingsViewModel.sync with no extra checks.
 */
package com.beltevel.app.ui.settings

internal fun SyncButtonAction(
    viewModel: SettingsViewModel,
) {
    viewModel.sync()
}
