package com.beltevel.app

import android.app.Application

class BelteVelApp : Application() {
    lateinit var container: AppContainer

    /**
     * The container is assigned here, so reading container before Application.onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }
}
