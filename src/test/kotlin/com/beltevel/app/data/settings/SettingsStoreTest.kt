package com.beltevel.app.data.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = SettingsStore(context)

    @Test
    fun blankKeyReadsAsNullAndUnknownThemeAsEmber() {
        assertNull(store.tmdbApiKey)
        assertEquals(ThemeMode.EMBER, store.themeMode)
        store.tmdbApiKey = "  "
        assertNull(store.tmdbApiKey)
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme_mode", "NEON").commit()
        assertEquals(ThemeMode.EMBER, store.themeMode)
    }
}
