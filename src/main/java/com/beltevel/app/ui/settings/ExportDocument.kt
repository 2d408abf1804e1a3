/*
 * Writes the app database into a user-chosen document through DataExporter and reports progress in
 * a Compose state string. The status is set before the work starts. On success it is replaced with
 * completion text; on failure it is replaced with error text plus the exception message. Stream
 * work runs on the IO dispatcher, and the state writes happen on the caller's context, because
 * withContext returns there.
 */
package com.beltevel.app.ui.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.beltevel.app.AppContainer
import com.beltevel.app.data.exporter.DataExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends until the export ends and turns failures into status text rather than rethrowing them.
 */
internal suspend fun exportDocument(
    exportStatus: MutableState<String?>,
    context: Context,
    uri: Uri,
    container: AppContainer,
) {
    exportStatus.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`()
    try {
        withContext(Dispatchers.IO) {
            // When openOutputStream returns null, the elvis throws IllegalStateException so the
            // catch below reports it, and use closes the stream even if the export throws.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                DataExporter.export(container.database, stream)
            } ?: throw IllegalStateException(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`())
        }
        // This line is reached only after withContext completes without an exception.
        exportStatus.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`()
    } catch (e: Exception) {
        // When the exception has no message, string concatenation appends the text null.
        exportStatus.value = `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`() + e.message
    }
}
