package com.beltevel.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.beltevel.app.data.settings.SettingsStore
import com.beltevel.app.ui.theme.Prism

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled before setContent so the first frame already draws behind the system bars.
        enableEdgeToEdge()
        // Apply the persisted theme mode before the first composition.
        Prism.apply(SettingsStore(this).themeMode)
        // The theme is already applied by this point, so the first composition renders with it.
        setContent { AppRoot() }
    }
}
