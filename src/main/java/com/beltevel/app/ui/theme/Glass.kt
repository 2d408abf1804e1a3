/*
 * Draws a frosted-glass look for Compose and wraps content in it. glassSurface layers a clip, a
 * translucent base, a gradient fill and a gradient border on one rounded shape. GlassPanel,
 * GlassButton and GlassChip apply that surface with their own corner radius and padding, and give
 * their content Prism.ink as its content color.
 */
package com.beltevel.app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// A tinted fill is stronger at the top; without a tint the plain glass base is used.
private fun glassFill(tint: Color?): Brush = Brush.verticalGradient(
    listOf(
        (tint ?: Prism.glassBase).copy(alpha = if (tint != null) 0.16f else 0.07f),
        Prism.glassBase.copy(alpha = 0.02f),
    )
)

/**
 * The edge fades from a 45% highlight to nearly clear ink, running diagonally from the top-left
 * corner.
 */
private fun glassBorder(): Brush = Brush.linearGradient(
    listOf(
        Prism.glassHighlight.copy(alpha = 0.45f),
        Prism.ink.copy(alpha = 0.05f),
    )
)

/**
 * The order matters: clip comes before both backgrounds so the fills stay inside the rounded
 * corners, and the border is last so it draws on top of them.
 */
fun Modifier.glassSurface(cornerRadius: Dp = 18.dp, tint: Color? = null): Modifier {
    // One shape instance is shared, so the shadow, clip and border all follow the same outline.
    val shape = RoundedCornerShape(cornerRadius)
    return this
        .shadow(
            elevation = 0.dp,
            shape = shape,
            ambientColor = Prism.ink.copy(alpha = 0.4f),
            spotColor = Prism.ink.copy(alpha = 0.6f),
        )
        .clip(shape)
        .background(Prism.glassBase.copy(alpha = 0.30f))
        .background(glassFill(tint))
        .border(width = 1.dp, brush = glassBorder(), shape = shape)
}

@Composable
fun GlassPanel(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 22.dp,
    tint: Color? = null,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .glassSurface(cornerRadius = cornerRadius, tint = tint)
            .padding(18.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Text and icons inside pick up ink by default, whatever content color surrounds the
        // panel.
        CompositionLocalProvider(LocalContentColor provides Prism.ink, content = content)
    }
}

/**
 * Tint defaults to violet, so buttons get the stronger 0.16 fill unless null is passed. When
 * disabled, only the click handling turns off and the look stays the same.
 */
@Composable
fun GlassButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color? = Prism.violet,
    content: @Composable () -> Unit,
) {
    // Padding comes after clickable, so the padded area is part of the touch target.
    Box(
        modifier = modifier
            .glassSurface(cornerRadius = 14.dp, tint = tint)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 18.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        CompositionLocalProvider(LocalContentColor provides Prism.ink, content = content)
    }
}

@Composable
fun GlassChip(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = Prism.cyan,
    content: @Composable () -> Unit,
) {
    // A selected chip uses the tint at 0.16 alpha at the top, and an unselected one falls back to
    // plain glass at 0.07. Clicks are always enabled.
    Box(
        modifier = modifier
            .glassSurface(cornerRadius = 12.dp, tint = if (selected) tint else null)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        CompositionLocalProvider(LocalContentColor provides Prism.ink, content = content)
    }
}
