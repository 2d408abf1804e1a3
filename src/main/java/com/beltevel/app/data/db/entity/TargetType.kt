package com.beltevel.app.data.db.entity

/** The kind of item a record refers to. */
enum class TargetType {
    /**
     * Stored by name, so renaming an entry breaks saved records; reordering does not.
     */
    EPISODE,
    MOVIE,
    SHOW,
}
