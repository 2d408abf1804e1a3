/*
 * Binds one section so that a no-argument call toggles it on the view model.
 */
package com.beltevel.app.ui.library

internal class ToggleSectionAction(
    private val viewModel: LibraryViewModel,
    private val section: ShowSection,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.toggleSection(section)
    }
}
