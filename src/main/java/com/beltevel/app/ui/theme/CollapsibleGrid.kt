package com.beltevel.app.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Collapsible title row followed (when [expanded]) by items chunked into
 * rows of [columns], emitted into the surrounding lazy list as one lazy
 * item per row rather than as a nested lazy grid.
 *
 * Row keys are derived from the section-prefixed item keys (not bare row
 * indices), so two collapsible sections on one screen don't produce
 * duplicate keys. Prefixing the section's [title] keeps keys unique across
 * sections and stable across expand/collapse.
 */
fun <T> LazyListScope.collapsibleGrid(
    title: String,
    items: List<T>,
    expanded: Boolean,
    onToggle: () -> Unit,
    columns: Int = 3,
    horizontalPadding: Dp = 0.dp,
    countLabel: String? = null,
    trailingAction: (@Composable () -> Unit)? = null,
    key: (T) -> Any,
    itemContent: @Composable (T) -> Unit
) {
    // The header item is emitted whether or not the section is expanded. Its key depends only on
    // the title, so two sections with the same title would collide.
    item(key = "section:$title") {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggle)
                .padding(horizontal = horizontalPadding, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "$title (${countLabel ?: items.size})",
                style = MaterialTheme.typography.titleMedium,
                color = Prism.ink
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The trailing action sits before the chevron, inside the same clickable row.
                trailingAction?.invoke()
                Icon(
                    imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = if (expanded) "Collapse" else "Expand",
                    tint = Prism.ink
                )
            }
        }
    }
    if (expanded) {
        // One lazy item per row.
        val rows = items.chunked(columns)
        // Each row key joins the keys of that row's items under a "rows:$title:" prefix, so a row
        // keeps its key while its items stay the same. For example, keys 1..7 with five columns
        // give "rows:T:1, 2, 3, 4, 5" and "rows:T:6, 7". Two rows with the same joined keys would
        // collide.
        items(
            count = rows.size,
            key = { row -> "rows:$title:" + rows[row].joinToString { key(it).toString() } }
        ) { rowIndex ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = horizontalPadding, end = horizontalPadding, bottom = 8.dp),
                // 8 dp, so three 120 dp cards fit the 379 dp inside a 411 dp window's 16 dp list padding.
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A short last row is not padded, so its items stay left-aligned.
                for (item in rows[rowIndex]) { itemContent(item) }
            }
        }
    }
}
