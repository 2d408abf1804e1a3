package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * A movie as TMDB lists it in search results. Property names match the JSON keys.
 */
@Serializable
data class TmdbMovieSummary(
    val id: Long,
    val title: String? = null,
    val poster_path: String? = null,
    val backdrop_path: String? = null,
    val overview: String? = null,
    val release_date: String? = null,
)
