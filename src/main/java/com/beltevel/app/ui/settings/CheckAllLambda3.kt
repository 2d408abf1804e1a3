package com.beltevel.app.ui.settings

/**
 * Same behaviour as CheckAllLambda1: each invoke starts a full check.
 */
internal class CheckAllLambda3(private val viewModel: SettingsViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.checkAll()
    }
}
