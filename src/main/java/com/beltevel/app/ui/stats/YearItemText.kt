package com.beltevel.app.ui.stats

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Text of one year entry of the year menu. */
internal class YearItemText(private val year: Int) {
    /**
     * Shows the year as a plain number.
     */
    @Composable
    fun Content() {
        Text(year.toString())
    }
}
