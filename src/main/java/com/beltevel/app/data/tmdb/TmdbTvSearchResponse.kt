package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/**
 * Missing "results" in the JSON decodes to an empty list, not an error.
 */
@Serializable
data class TmdbTvSearchResponse(
    val results: List<TmdbTvSummary> = emptyList(),
)
