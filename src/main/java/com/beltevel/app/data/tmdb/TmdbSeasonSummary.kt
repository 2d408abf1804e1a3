package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/** One entry of [TmdbTvDetails.seasons]; season 0 holds the specials. */
@Serializable
data class TmdbSeasonSummary(val season_number: Int? = null)
