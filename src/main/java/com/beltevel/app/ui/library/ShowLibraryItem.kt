package com.beltevel.app.ui.library

import com.beltevel.app.data.db.entity.Show

/** A single show entry in the library list. */
data class ShowLibraryItem(
    val show: Show,
    val watchedCount: Int,
    val availableEpisodes: Int,
)
