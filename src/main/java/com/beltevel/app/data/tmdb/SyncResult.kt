package com.beltevel.app.data.tmdb

/**
 * Outcome tally of a completed sync.
 *
 * [failures] is the count of items that could not be updated.
 * [sampleErrors] carries human-readable error lines for debugging.
 */
data class SyncResult(
    val showsUpdated: Int,
    val moviesUpdated: Int,
    val failures: Int,
    val sampleErrors: List<String> = emptyList(),
)
