package com.beltevel.app.data.settings

/**
 * User-selectable UI theme. Persisted by [SettingsStore] as the enum name; [EMBER] is the default.
 */
enum class ThemeMode { EMBER, DARK, LIGHT }
