/*
 * Draws a ten-star rating row, a caption for the current score, a note field and a Save button.
 * The composable holds no state of its own: `stars` and `note` come from the caller and decide
 * what is drawn. Each tap, edit or save is sent back through a callback, so the screen changes
 * only when the caller passes in new values.
 */
package com.beltevel.app.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RatingSection(
    stars: Int,
    note: String,
    onStarClick: (Int) -> Unit,
    onNoteChange: (String) -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "Your rating",
            style = MaterialTheme.typography.labelSmall,
            color = Prism.ink.copy(alpha = 0.6f),
            modifier = Modifier.padding(bottom = 6.dp)
        )
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Ten stars; those up to the current rating are filled
            for (i in 1..10) {
                // A star is filled when its position is at or below `stars`. With stars = 4, stars
                // 1 to 4 are filled and amber, and stars 5 to 10 are outlined and faded. A value
                // of 0 or less leaves every star outlined, and a value above 10 fills them all.
                val icon = if (i <= stars) Icons.Filled.Star else Icons.Outlined.Star
                val desc = "$i stars"
                val tint = if (i <= stars) Prism.amber else Prism.ink.copy(alpha = 0.3f)
                // Keyed on the callback and `i`, so the same click lambda is reused across
                // recompositions. Each lambda captures its own `i`, so tapping the seventh star
                // reports 7.
                val innerClick = remember(onStarClick, i) {
                    {
                        onStarClick(i)
                    }
                }
                Icon(
                    imageVector = icon,
                    contentDescription = desc,
                    tint = tint,
                    modifier = Modifier.size(28.dp).padding(2.dp).clickable(onClick = innerClick)
                )
            }
        }
        // Any positive value prints as given, so 4 shows "4/10" and 12 shows "12/10". Zero or a
        // negative value shows the prompt instead.
        val countText = if (stars > 0) "$stars/10" else "Tap a star to rate"
        Text(
            text = countText,
            style = MaterialTheme.typography.bodySmall,
            color = Prism.ink.copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 4.dp, bottom = 8.dp)
        )
        val fieldColors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Prism.ink,
            unfocusedTextColor = Prism.ink,
            focusedBorderColor = Prism.cyan,
            unfocusedBorderColor = Prism.ink.copy(alpha = 0.3f),
            focusedLabelColor = Prism.ink,
            unfocusedLabelColor = Prism.ink.copy(alpha = 0.6f)
        )
        // The field shows `note` exactly, so typed text stays visible only if `onNoteChange` leads
        // the caller to pass the new value back in.
        OutlinedTextField(
            value = note,
            onValueChange = onNoteChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Note") },
            colors = fieldColors
        )
        // Calls `onSave` without checking `stars` or `note`.
        GlassButton(
            onClick = onSave,
            modifier = Modifier.padding(top = 8.dp),
            tint = Prism.cyan
        ) {
            Text("Save")
        }
    }
}
