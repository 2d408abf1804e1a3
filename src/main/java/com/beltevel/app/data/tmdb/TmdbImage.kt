package com.beltevel.app.data.tmdb

/**
 * Paths are appended unchanged, so each must start with its own slash.
 */
private const val IMAGE_BASE = "https://image.tmdb.org/t/p/w500"

/** Full image URL for a TMDB image path, or null when the path is null. */
fun tmdbImageUrl(path: String?): String? = path?.let { "$IMAGE_BASE$it" }
