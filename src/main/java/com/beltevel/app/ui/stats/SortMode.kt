/*
 * Enumerates three sort orders; StatsFilters uses DATE_DESC as its default.
 */
package com.beltevel.app.ui.stats

enum class SortMode { DATE_DESC, STARS_DESC, STARS_ASC }
