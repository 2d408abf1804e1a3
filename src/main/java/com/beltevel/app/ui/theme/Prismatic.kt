/*
 * Paints a full-screen backdrop by flooding one blurred Canvas with the base colour and layering
 * soft radial blobs on it, each placed and sized as a fraction of the canvas: two warm blobs in
 * EMBER mode, five coloured blobs otherwise.
 */
package com.beltevel.app.ui.theme

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.beltevel.app.data.settings.ThemeMode

/**
 * The shared "ambient aurora" backdrop: oversized, heavily blurred colour
 * blobs drawn over the theme's base colour.
 */
@Composable
fun PrismaticBackground(modifier: Modifier = Modifier) {
  Box(modifier = modifier.fillMaxSize()) {
    Canvas(
      modifier = Modifier
        .fillMaxSize()
        .blur(80.dp),
    ) {
      // The base fill is drawn first so every blob composites over it.
      drawRect(Prism.base)
      val w = size.width
      val h = size.height

      // Radial gradient from the given alpha at the centre out to the fade alpha at the edge.
      fun blob(color: Color, cx: Float, cy: Float, radius: Float, alpha: Float) {
        // The circle radius matches the gradient radius, so colour reaches zero alpha exactly at
        // the circle's edge and no hard rim shows.
        drawCircle(
          brush = Brush.radialGradient(
            colors = listOf(color.copy(alpha = alpha), color.copy(alpha = 0f)),
            center = Offset(cx, cy),
            radius = radius,
          ),
          radius = radius,
          center = Offset(cx, cy),
        )
      }

      if (Prism.mode == ThemeMode.EMBER) {
        // On a 1080-wide canvas this blob is centred at x=216 with radius 756, so it spills past
        // the left edge.
        blob(Prism.emberGlow, w * 0.2f, h * 0.15f, w * 0.7f, 0.35f)
        blob(Prism.emberGlow, w * 0.85f, h * 0.8f, w * 0.6f, 0.25f)
      } else {
        blob(Prism.magenta, w * 0.15f, h * 0.1f, w * 0.6f, 0.35f)
        blob(Prism.violet, w * 0.85f, h * 0.2f, w * 0.55f, 0.3f)
        blob(Prism.cyan, w * 0.8f, h * 0.75f, w * 0.6f, 0.3f)
        blob(Prism.teal, w * 0.2f, h * 0.85f, w * 0.5f, 0.25f)
        // The centre blob is drawn last, over the others, with the lowest alpha.
        blob(Prism.amber, w * 0.5f, h * 0.5f, w * 0.4f, 0.15f)
      }
    }
  }
}
