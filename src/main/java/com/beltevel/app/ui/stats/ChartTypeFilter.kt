package com.beltevel.app.ui.stats

/** The activity chart's own "Tous / Épisodes / Films" choice, apart from the list's TypeFilter. */
enum class ChartTypeFilter(val label: String) {
    /**
     * Declaration order fixes entries and the ordinal of each choice.
     */
    ALL("Tous"),
    EPISODES("Épisodes"),
    MOVIES("Films"),
}
