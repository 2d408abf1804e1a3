package com.beltevel.app.data.db.entity

/**
 * Provenance of a single WatchEvent row.
 */
enum class WatchSource {
    /**
     * Rows brought in from outside, as opposed to MANUAL user clicks.
     */
    IMPORT,
    /**
     * Default source for a new WatchEvent.
     */
    MANUAL,
}
