package com.beltevel.app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.tmdb.SyncProgress
import com.beltevel.app.data.tmdb.SyncResult
import com.beltevel.app.data.tmdb.TmdbRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What a sync panel shows: nothing run yet, the progress of a run, or its result. */
sealed class SyncUiState {
    data object Idle : SyncUiState()
    data class Running(val progress: SyncProgress) : SyncUiState()
    data class Done(val result: SyncResult) : SyncUiState()
}

class SettingsViewModel(private val tmdbRepository: TmdbRepository) : ViewModel() {
    private val _syncState = MutableStateFlow<SyncUiState>(SyncUiState.Idle)
    val syncState: StateFlow<SyncUiState> = _syncState.asStateFlow()

    private val _checkAllState = MutableStateFlow<SyncUiState>(SyncUiState.Idle)
    val checkAllState: StateFlow<SyncUiState> = _checkAllState.asStateFlow()

    /** TMDB metadata of followed shows and movies; each run starts again from 0/0. */
    fun sync() {
        viewModelScope.launch {
            // Running 0/0 is set before the repository call, so the panel swaps its button for
            // progress at once.
            _syncState.value = SyncUiState.Running(SyncProgress(0, 0))
            // Each progress callback replaces the state, and Done is set only after sync returns.
            // If sync throws, the state stays Running.
            val result = tmdbRepository.sync { _syncState.value = SyncUiState.Running(it) }
            _syncState.value = SyncUiState.Done(result)
        }
    }

    /** The episode lists of every followed show. */
    fun checkAll() {
        viewModelScope.launch {
            // This follows the same steps as sync but on its own state, so the two panels never
            // overwrite each other.
            _checkAllState.value = SyncUiState.Running(SyncProgress(0, 0))
            val result = tmdbRepository.syncAllEpisodes { _checkAllState.value = SyncUiState.Running(it) }
            _checkAllState.value = SyncUiState.Done(result)
        }
    }
}
