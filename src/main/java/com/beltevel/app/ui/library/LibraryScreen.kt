/*
 * Shows the user's library as a single lazy list whose first row is always a search field. A view
 * model built from the app container supplies three state flows: sections, the current query and
 * the search results. A non-blank query replaces the section view with a flat list of results.
 * Otherwise each section becomes a collapsible grid, with an empty-state message when there are
 * none. Each keystroke goes to the view model's onSearchQueryChange, and the screen redraws from
 * whatever the flows emit next.
 */
package com.beltevel.app.ui.library

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.collapsibleGrid

/**
 * The library screen: a search field, followed either by the search results
 * or by one collapsible grid per show section.
 */
@Composable
fun LibraryScreen(onShowClick: (Long) -> Unit) {
    val container = appContainer()
    // The factory runs only when no LibraryViewModel exists yet for the current owner, so the
    // container's dependencies are bound once and later recompositions reuse the same instance.
    val viewModel: LibraryViewModel = viewModel(
        factory = viewModelFactory {
            initializer {
                LibraryViewModel(container.database, container.tmdbRepository, container.settingsStore)
            }
        },
    )
    val sections by viewModel.sections.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val searchResults by viewModel.searchResults.collectAsState()
    // A whitespace-only query such as "  " counts as not searching, so the sections stay visible.
    val searching = searchQuery.isNotBlank()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
    ) {
        item {
            SearchField(query = searchQuery, onQueryChange = viewModel::onSearchQueryChange)
        }

        if (searching) {
            item { SectionHeader("Search results") }
            // Keying rows by resultKey keeps each row's Compose state attached to its result
            // rather than to its position when the result list changes.
            items(searchResults, key = { item -> item.resultKey }) { item ->
                ShowRowContent(viewModel, item, onShowClick)()
            }
            // Returning from the list builder here means neither the empty message nor the section
            // grids are added while a search is shown.
            return@LazyColumn
        }

        // This message appears only when there are no sections, and the loop below then adds
        // nothing, so the two never show together.
        if (sections.isEmpty()) {
            item {
                Text(
                    text = "No shows yet",
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = "Add shows from the Discover tab.",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        sections.forEach { section ->
            val expanded = viewModel.isSectionExpanded(section)
            collapsibleGrid(
                title = section.title,
                items = section.items,
                expanded = expanded,
                onToggle = ToggleSectionAction(viewModel, section),
                key = ShowIdSelector,
                itemContent = { item ->
                    ShowCard(item, onShowClick)
                },
            )
        }
    }
}

/** A search box for the library. */
@Composable
private fun SearchField(query: String, onQueryChange: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services.
        Icon(imageVector = Icons.Filled.Search, contentDescription = null,
            tint = Prism.ink.copy(alpha = 0.6f))
        Box(
            modifier = Modifier.padding(start = 8.dp).fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The placeholder checks for an empty string, not a blank one, so a query of spaces
            // hides it. It sits under the text field in the same top-start box and disappears at
            // the first character typed.
            if (query.isEmpty()) {
                Text(
                    text = "Search your library",
                    color = Prism.ink.copy(alpha = 0.5f),
                )
            }
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                textStyle = TextStyle(color = Prism.ink),
                cursorBrush = SolidColor(Prism.ink),
            )
        }
    }
}
