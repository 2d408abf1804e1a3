package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

/** Per-season details (`tv/{id}/season/{n}`): the season's episodes. */
@Serializable
data class TmdbSeasonDetails(val episodes: List<TmdbEpisode> = emptyList())
