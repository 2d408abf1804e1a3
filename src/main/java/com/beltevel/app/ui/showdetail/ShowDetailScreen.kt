/*
 * Shows one TV show from ShowDetailViewModel: its header and status chips, an editable rating,
 * then a row per season that expands to its episodes. Every user action goes to the view model,
 * and the screen redraws from the uiState, rating and isFetchingEpisodes flows it collects. The
 * only local state is the stars and note being edited; which seasons are open is kept in the view
 * model's expandedSeasons map.
 */
package com.beltevel.app.ui.showdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.common.formatDate
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassChip
import com.beltevel.app.ui.theme.MediaDetailHeader
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.RatingSection

/**
 * One show: header, status actions, rating, then its seasons; a season opens to its episodes, each
 * with a watched chip, and the season can be marked watched at once.
 */
@Composable
fun ShowDetailScreen(showId: Long, onEpisodeClick: (Long) -> Unit) {
    val container = appContainer()
    // The factory runs only when the owner has no ShowDetailViewModel yet, capturing showId at
    // that moment.
    val viewModel: ShowDetailViewModel = viewModel(
        factory = viewModelFactory {
            initializer { ShowDetailViewModel(container.database, container.tmdbRepository, showId) }
        },
    )
    val state by viewModel.uiState.collectAsState()
    val rating by viewModel.rating.collectAsState()
    val fetching by viewModel.isFetchingEpisodes.collectAsState()
    var stars by remember { mutableIntStateOf(0) }
    var note by remember { mutableStateOf("") }
    // Each new stored rating resets the edit fields and drops unsaved edits; no rating gives 0
    // stars and an empty note.
    LaunchedEffect(rating) {
        stars = rating?.stars ?: 0
        note = rating?.note.orEmpty()
    }
    val show = state.show

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            // Drawn before the show loads too, with an empty title and no images.
            MediaDetailHeader(
                title = show?.name.orEmpty(),
                posterUrl = show?.posterUrl,
                backdropUrl = show?.backdropUrl,
                overview = show?.overview,
                isFavorite = show?.isFavorite == true,
                onFavoriteClick = viewModel::toggleFavorite,
            )
        }
        // Status actions appear only after load, and Ne plus suivre only for a followed show.
        if (show != null) {
            item {
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    GlassChip(selected = show.isForLater, onClick = viewModel::toggleForLater) { Text("Pour plus tard") }
                    GlassChip(selected = show.markedFinished, onClick = viewModel::toggleFinished) { Text("Terminée") }
                    if (show.isFollowed) {
                        GlassButton(onClick = viewModel::unfollow, tint = Prism.magenta) { Text("Ne plus suivre") }
                    }
                }
            }
        }
        // Zero stars means none picked and is saved as null: stars 0 gives saveShowRating(null,
        // note), while stars 8 passes 8.
        item {
            RatingSection(
                stars = stars,
                note = note,
                onStarClick = { stars = it },
                onNoteChange = { note = it },
                onSave = { viewModel.saveShowRating(stars.takeIf { it > 0 }, note) },
                modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
            )
        }
        // Seasons already known keep showing under the loading line.
        if (fetching) {
            item { Text("Chargement des épisodes…", modifier = Modifier.padding(16.dp), color = Prism.inkSoft) }
        }
        state.seasons.forEach { season ->
            val expanded = viewModel.expandedSeasons[season.seasonNumber] ?: false
            // Counts this season's episodes found in the watched set; for example, season 1 with 3
            // of 10 watched reads Saison 1 (3/10).
            val watchedCount = season.episodes.count { it.id in state.watchedEpisodeIds }
            // The String key cannot equal an episode's Long key, so season rows and episode rows
            // never collide.
            item(key = "season:${season.seasonNumber}") {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { viewModel.expandedSeasons[season.seasonNumber] = !expanded }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "Saison ${season.seasonNumber} ($watchedCount/${season.episodes.size})",
                        style = MaterialTheme.typography.titleMedium,
                        color = Prism.ink,
                    )
                    // Marks every episode of the season, whether its episodes are shown or not.
                    GlassButton(onClick = { viewModel.markSeasonWatched(season.episodes) }, tint = Prism.cyan) {
                        Text("Saison vue")
                    }
                }
            }
            if (expanded) {
                // Episode ids are item keys, so an id must not appear twice in the list.
                items(season.episodes, key = { it.id }) { episode ->
                    EpisodeRow(
                        episode = episode,
                        watched = episode.id in state.watchedEpisodeIds,
                        onToggle = { viewModel.toggleEpisodeWatched(episode, it) },
                        onClick = { onEpisodeClick(episode.id) },
                    )
                }
            }
        }
    }
}

/**
 * Tapping the row opens the episode, while tapping the chip calls onToggle with the current
 * watched flag.
 */
@Composable
private fun EpisodeRow(episode: Episode, watched: Boolean, onToggle: (Boolean) -> Unit, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Episode 3 with no name and no air date reads E3 · Épisode 3; an air date adds a
        // separator and its formatted date.
        Text(
            text = "E${episode.episodeNumber} · ${episode.name ?: "Épisode ${episode.episodeNumber}"}" +
                (episode.airDateMillis?.let { " · ${formatDate(it)}" } ?: ""),
            modifier = Modifier.weight(1f),
            color = Prism.ink,
        )
        GlassChip(selected = watched, onClick = { onToggle(watched) }) {
            Text(if (watched) "Vu" else "Pas vu")
        }
    }
}
