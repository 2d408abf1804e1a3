/*
 * Bundles an optional episode and show with a watched flag, defaulting to null and false.
 */
package com.beltevel.app.ui.episodedetail

import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Show

data class EpisodeDetailUiState(
    val episode: Episode? = null,
    val show: Show? = null,
    val watched: Boolean = false,
)
