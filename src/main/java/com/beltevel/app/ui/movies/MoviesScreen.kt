/*
 * Builds the movies tab: a search field bound to the view model's query, a TMDB result list while
 * there are results, and two collapsible poster grids for movies to watch later and watched
 * movies. Typing goes to onSearchQueryChange, and results come back through the searchResults
 * flow. Choosing a result calls addToWatchlist, which also receives onMovieClick when the poster
 * or title was tapped. Each grid's expanded flag lives in a map remembered by the screen and keyed
 * by the grid's title. Grid cards are keyed by movie id.
 */
package com.beltevel.app.ui.movies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import coil.compose.AsyncImage

import com.beltevel.app.data.tmdb.tmdbImageUrl
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.PosterCard
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.collapsibleGrid
import com.beltevel.app.ui.theme.glassSurface

/**
 * The movies tab: a TMDB search field with its results, then the "to watch later" and "watched"
 * poster grids.
 */
@Composable
fun MoviesScreen(onMovieClick: (String) -> Unit) {
    val container = appContainer()
    val viewModel: MoviesViewModel = viewModel(
        factory = viewModelFactory {
            initializer { MoviesViewModel(container.database, container.tmdbRepository) }
        },
    )
    val state by viewModel.uiState.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    val results by viewModel.searchResults.collectAsState()
    // Maps a grid title to its expanded flag; a missing entry takes the grid's default the first
    // time it is read.
    val expanded = remember { mutableStateMapOf<String, Boolean>() }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
    ) {
        item {
            // Search bar: a 52 dp glass row holding the icon and the text field.
            Box(modifier = Modifier.fillMaxWidth().glassSurface(24.dp).padding(horizontal = 16.dp)) {
                Row(modifier = Modifier.height(52.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Search, contentDescription = null, tint = Prism.ink.copy(alpha = 0.8f))
                    Box(modifier = Modifier.fillMaxWidth().padding(start = 10.dp)) {
                        // The placeholder is drawn in the same Box as the field, only while the
                        // query is empty, so typed text takes its place.
                        if (query.isEmpty()) {
                            Text("Chercher un film à ajouter…", color = Prism.ink.copy(alpha = 0.6f))
                        }
                        BasicTextField(
                            value = query,
                            onValueChange = viewModel::onSearchQueryChange,
                            modifier = Modifier.fillMaxWidth(),
                            singleLine = true,
                            textStyle = TextStyle(color = Prism.ink),
                            cursorBrush = SolidColor(Prism.ink),
                        )
                    }
                }
            }
        }

        // The whole results block, header included, is left out when there are no results.
        if (results.isNotEmpty()) {
            item(content = ComposableSingletons.watchlistHeader)
            // Rows are keyed by TMDB id so Compose can match them up when the result list changes.
            items(results, key = { it.id }) { result ->
                Box(modifier = Modifier.padding(vertical = 6.dp)) {
                    GlassPanel {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Poster and title add the movie and open it; the button only adds it.
                            Row(
                                modifier = Modifier.weight(1f).clickable { viewModel.addToWatchlist(result, onMovieClick) },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The image source is built from poster_path by tmdbImageUrl and
                                // cropped to a 40 by 56 dp poster with rounded corners.
                                AsyncImage(
                                    model = tmdbImageUrl(result.poster_path),
                                    contentDescription = result.title,
                                    modifier = Modifier.size(40.dp, 56.dp).clip(RoundedCornerShape(8.dp)),
                                    contentScale = ContentScale.Crop,
                                )
                                // A result without a title shows empty text.
                                Text(
                                    text = result.title ?: "",
                                    modifier = Modifier.padding(horizontal = 12.dp),
                                    color = Prism.ink,
                                )
                            }
                            // Calls addToWatchlist without the click callback, so the movie is
                            // added but not opened.
                            GlassButton(
                                onClick = { viewModel.addToWatchlist(result) },
                                content = ComposableSingletons.addIcon,
                            )
                        }
                    }
                }
            }
        }

        // Defaults the to-watch-later grid to expanded and writes that default into the map.
        // onToggle stores the opposite of the value read in this composition, so true becomes
        // false.
        val watchlistExpanded = expanded.getOrPut("À voir plus tard") { true }
        collapsibleGrid(
            title = "À voir plus tard",
            items = state.watchlist,
            expanded = watchlistExpanded,
            onToggle = { expanded["À voir plus tard"] = !watchlistExpanded },
            key = { it.movie.id },
        ) { item ->
            PosterCard(
                title = item.movie.name,
                posterUrl = item.movie.posterUrl,
                onClick = { onMovieClick(item.movie.id) },
                modifier = Modifier.width(120.dp),
            )
        }

        // The watched grid starts collapsed. Its badge works like this: 4 stars show ★4 even after
        // rewatches, no stars with 3 watch dates show ×3, and no stars with one date show no
        // badge.
        val watchedExpanded = expanded.getOrPut("Vus") { false }
        collapsibleGrid(
            title = "Vus",
            items = state.watched,
            expanded = watchedExpanded,
            onToggle = { expanded["Vus"] = !watchedExpanded },
            key = { it.movie.id },
        ) { item ->
            PosterCard(
                title = item.movie.name,
                posterUrl = item.movie.posterUrl,
                // The user's stars first, else the number of watches once there is a rewatch.
                badge = item.stars?.let { "★$it" }
                    ?: if (item.watchDates.size > 1) "×${item.watchDates.size}" else null,
                onClick = { onMovieClick(item.movie.id) },
                modifier = Modifier.width(120.dp),
            )
        }
    }
}
