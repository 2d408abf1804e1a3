package com.beltevel.app

import android.app.Application
import androidx.work.Configuration

class BelteVelApp : Application(), Configuration.Provider {
    lateinit var container: AppContainer

    /**
     * The container is assigned here, so reading container before Application.onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }

    // WorkManager initialises itself from this on first use (no startup provider is merged here).
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
