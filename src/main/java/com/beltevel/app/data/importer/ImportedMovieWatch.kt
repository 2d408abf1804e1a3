/*
 * Immutable pairing of a movie id string with a watch time in milliseconds.
 */
package com.beltevel.app.data.importer

data class ImportedMovieWatch(val movieId: String, val watchedAtMillis: Long)
