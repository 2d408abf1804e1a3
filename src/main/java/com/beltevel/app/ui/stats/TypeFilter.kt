/*
 * Names three content-type choices: all items, only episodes, or only movies.
 */
package com.beltevel.app.ui.stats

enum class TypeFilter {
    ALL,
    EPISODES,
    MOVIES,
}
