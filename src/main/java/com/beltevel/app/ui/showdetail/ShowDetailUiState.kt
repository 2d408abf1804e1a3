package com.beltevel.app.ui.showdetail

import com.beltevel.app.data.db.entity.Show

/**
 * The defaults mean the show is not loaded yet: no seasons and nothing watched.
 */
data class ShowDetailUiState(
    val show: Show? = null,
    val seasons: List<SeasonGroup> = emptyList(),
    val watchedEpisodeIds: Set<Long> = emptySet(),
)
