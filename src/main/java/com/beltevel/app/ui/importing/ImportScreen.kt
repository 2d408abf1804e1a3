/*
 * Lets the user pick the export zip with the system document picker and shows the import's
 * progress and outcome. The picked URI goes to ImportViewModel.importFrom, and its uiState decides
 * what the panel holds. Idle shows an explanation and a pick button, and Loading shows a progress
 * line. Success shows the counts, an optional mismatch note, the warnings and a button that calls
 * onBack. Error shows the message and a button that opens the picker again. A cancelled pick
 * delivers a null URI and changes nothing.
 */
package com.beltevel.app.ui.importing

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.Prism

/** Import of the TV Time GDPR export: pick the zip, then the summary and warnings of the import. */
@Composable
fun ImportScreen(onBack: () -> Unit) {
    val container = appContainer()
    // The resolver is given to the view model so it can open the picked URI's stream itself.
    val resolver = LocalContext.current.contentResolver
    val vm: ImportViewModel = viewModel(
        factory = viewModelFactory { initializer { ImportViewModel(container.importRepository, resolver) } },
    )
    val state by vm.uiState.collectAsState()
    // The launcher is registered during composition so that it exists before any button can launch
    // it.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) vm.importFrom(uri)
    }

    Column(Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState())) {
        GlassPanel {
            Column(Modifier.padding(16.dp)) {
                when (val s = state) {
                    ImportUiState.Idle -> {
                        Text(
                            "Importe ton export RGPD TV Time (gdpr-data.zip) pour récupérer tes séries, films et progression.",
                            color = Prism.ink,
                            modifier = Modifier.padding(bottom = 16.dp),
                        )
                        // Accepts any MIME type, so a zip the provider labels differently can
                        // still be picked; the parser then decides whether the content fits.
                        GlassButton(onClick = { picker.launch(arrayOf("*/*")) }) {
                            Text("Choisir le fichier zip", color = Prism.ink)
                        }
                    }
                    ImportUiState.Loading ->
                        Text("Import en cours…", color = Prism.ink, modifier = Modifier.padding(top = 16.dp))
                    is ImportUiState.Success -> {
                        val summary = s.summary
                        Text("Import terminé", color = Prism.ink, style = MaterialTheme.typography.titleMedium)
                        Text("${summary.showCount} séries, ${summary.episodeWatchCount} épisodes vus", color = Prism.ink)
                        Text("${summary.movieCount} films, ${summary.movieWatchCount} films vus", color = Prism.ink)
                        // The mismatch line appears only when at least one show's totals differ; a
                        // count of 3, for example, gives "3 séries ont un écart …".
                        if (summary.mismatchedShowCount > 0) {
                            Text(
                                "${summary.mismatchedShowCount} séries ont un écart entre le total officiel TV Time et le détail reconstruit (détails plus bas).",
                                color = Prism.amber.copy(alpha = 0.8f),
                                modifier = Modifier.padding(top = 8.dp),
                            )
                        }
                        // Each warning from the parse is listed as its own bullet below the
                        // counts.
                        s.warnings.forEach {
                            Text("• $it", color = Prism.ink.copy(alpha = 0.8f), style = MaterialTheme.typography.bodySmall)
                        }
                        GlassButton(onClick = onBack, modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)) {
                            Text("Continuer", color = Prism.ink)
                        }
                    }
                    is ImportUiState.Error -> {
                        Text("Erreur : ${s.message}", color = Prism.ink)
                        // Retrying reopens the picker instead of reusing the previous URI, so the
                        // user chooses the file again.
                        GlassButton(onClick = { picker.launch(arrayOf("*/*")) }, modifier = Modifier.padding(top = 16.dp)) {
                            Text("Réessayer", color = Prism.ink)
                        }
                    }
                }
            }
        }
    }
}
