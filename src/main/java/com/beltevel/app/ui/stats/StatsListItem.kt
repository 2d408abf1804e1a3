/*
 * Draws one row of the stats list: poster thumbnail, title, watch date and, when present, the
 * stars. The whole row is clickable, and WatchedItemClick receives the item with both callbacks,
 * so it decides which one fires.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.beltevel.app.ui.common.formatDate
import com.beltevel.app.ui.theme.Prism

/** One watched episode or movie of the list; a tap opens its show or its movie. */
@Composable
fun StatsListItem(item: WatchedItem, onMovieClick: (String) -> Unit, onShowClick: (Long) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = WatchedItemClick(item, onMovieClick, onShowClick))
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image sits in a fixed 40 by 60 dp frame (2:3) with rounded corners;
        // contentDescription is null, so accessibility services skip it.
        AsyncImage(
            model = item.posterUrl,
            contentDescription = null,
            modifier = Modifier.size(40.dp, 60.dp).clip(RoundedCornerShape(6.dp)),
        )
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            // One line only: a long title is cut with an ellipsis, so the row height stays the
            // same.
            Text(item.title, style = MaterialTheme.typography.bodyMedium, color = Prism.ink, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(formatDate(item.watchedAtMillis), style = MaterialTheme.typography.labelSmall, color = Prism.ink.copy(alpha = 0.6f))
        }
        // No star text appears when stars is null; for example, a value of 8 shows as ★ 8.
        item.stars?.let { Text("★ $it", style = MaterialTheme.typography.labelMedium, color = Prism.amber) }
    }
}
