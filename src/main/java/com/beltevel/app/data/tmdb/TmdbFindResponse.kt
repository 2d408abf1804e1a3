/*
 * Decodes a tv_results list of TV summaries; an absent field yields an empty list.
 */
package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

@Serializable
data class TmdbFindResponse(val tv_results: List<TmdbTvSummary> = emptyList())
