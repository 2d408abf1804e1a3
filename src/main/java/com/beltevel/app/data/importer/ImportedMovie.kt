/*
 * Immutable movie record with a nullable runtime and release date and three separate boolean flags
 * that the class does not constrain.
 */
package com.beltevel.app.data.importer

data class ImportedMovie(
    val id: String,
    val name: String,
    val runtimeMinutes: Int?,
    val releaseDateMillis: Long?,
    val isFollowed: Boolean,
    val isForLater: Boolean,
    val isFavorite: Boolean,
)
