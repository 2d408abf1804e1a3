package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * Missing "results" key decodes to an empty list rather than failing.
 */
@Serializable
data class TmdbMovieSearchResponse(
    val results: List<TmdbMovieSummary> = emptyList(),
)
