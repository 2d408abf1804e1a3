/*
 * Holds one decoded episode record; only id is required, and every other field defaults to null
 * when absent.
 */
package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * Snake_case property names serve directly as the serialized keys.
 */
@Serializable
data class TmdbEpisode(
    val id: Long,
    val season_number: Int? = null,
    val episode_number: Int? = null,
    val air_date: String? = null,
    val name: String? = null,
    val runtime: Int? = null,
    val overview: String? = null,
    val still_path: String? = null,
)
