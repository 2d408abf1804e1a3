package com.beltevel.app.ui.stats

/** A total for one year, with the label it is shown under. */
data class YearlyPoint(val label: String, val total: Int)
