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
    var Base: Color by mutableStateOf(Color(0xFF120F0D))
    var Ink: Color by mutableStateOf(Color(0xFFF3E9DE))
    var Magenta: Color by mutableStateOf(Color(0xFFE8451E))
    var Violet: Color by mutableStateOf(Color(0xFFFF6A2E))
    var Cyan: Color by mutableStateOf(Color(0xFFFFB238))
    var Teal: Color by mutableStateOf(Color(0xFFFF8A3D))
    var Amber: Color by mutableStateOf(Color(0xFFFFD24C))
    var GlassBase: Color by mutableStateOf(Color(0xFF241A15))
    var GlassHighlight: Color by mutableStateOf(Color(0xFFFF7A3D))
    /** Only changed by [applyEmber]; the other modes leave it as it was. */
    var EmberGlow: Color by mutableStateOf(Color(0xFF3A1B10))
    /**
     * None of the apply functions touch this, so it stays the same in every mode.
     */
    var Success: Color by mutableStateOf(Color(0xFF2ECC71))

    /** The accent palette, reflecting the active mode. */
    val accents: List<Color> get() = listOf(Magenta, Violet, Cyan, Teal, Amber)

    /**
     * Leaves EmberGlow at whatever value it last had.
     */
    fun applyLight() {
        mode = ThemeMode.LIGHT
        Base = Color(0xFFF2F2F5)
        Ink = Color(0xFF16161C)
        Magenta = Color(0xFFD6246A)
        Violet = Color(0xFF8E3BE0)
        Cyan = Color(0xFF00A8C8)
        Teal = Color(0xFF0FA987)
        Amber = Color(0xFFC9892B)
        GlassBase = Color(0xFFFFFFFF)
        GlassHighlight = Color(0xFFE2E2EA)
    }

    /**
     * Leaves EmberGlow at whatever value it last had.
     */
    fun applyDark() {
        mode = ThemeMode.DARK
        Base = Color(0xFF0E0E12)
        Ink = Color(0xFFF2F2F7)
        Magenta = Color(0xFFFF2D7A)
        Violet = Color(0xFFB347FF)
        Cyan = Color(0xFF00E6FF)
        Teal = Color(0xFF2EF0BB)
        Amber = Color(0xFFFFC04C)
        GlassBase = Color(0xFF1C1C24)
        GlassHighlight = Color(0xFF3A3A48)
    }

    fun applyEmber() {
        mode = ThemeMode.EMBER
        Base = Color(0xFF120F0D)
        Ink = Color(0xFFF3E9DE)
        Magenta = Color(0xFFE8451E)
        Violet = Color(0xFFFF6A2E)
        Cyan = Color(0xFFFFB238)
        Teal = Color(0xFFFF8A3D)
        Amber = Color(0xFFFFD24C)
        GlassBase = Color(0xFF241A15)
        GlassHighlight = Color(0xFFFF7A3D)
        EmberGlow = Color(0xFF3A1B10)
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
