/*
 * Shows one movie and edits its local record through MovieDetailViewModel, which is built from the
 * container's database and the movie's string id. The screen collects uiState and rating and draws
 * nothing until the movie has loaded. The number of watch events picks the chip text and the
 * buttons that appear. Each button calls a view-model method directly. Stars and note are local
 * buffers that are seeded from the stored rating and reach the view model only on save.
 */
package com.beltevel.app.ui.moviedetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.common.formatDate
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassChip
import com.beltevel.app.ui.theme.MediaDetailHeader
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.RatingSection

/**
 * A movie: header with favourite, watch state, watch / rewatch / not-watched buttons, for later,
 * unfollow, rating, and the watch history where single watches can be removed.
 */
@Composable
fun MovieDetailScreen(movieId: String) {
    val container = appContainer()
    val viewModel: MovieDetailViewModel = viewModel(
        factory = viewModelFactory {
            initializer { MovieDetailViewModel(container.database, movieId) }
        },
    )
    val state by viewModel.uiState.collectAsState()
    val rating by viewModel.rating.collectAsState()
    // Local editable copy of the rating; 0 means no stars chosen.
    var stars by remember { mutableStateOf(0) }
    var note by remember { mutableStateOf("") }
    // Keyed on rating, so a loaded or saved rating overwrites both buffers, replacing unsaved
    // edits.
    LaunchedEffect(rating) {
        stars = rating?.stars ?: 0
        note = rating?.note.orEmpty()
    }
    // Returns from the composable while the movie is null, so the list appears only after loading.
    val movie = state.movie ?: return
    // 0 means not yet watched; more than 1 means at least one rewatch.
    val watchCount = state.watchEvents.size

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            MediaDetailHeader(
                title = movie.name,
                posterUrl = movie.posterUrl,
                backdropUrl = movie.backdropUrl,
                overview = movie.overview,
                isFavorite = movie.isFavorite,
                onFavoriteClick = viewModel::toggleFavorite,
            )
        }
        item {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                // The chip only shows the state and ignores clicks. With one watch it reads "Vu
                // le" plus the date of the last event in the list; with three it reads "Vu (3×)".
                GlassChip(selected = watchCount > 0, onClick = {}) {
                    Text(
                        if (watchCount > 0) {
                            "Vu" + if (watchCount > 1) " (${watchCount}×)" else " le ${formatDate(state.watchEvents.last().watchedAtMillis)}"
                        } else {
                            "Pas encore vu"
                        },
                    )
                }
            }
        }
        item {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Before any watch, only the first-watch button shows. Afterwards, the same
                // markWatchedNow call is offered as a rewatch, with markNotWatched beside it.
                if (watchCount == 0) {
                    GlassButton(onClick = viewModel::markWatchedNow) { Text("Marquer vu maintenant") }
                } else {
                    GlassButton(onClick = viewModel::markWatchedNow) { Text("Ajouter un revisionnage") }
                    GlassButton(onClick = viewModel::markNotWatched) { Text("Marquer comme pas vu") }
                }
            }
        }
        item {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                // The chip's selection and label both follow movie.isForLater, as the view model
                // publishes it.
                GlassChip(selected = movie.isForLater, onClick = viewModel::toggleForLater) {
                    Text(if (movie.isForLater) "Dans ma watchlist" else "Ajouter à voir plus tard")
                }
            }
        }
        item {
            Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                GlassButton(onClick = viewModel::unfollow) { Text("Retirer du suivi") }
            }
        }
        item {
            // On save, 0 stars and a blank note are both sent as null rather than as 0 or empty
            // text.
            RatingSection(
                stars = stars,
                note = note,
                onStarClick = { stars = it },
                onNoteChange = { note = it },
                onSave = { viewModel.saveRating(stars.takeIf { it > 0 }, note.takeIf { it.isNotBlank() }) },
                modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
            )
        }
        item {
            // The history block, including its title and hint, renders only when there is at least
            // one watch event.
            if (state.watchEvents.isNotEmpty()) {
                Text(
                    "Historique de visionnage",
                    modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 8.dp),
                    color = Prism.ink,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    "Une erreur ? Retire une visualisation avec la croix.",
                    modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 4.dp),
                    color = Prism.ink.copy(alpha = 0.55f),
                    style = MaterialTheme.typography.bodySmall,
                )
                state.watchEvents.forEach { event ->
                    Row(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(formatDate(event.watchedAtMillis), color = Prism.ink.copy(alpha = 0.8f))
                        // Removes only the event with this id; the chip, buttons and list follow
                        // whatever watchEvents the view model publishes next.
                        IconButton(onClick = { viewModel.removeWatch(event.id) }) {
                            Icon(Icons.Filled.Close, "Retirer cette visualisation", tint = Prism.ink.copy(alpha = 0.6f))
                        }
                    }
                }
            }
        }
    }
}
