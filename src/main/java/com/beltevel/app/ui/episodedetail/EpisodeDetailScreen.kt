/*
 * Shows one episode from the local database: a still or a same-size glass placeholder, the show
 * name, the S/E title, an air date, the overview, a watched chip and a rating editor. The view
 * model is built from the container's database and the episode id, and the screen collects its
 * uiState and rating flows. Stars and note are local edit buffers. They are seeded from the stored
 * rating whenever it changes and go back to the view model only when the rating section saves.
 */
package com.beltevel.app.ui.episodedetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import coil.compose.AsyncImage

import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.common.formatDate
import com.beltevel.app.ui.theme.GlassChip
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.RatingSection
import com.beltevel.app.ui.theme.glassSurface

/** One episode: still, show and episode title, air date, overview, watched chip and rating. */
@Composable
fun EpisodeDetailScreen(episodeId: Long) {
    val container = appContainer()
    val viewModel: EpisodeDetailViewModel = viewModel(
        factory = viewModelFactory { initializer { EpisodeDetailViewModel(container.database, episodeId) } },
    )
    val state by viewModel.uiState.collectAsState()
    val rating by viewModel.rating.collectAsState()
    // Local editable copy of the rating; 0 stands for no stars chosen.
    var stars by remember { mutableIntStateOf(0) }
    var note by remember { mutableStateOf("") }
    // Keyed on rating, so each newly loaded or saved rating overwrites both buffers, replacing any
    // unsaved edits.
    LaunchedEffect(rating) {
        stars = rating?.stars ?: 0
        note = rating?.note.orEmpty()
    }
    // Null until the episode has loaded; every section below reads it null-safely, so the list
    // first renders with blanks.
    val episode = state.episode

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Box(modifier = Modifier.fillMaxWidth().height(180.dp)) {
                // The image fills the width and is cropped to 180 dp. Without a still URL, a glass
                // box of the same height keeps the header the same size.
                if (episode?.stillUrl != null) {
                    AsyncImage(
                        model = episode.stillUrl,
                        contentDescription = episode.name,
                        modifier = Modifier.fillMaxWidth().height(180.dp),
                        contentScale = ContentScale.Crop,
                    )
                } else {
                    Box(modifier = Modifier.fillMaxWidth().height(180.dp).glassSurface(0.dp))
                }
            }
        }
        item {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = state.show?.name.orEmpty(),
                    style = MaterialTheme.typography.labelLarge,
                    color = Prism.ink.copy(alpha = 0.7f),
                )
                if (episode != null) {
                    // Falls back to a numbered label when the episode has no name, e.g. "S2E5 ·
                    // Épisode 5".
                    Text(
                        text = "S${episode.seasonNumber}E${episode.episodeNumber} · " +
                            (episode.name ?: "Épisode ${episode.episodeNumber}"),
                        style = MaterialTheme.typography.titleLarge,
                        color = Prism.ink,
                    )
                }
                val airDate = episode?.airDateMillis
                if (airDate != null) {
                    // Compares against the device clock at composition time: a future air date
                    // reads as scheduled, and a past or current one as aired.
                    val label = if (airDate > System.currentTimeMillis()) "Diffusion prévue le" else "Diffusé le"
                    Text(
                        text = "$label ${formatDate(airDate)}",
                        color = Prism.ink.copy(alpha = 0.6f),
                        modifier = Modifier.padding(top = 2.dp),
                    )
                }
                val overview = episode?.overview
                if (overview != null) {
                    Text(
                        text = overview,
                        color = Prism.ink.copy(alpha = 0.85f),
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
            }
        }
        item {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                // Hands toggleWatched the watched flag as currently displayed; the chip's label
                // follows state.watched as the view model publishes it.
                GlassChip(selected = state.watched, onClick = { viewModel.toggleWatched(state.watched) }) {
                    Text(if (state.watched) "Vu" else "Pas encore vu")
                }
            }
        }
        item {
            // On save, 0 stars is sent as null, while the note is passed as typed, even when
            // blank.
            RatingSection(
                stars = stars,
                note = note,
                onStarClick = { stars = it },
                onNoteChange = { note = it },
                onSave = { viewModel.saveRating(stars.takeIf { it > 0 }, note) },
                modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
            )
        }
    }
}
