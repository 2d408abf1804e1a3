package com.beltevel.app.ui.settings

/**
 * Same behaviour as CheckAllAction: each invoke starts a full check.
 */
internal class CheckAllButtonAction(private val viewModel: SettingsViewModel) : Function0<Unit> {
    /**
     * Every call launches a new checkAll run, even while one is already going.
     */
    override fun invoke() {
        viewModel.checkAll()
    }
}
