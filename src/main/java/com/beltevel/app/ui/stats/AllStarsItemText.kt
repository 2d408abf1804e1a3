package com.beltevel.app.ui.stats

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Text of the first entry of the stars menu, the one that clears the minimum-stars filter. */
internal object AllStarsItemText {
    /**
     * Stateless, so one shared object serves every stars menu.
     */
    @Composable
    fun Content() {
        Text("Toutes les notes")
    }
}
