package com.beltevel.app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.beltevel.app.AppContainer
import com.beltevel.app.BelteVelApp

@Composable
fun appContainer(): AppContainer {
    // Throws ClassCastException when the application is not BelteVelApp.
    return (LocalContext.current.applicationContext as BelteVelApp).container
}
