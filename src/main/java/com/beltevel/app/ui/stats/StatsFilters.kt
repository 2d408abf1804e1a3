/*
 * Holds the type, year, minimum-stars and sort choices; year and minStars default to null.
 */
package com.beltevel.app.ui.stats

data class StatsFilters(
    val type: TypeFilter = TypeFilter.ALL,
    val year: Int? = null,
    val minStars: Int? = null,
    val sortMode: SortMode = SortMode.DATE_DESC,
)
