/*
 * Runs one import. It sets uiState to Loading, then opens and parses the zip on the IO dispatcher
 * and persists the parse result through the repository. Finally it publishes Success with the
 * summary and warnings. An exception while opening, parsing or persisting ends in Error with its
 * message instead.
 */
package com.beltevel.app.ui.importing

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.importer.GdprImportParser
import com.beltevel.app.data.importer.ImportRepository
import com.beltevel.app.data.importer.ImportSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * States of the import screen: Idle at start, Loading while an import runs, then Success or Error
 * until another import begins.
 */
sealed interface ImportUiState {
    data object Idle : ImportUiState
    data object Loading : ImportUiState
    data class Success(val summary: ImportSummary, val warnings: List<String>) : ImportUiState
    data class Error(val message: String) : ImportUiState
}

/** Parses the chosen GDPR export zip, stores what it holds and reports the summary and warnings. */
class ImportViewModel(
    private val repository: ImportRepository,
    private val contentResolver: ContentResolver,
) : ViewModel() {

    private val _uiState = MutableStateFlow<ImportUiState>(ImportUiState.Idle)
    val uiState: StateFlow<ImportUiState> = _uiState.asStateFlow()

    fun importFrom(uri: Uri) {
        // Set before launching, so the screen shows progress at once.
        _uiState.value = ImportUiState.Loading
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    // openInputStream may return null; that case becomes an exception with its own
                    // message through error(). use closes the stream once parsing ends.
                    contentResolver.openInputStream(uri)?.use { GdprImportParser.parseZip(it) }
                        ?: error("Impossible d'ouvrir le fichier sélectionné")
                }
                // Persisting happens only after parsing returned, so a failed parse stores
                // nothing.
                repository.persist(result)
                _uiState.value = ImportUiState.Success(result.summary, result.warnings)
            } catch (e: Exception) {
                // Exceptions without a message get a generic text.
                _uiState.value = ImportUiState.Error(e.message ?: "Erreur inconnue pendant l'import")
            }
        }
    }
}
