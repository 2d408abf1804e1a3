package com.beltevel.app.ui.library

/** A titled section grouping shows. */
data class ShowSection(
    val title: String,
    val items: List<ShowLibraryItem>,
    val defaultExpanded: Boolean = true,
)
