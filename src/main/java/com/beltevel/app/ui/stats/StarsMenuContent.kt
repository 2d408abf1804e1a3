/*
 * Builds the items of the minimum-stars dropdown inside a column. The first entry clears the
 * filter, and ten numbered entries follow. Each entry's handler updates the view model and the
 * shared starsMenuOpen flag.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

internal class StarsMenuContent(
    private val viewModel: StatsViewModel,
    private val starsMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>
) {
    @Composable
    fun ColumnScope.Content()
 {
                            DropdownMenuItem(
                                text = { AllStarsItemText.Content() },
                                onClick = ClearMinStars(viewModel, starsMenuOpen),
                            )
                            // The range 1..10 is inclusive and does not depend on any data; each
                            // pass builds a new SetMinStars that captures that pass's s.
                            for (s in 1..10) {
                                DropdownMenuItem(
                                    text = { MinStarsItemText(s).Content() },
                                    onClick = SetMinStars(viewModel, s, starsMenuOpen),
                                ) }
                        }
}
