package com.beltevel.app.ui.movies

import com.beltevel.app.data.db.entity.Movie

/** A movie with all its watch dates and its stars, if any. */
data class MovieLibraryItem(val movie: Movie, val watchDates: List<Long>, val stars: Int?)
