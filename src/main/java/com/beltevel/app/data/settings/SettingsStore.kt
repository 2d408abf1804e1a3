package com.beltevel.app.data.settings

import android.content.Context
import androidx.core.content.edit

/** App settings. Note: the TMDB API key is stored in plain SharedPreferences. */
class SettingsStore(context: Context) {
    /**
     * MODE_PRIVATE keeps this file readable only by the app's own uid.
     */
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Blank or absent keys read back as null, so callers treat an empty string as unset; the
     * setter stores the value as given.
     */
    var tmdbApiKey: String?
        get() = prefs.getString(KEY_TMDB_API_KEY, null)?.takeIf { it.isNotBlank() }
        set(value) = prefs.edit { putString(KEY_TMDB_API_KEY, value) }

    // The chosen UI theme, stored as the enum name.
    // Defaults to EMBER; an unknown or unset value falls back to EMBER.
    var themeMode: ThemeMode
        get() {
            val name = prefs.getString(KEY_THEME_MODE, null)
            // Matching on the stored name means renaming or removing an enum constant silently
            // resets users to EMBER rather than throwing.
            return ThemeMode.values().firstOrNull { it.name == name } ?: ThemeMode.EMBER
        }
        set(value) = prefs.edit { putString(KEY_THEME_MODE, value.name) }

    // Which Settings sections are expanded; the caller supplies the default.
    fun isSectionExpanded(sectionKey: String, defaultValue: Boolean): Boolean =
        prefs.getBoolean("section_expanded_$sectionKey", defaultValue)

    /**
     * Keys are prefixed with "section_expanded_", so section keys only need to be unique among
     * themselves.
     */
    fun setSectionExpanded(sectionKey: String, expanded: Boolean) {
        prefs.edit { putBoolean("section_expanded_$sectionKey", expanded) }
    }

    // Whether the app fires new-episode notifications. Default off.
    var notifyNewEpisodes: Boolean
        get() = prefs.getBoolean(KEY_NOTIFY_NEW_EPISODES, false)
        set(value) = prefs.edit { putBoolean(KEY_NOTIFY_NEW_EPISODES, value) }

    // Per-show air date (epoch millis) of the last notified episode. 0 means
    // "nothing notified yet". Stored per show id under a flat per-key pref.
    fun lastNotifiedAirDate(showId: Long): Long =
        prefs.getLong("notified_air_$showId", 0L)

    /**
     * Each show gets its own "notified_air_" key; entries are never removed here, so they
     * accumulate per show id.
     */
    fun setLastNotifiedAirDate(showId: Long, millis: Long) {
        prefs.edit { putLong("notified_air_$showId", millis) }
    }

    companion object {
        private const val KEY_TMDB_API_KEY = "tmdb_api_key"
        private const val KEY_THEME_MODE = "theme_mode"
        private const val KEY_NOTIFY_NEW_EPISODES = "notify_new_episodes"
    }
}
