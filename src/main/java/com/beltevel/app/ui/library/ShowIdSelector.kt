/*
 * Maps a library item to its show id, returned typed as Any.
 */
package com.beltevel.app.ui.library

internal object ShowIdSelector : Function1<ShowLibraryItem, Any> {
    override fun invoke(item: ShowLibraryItem): Any {
        return item.show.id
    }
}
