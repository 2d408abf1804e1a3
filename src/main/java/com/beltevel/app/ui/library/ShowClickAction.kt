/*
 * Binds one library item's show id to a no-argument click callback.
 */
package com.beltevel.app.ui.library

internal class ShowClickAction(
    private val onShowClick: (Long) -> Unit,
    private val item: ShowLibraryItem,
) : Function0<Unit> {
    override fun invoke() {
        onShowClick(item.show.id)
    }
}
