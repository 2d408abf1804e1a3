package com.beltevel.app.ui.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltevel.app.AppContainer
import com.beltevel.app.data.exporter.DataExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the database export to a user-chosen URI and reports progress, success or failure through
 * exportStatus.
 */
internal suspend fun exportDocument(
    exportStatus: MutableState<String?>,
    context: Context,
    uri: Uri,
    container: AppContainer,
) {
    exportStatus.value = LiveLiterals.SettingsScreenKt.ExportingStatus
    try {
        withContext(Dispatchers.IO) {
            // A null stream from the resolver becomes an exception, so an unopenable URI is
            // reported as failure rather than silently passing as success.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                DataExporter.export(container.database, stream)
            } ?: throw IllegalStateException(LiveLiterals.SettingsScreenKt.NoOutputStreamError)
        }
        exportStatus.value = LiveLiterals.SettingsScreenKt.ExportSuccessStatus
    } catch (e: Exception) {
        // Any failure, including a null message, is shown as text after the failure prefix.
        exportStatus.value = LiveLiterals.SettingsScreenKt.ExportFailedPrefix + e.message
    }
}
