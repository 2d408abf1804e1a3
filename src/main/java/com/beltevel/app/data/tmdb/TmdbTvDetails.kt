package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * Per-show details (`tv/{id}`). Property names match the JSON keys; absent keys decode as null.
 */
@Serializable
data class TmdbTvDetails(
    val poster_path: String? = null,
    val backdrop_path: String? = null,
    val overview: String? = null,
    val status: String? = null,
    val number_of_episodes: Int? = null,
    val next_episode_to_air: TmdbEpisode? = null,
    val last_episode_to_air: TmdbEpisode? = null,
    val seasons: List<TmdbSeasonSummary> = emptyList(),
)
