/*
 * Checks that Prism.apply sets every palette colour from the chosen mode alone, whatever mode came
 * before.
 */
package com.beltevel.app.ui.theme

import com.beltevel.app.data.settings.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test

class PrismTest {
    private fun palette() = listOf(
        Prism.base, Prism.ink, Prism.magenta, Prism.violet, Prism.cyan, Prism.teal, Prism.amber,
        Prism.glassBase, Prism.glassHighlight,
    )

    @Test
    fun applySetsEveryShiftingColourOfTheModeWhateverModeCameBefore() {
        // Applying each mode after every other mode must give one single palette, or single()
        // throws.
        val palettes = ThemeMode.entries.associateWith { mode ->
            ThemeMode.entries.map { previous ->
                Prism.apply(previous)
                Prism.apply(mode)
                assertEquals(mode, Prism.mode)
                palette()
            }.distinct().single()
        }
        // Each colour takes its own value in each of the three modes: none is left behind.
        palette().indices.forEach { i -> assertEquals(3, palettes.values.map { it[i] }.distinct().size) }
    }
}
