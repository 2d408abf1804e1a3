package com.beltevel.app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A 2:3 poster on a glass surface: the title (and the optional subtitle and progress bar) sit on a
 * gradient at the bottom, the optional badge in a glass pill at the top end.
 */
@Composable
fun PosterCard(
    title: String,
    posterUrl: String?,
    subtitle: String? = null,
    badge: String? = null,
    progress: Float? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The ratio sets the height from the width, e.g. 120 dp wide gives 180 dp tall; clickable
    // comes last, so the whole card takes taps.
    Box(modifier = modifier.aspectRatio(2f / 3f).glassSurface(16.dp).clickable(onClick = onClick)) {
        // Clipped to the same 16 dp corners as the glass surface, so the image stays inside it.
        AsyncImage(
            model = posterUrl,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(16.dp)),
        )
        // The fade from transparent to 85% base keeps the text readable over bright posters.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Prism.base.copy(alpha = 0.85f))))
                .padding(8.dp, 6.dp),
        ) {
            Column {
                Text(
                    text = title,
                    style = MaterialTheme.typography.labelLarge,
                    color = Prism.ink,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // Each optional part is drawn only when given.
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.labelSmall, color = Prism.ink.copy(alpha = 0.8f))
                }
                if (progress != null) {
                    // 1 or more counts as complete and turns teal; the colour uses the raw value.
                    val barColor = if (progress >= 1f) Prism.teal else Prism.cyan
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp)
                            .height(4.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(Prism.ink.copy(alpha = 0.25f)),
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(progress.coerceIn(0f, 1f))
                                .fillMaxHeight()
                                .clip(RoundedCornerShape(2.dp))
                                .background(barColor),
                        )
                    }
                }
            }
        }
        // Drawn after the bottom box, so the badge sits on top.
        if (badge != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp)
                    .glassSurface(10.dp)
                    .padding(8.dp, 3.dp),
            ) {
                Text(badge, style = MaterialTheme.typography.labelSmall, color = Prism.ink)
            }
        }
    }
}
