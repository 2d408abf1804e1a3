package com.beltevel.app.ui.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import com.beltevel.app.data.settings.ThemeMode

/**
 * The live theme palette. Every colour is held in Compose state, so anything reading it recomposes
 * when [apply] switches the palette to another [ThemeMode].
 */
object Prism {
    /** The current theme mode the live palette below reflects. */
    var mode: ThemeMode by mutableStateOf(ThemeMode.EMBER)
        /**
         * Only the apply functions set mode, so it always names the palette last written by one of
         * them.
         */
        private set

    /** The canvas, text, accent and panel colours that shift with [mode]. */
    var base: Color by mutableStateOf(Color(0xFF120F0D))
    var ink: Color by mutableStateOf(Color(0xFFF3E9DE))
    var magenta: Color by mutableStateOf(Color(0xFFE8451E))
    var violet: Color by mutableStateOf(Color(0xFFFF6A2E))
    var cyan: Color by mutableStateOf(Color(0xFFFFB238))
    var teal: Color by mutableStateOf(Color(0xFFFF8A3D))
    var amber: Color by mutableStateOf(Color(0xFFFFD24C))
    var glassBase: Color by mutableStateOf(Color(0xFF241A15))
    var glassHighlight: Color by mutableStateOf(Color(0xFFFF7A3D))
    /** Only changed by [applyEmber]; the other modes leave it as it was. */
    var emberGlow: Color by mutableStateOf(Color(0xFF3A1B10))
    /**
     * None of the apply functions touch this, so it stays the same in every mode.
     */
    var Success: Color by mutableStateOf(Color(0xFF2ECC71))

    /** Ink softened for secondary content (unselected tabs); follows [ink] in every mode. */
    val inkSoft: Color get() = ink.copy(alpha = 0.6f)

    /** The accent palette, reflecting the active mode. */
    val accents: List<Color> get() = listOf(magenta, violet, cyan, teal, amber)

    /**
     * Leaves emberGlow at whatever value it last had.
     */
    fun applyLight() {
        mode = ThemeMode.LIGHT
        base = Color(0xFFF2F2F5)
        ink = Color(0xFF16161C)
        magenta = Color(0xFFD6246A)
        violet = Color(0xFF8E3BE0)
        cyan = Color(0xFF00A8C8)
        teal = Color(0xFF0FA987)
        amber = Color(0xFFC9892B)
        glassBase = Color(0xFFFFFFFF)
        glassHighlight = Color(0xFFE2E2EA)
    }

    /**
     * Leaves emberGlow at whatever value it last had.
     */
    fun applyDark() {
        mode = ThemeMode.DARK
        base = Color(0xFF0E0E12)
        ink = Color(0xFFF2F2F7)
        magenta = Color(0xFFFF2D7A)
        violet = Color(0xFFB347FF)
        cyan = Color(0xFF00E6FF)
        teal = Color(0xFF2EF0BB)
        amber = Color(0xFFFFC04C)
        glassBase = Color(0xFF1C1C24)
        glassHighlight = Color(0xFF3A3A48)
    }

    fun applyEmber() {
        mode = ThemeMode.EMBER
        base = Color(0xFF120F0D)
        ink = Color(0xFFF3E9DE)
        magenta = Color(0xFFE8451E)
        violet = Color(0xFFFF6A2E)
        cyan = Color(0xFFFFB238)
        teal = Color(0xFFFF8A3D)
        amber = Color(0xFFFFD24C)
        glassBase = Color(0xFF241A15)
        glassHighlight = Color(0xFFFF7A3D)
        emberGlow = Color(0xFF3A1B10)
    }

    /** Applies the palette matching [mode]. */
    fun apply(mode: ThemeMode) {
        // Each ThemeMode needs a branch here. A new mode must also set every shifting colour, or
        // it inherits values from the previous palette.
        when (mode) {
            ThemeMode.LIGHT -> applyLight()
            ThemeMode.DARK -> applyDark()
            ThemeMode.EMBER -> applyEmber()
        }
    }
}
