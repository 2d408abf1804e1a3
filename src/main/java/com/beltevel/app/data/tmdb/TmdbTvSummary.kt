package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * A show as TMDB lists it in search and find results. Property names match the JSON keys.
 */
@Serializable
data class TmdbTvSummary(
    val id: Long,
    val name: String? = null,
    val poster_path: String? = null,
    val backdrop_path: String? = null,
    val overview: String? = null,
)
