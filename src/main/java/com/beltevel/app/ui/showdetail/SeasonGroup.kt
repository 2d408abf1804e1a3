/*
 * Holds a season number together with the list of episodes filed under it.
 */
package com.beltevel.app.ui.showdetail

import com.beltevel.app.data.db.entity.Episode

data class SeasonGroup(
    val seasonNumber: Int,
    val episodes: List<Episode>
)
