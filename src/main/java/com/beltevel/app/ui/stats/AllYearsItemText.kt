package com.beltevel.app.ui.stats

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Text of the first entry of the year menu, the one that clears the year filter. */
internal object AllYearsItemText {
    /**
     * Stateless, so one shared object serves every year menu.
     */
    @Composable
    fun Content() {
        Text("Toutes les années")
    }
}
