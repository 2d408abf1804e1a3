package com.beltevel.app.data.tmdb

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the TMDB v3 endpoints.
 *
 * Every method takes [apiKey] explicitly as the `api_key` query
 * parameter.
 */
interface TmdbApi {

    /**
     * Find by external ID. TMDB supports TVDB (`tvdb_id`) lookups, so
     * canonical TMDB ids can be resolved for shows that carry a TVDB id.
     */
    @GET("find/{tvdbId}")
    suspend fun findByTvdbId(
        @Path("tvdbId") tvdbId: Long,
        @Query("external_source") externalSource: String = "tvdb_id",
        @Query("api_key") apiKey: String,
    ): TmdbFindResponse

    /** Search movies by title, optionally narrowed by release year. */
    @GET("search/movie")
    suspend fun searchMovie(
        @Query("query") query: String,
        @Query("year") year: Int?,
        @Query("api_key") apiKey: String,
        @Query("language") language: String = "en-US",
    ): TmdbMovieSearchResponse

    /** Search shows by title. */
    @GET("search/tv")
    suspend fun searchTv(
        @Query("query") query: String,
        @Query("api_key") apiKey: String,
    ): TmdbTvSearchResponse

    /** Per-show details. */
    @GET("tv/{id}")
    suspend fun tvDetails(
        @Path("id") id: Long,
        @Query("api_key") apiKey: String,
    ): TmdbTvDetails

    /** External id cross-reference for a TMDB-identified show. */
    @GET("tv/{id}/external_ids")
    suspend fun tvExternalIds(
        @Path("id") id: Long,
        @Query("api_key") apiKey: String,
    ): TmdbExternalIds

    /** Per-season details — one call per season. */
    @GET("tv/{id}/season/{seasonNumber}")
    suspend fun tvSeason(
        @Path("id") id: Long,
        @Path("seasonNumber") seasonNumber: Int,
        @Query("api_key") apiKey: String,
    ): TmdbSeasonDetails
}
