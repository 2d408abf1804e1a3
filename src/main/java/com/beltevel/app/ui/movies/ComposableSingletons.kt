/*
 * Holds two fixed composable lambdas for the movies screen: a Watchlist header text and an Add
 * icon, both tinted with Prism ink. Because they are object fields, each lambda is created once
 * and every use refers to that same instance.
 */
package com.beltevel.app.ui.movies

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.beltevel.app.ui.theme.Prism

/**
 * The header lambda has a LazyItemScope receiver, so it can only run as the content of a lazy list
 * item.
 */
object ComposableSingletons {
  /** Section title shown as a list item in the movies list. */
  internal val watchlistHeader: @Composable LazyItemScope.() -> Unit = {
    Text(
      "Watchlist",
      modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
      color = Prism.ink,
      style = MaterialTheme.typography.titleMedium,
    )
  }

  /** Icon content of the add button. */
  internal val addIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Add, "add", tint = Prism.ink)
  }
}
