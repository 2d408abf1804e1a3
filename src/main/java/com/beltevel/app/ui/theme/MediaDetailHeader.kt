package com.beltevel.app.ui.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Header of the show and movie detail screens: the backdrop (a glass band when there is none),
 * then the poster beside the title, the favourite toggle and the overview.
 */
@Composable
fun MediaDetailHeader(
    title: String,
    posterUrl: String?,
    backdropUrl: String?,
    overview: String?,
    isFavorite: Boolean,
    onFavoriteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // A fixed 150 dp band keeps the layout below in place whether the backdrop loads, fails or
        // is absent.
        Box(modifier = Modifier.fillMaxWidth().height(150.dp)) {
            if (backdropUrl != null) {
                // Decorative, so it has no description.
                AsyncImage(
                    model = backdropUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().height(150.dp),
                )
            } else {
                // Same height as the backdrop, so nothing below moves.
                Box(Modifier.fillMaxWidth().height(150.dp).glassSurface(150.dp))
            }
        }
        Row(modifier = Modifier.padding(16.dp)) {
            // With no poster, neither the image nor its spacer is drawn, and the title starts at
            // the padding.
            if (posterUrl != null) {
                AsyncImage(
                    model = posterUrl,
                    contentDescription = title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(84.dp, 120.dp).clip(RoundedCornerShape(12.dp)),
                )
                Spacer(Modifier.width(16.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The weight leaves room for the favourite button, so a long title wraps
                    // instead of pushing the button out.
                    Text(
                        text = title,
                        style = MaterialTheme.typography.headlineSmall,
                        color = Prism.ink,
                        modifier = Modifier.weight(1f),
                    )
                    // Icon and tint both follow isFavorite: a filled magenta heart when set, an
                    // outlined ink one when not.
                    IconButton(onClick = onFavoriteClick) {
                        Icon(
                            imageVector = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            contentDescription = "Favori",
                            tint = if (isFavorite) Prism.magenta else Prism.ink,
                        )
                    }
                }
                // A null overview drops the text and its top padding; a long one is cut at five
                // lines.
                if (overview != null) {
                    Text(
                        text = overview,
                        style = MaterialTheme.typography.bodySmall,
                        color = Prism.ink.copy(alpha = 0.75f),
                        maxLines = 5,
                        modifier = Modifier.padding(top = 6.dp),
                    )
                }
            }
        }
    }
}
