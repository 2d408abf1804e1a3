/*
 * Draws the settings screen as one scrolling column of glass panels: theme, TV Time import, zip
 * export, API key, sync, full episode check and notifications. Screen-local values (API key text,
 * saved flag, notification switch, export status) live in remembered states seeded from
 * settingsStore and are handed to the panel composables, while sync and check progress come from
 * SettingsViewModel as StateFlows. Two activity launchers link to the system: the document picker
 * feeds exportDocument, and the permission request completes turning notifications on.
 */
package com.beltevel.app.ui.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.beltevel.app.data.settings.ThemeMode
import com.beltevel.app.notifications.NotificationScheduler
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassChip
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.Prism
import kotlinx.coroutines.launch

@Composable
fun SettingsScreen(onImportClick: () -> Unit) {
    val container = appContainer()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The lambda runs only when no SettingsViewModel exists for this owner; later recompositions
    // reuse it, so a running sync survives recomposition.
    val viewModel: SettingsViewModel = viewModel { SettingsViewModel(container.tmdbRepository) }
    val syncState = viewModel.syncState.collectAsState()
    val checkAllState = viewModel.checkAllState.collectAsState()

    // remember keeps the first read: a null stored key shows as empty text, and later store
    // changes do not reload this field.
    val apiKey = remember { mutableStateOf(container.settingsStore.tmdbApiKey.orEmpty()) }
    val saved = remember { mutableStateOf(false) }
    val notifyEnabled = remember { mutableStateOf(container.settingsStore.notifyNewEpisodes) }
    // Null hides the status line below the export button.
    val exportStatus = remember { mutableStateOf<String?>(null) }

    // A null uri means the picker was cancelled and nothing is written; the export runs in the
    // composition's scope, so leaving the screen cancels it.
    val createDocument = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        if (uri != null) scope.launch { exportDocument(exportStatus, context, uri, container) }
    }
    // Turning notifications on from Android 13 waits for this grant.
    val notificationPermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // On a grant these are updated in order: switch state, stored preference, then the
            // schedule; a denial leaves all three untouched.
            notifyEnabled.value = true
            container.settingsStore.notifyNewEpisodes = true
            NotificationScheduler.updateSchedule(context, true)
        }
    }

    LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        item {
            GlassPanel(modifier = Modifier.fillMaxWidth()) {
                Column {
                    PanelTitle("Thème", "Apparence de l'application.")
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Selection is read from Prism.mode, and a tap both stores the mode and
                        // applies it at once.
                        listOf("Ember" to ThemeMode.EMBER, "Sombre" to ThemeMode.DARK, "Clair" to ThemeMode.LIGHT).forEach { (label, mode) ->
                            GlassChip(
                                selected = Prism.mode == mode,
                                onClick = {
                                    container.settingsStore.themeMode = mode
                                    Prism.apply(mode)
                                },
                            ) { Text(label) }
                        }
                    }
                }
            }
        }
        item {
            GlassPanel(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Column {
                    PanelTitle(
                        "Import des données TV Time",
                        "Importe le zip de l'export RGPD de TV Time : séries, épisodes vus et films.",
                    )
                    GlassButton(onClick = onImportClick) { Text("Importer") }
                }
            }
        }
        item {
            GlassPanel(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Column {
                    PanelTitle("Export / sauvegarde", "Enregistre toutes les données dans un zip de fichiers CSV.")
                    // The name is only a suggestion to the picker; the chosen uri comes back to
                    // the createDocument callback.
                    GlassButton(onClick = { createDocument.launch("beltevel-export.zip") }) { Text("Exporter") }
                    exportStatus.value?.let {
                        Text(
                            it,
                            color = Prism.ink.copy(alpha = 0.8f),
                            style = MaterialTheme.typography.bodySmall,
                            modifier = Modifier.padding(top = 8.dp),
                        )
                    }
                }
            }
        }
        // ApiKeyPanel, SyncPanel and CheckAllPanel get the same apiKey state object, so the other
        // two see the field's current text, saved or not.
        item { ApiKeyPanel(apiKey, saved, container) }
        item { SyncPanel(syncState, viewModel, apiKey) }
        item { CheckAllPanel(checkAllState, viewModel, apiKey) }
        item { NotificationsPanel(notifyEnabled, notificationPermissionLauncher, container, context) }
    }
}

/**
 * Emits two Texts into the caller's layout, the title and then a dimmed subtitle, with 12 dp below
 * before the panel's controls.
 */
@Composable
private fun PanelTitle(title: String, text: String) {
    Text(title, color = Prism.ink, style = MaterialTheme.typography.titleMedium)
    Text(
        text,
        color = Prism.ink.copy(alpha = 0.8f),
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.padding(top = 4.dp, bottom = 12.dp),
    )
}
