package com.beltevel.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beltevel.app.data.tmdb.SyncProgress
import com.beltevel.app.data.tmdb.SyncResult
import com.beltevel.app.data.tmdb.TmdbRepository
import kotlinx.coroutines.launch

/** What a sync panel shows: nothing run yet, the progress of a run, or its result. */
sealed class SyncUiState {
    data object Idle : SyncUiState()
    data class Running(val progress: SyncProgress) : SyncUiState()
    data class Done(val result: SyncResult) : SyncUiState()
}

class SettingsViewModel(private val tmdbRepository: TmdbRepository) : ViewModel() {
    private val _syncState = mutableStateOf<SyncUiState>(SyncUiState.Idle)
    val syncState: State<SyncUiState> = _syncState

    private val _checkAllState = mutableStateOf<SyncUiState>(SyncUiState.Idle)
    val checkAllState: State<SyncUiState> = _checkAllState

    /** TMDB metadata of followed shows and movies. */
    fun sync() {
        viewModelScope.launch {
            _syncState.value = SyncUiState.Running(SyncProgress(0, 0))
            val result = tmdbRepository.sync { _syncState.value = SyncUiState.Running(it) }
            _syncState.value = SyncUiState.Done(result)
        }
    }

    /** The episode lists of every followed show. */
    fun checkAll() {
        viewModelScope.launch {
            _checkAllState.value = SyncUiState.Running(SyncProgress(0, 0))
            val result = tmdbRepository.syncAllEpisodes { _checkAllState.value = SyncUiState.Running(it) }
            _checkAllState.value = SyncUiState.Done(result)
        }
    }
}
