/*
 * Wraps SettingsViewModel.checkAll as a no-argument callback that can be invoked.
 */
package com.beltevel.app.ui.settings

internal class CheckAllAction(private val viewModel: SettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.checkAll()
    }
}
