/*
 * Holds small building blocks for the library screen: a key for search-result rows, the icon
 * content of the add button, a section title and the poster card of a followed show. ShowCard
 * turns a ShowLibraryItem's watched and available episode counts into a subtitle and a progress
 * fraction. It then hands the click, together with the item, to ShowClickAction.
 */
package com.beltevel.app.ui.library

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.beltevel.app.data.tmdb.TmdbTvSummary
import com.beltevel.app.ui.theme.PosterCard
import com.beltevel.app.ui.theme.Prism

/** Search results are keyed by their TMDB id. */
internal val TmdbTvSummary.resultKey: Any get() = id

/** Icon content of a search result's add button. */
internal val AddResultLabel: @Composable () -> Unit = {
    Icon(
        Icons.Filled.Add,
        `LiveLiterals$LibraryScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(),
    )
}

/** Title above a block of the library list. */
@Composable
internal fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 20.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleMedium,
        color = Prism.ink,
    )
}

/** A show's poster in its section grid, with its watched count and progress. */
@Composable
internal fun ShowCard(item: ShowLibraryItem, onShowClick: (Long) -> Unit) {
    // With a known episode total the card shows "watched/total" and a progress bar; for example,
    // 12 of 48 gives "12/48" and 0.25. With a total of 0 it shows "12 vus" and a null progress,
    // which also avoids dividing by zero.
    PosterCard(
        title = item.show.name,
        posterUrl = item.show.posterUrl,
        subtitle = if (item.availableEpisodes > 0) {
            "${item.watchedCount}/${item.availableEpisodes}"
        } else {
            "${item.watchedCount} vus"
        },
        progress = if (item.availableEpisodes > 0) item.watchedCount.toFloat() / item.availableEpisodes else null,
        onClick = ShowClickAction(onShowClick, item),
        modifier = Modifier.width(120.dp),
    )
}
