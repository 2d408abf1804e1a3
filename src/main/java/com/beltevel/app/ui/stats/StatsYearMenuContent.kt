/*
 * Builds the year dropdown's items in a column: an all-years entry comes first, then one entry per
 * year from the UI state. Each item gets a click handler that holds the view model and the
 * yearMenuOpen state.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable

internal class StatsYearMenuContent(
    private val viewModel: StatsViewModel,
    private val yearMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    private val state: androidx.compose.runtime.State<StatsUiState>
) {
    @Composable
    fun ColumnScope.Content()
 {
                        DropdownMenuItem(
                            text = { AllYearsItemText.Content() },
                            onClick = AllYearsItemClick(viewModel, yearMenuOpen),
                        )
                        // Reading state.value here ties the list to the current UI state, so
                        // recomposition rebuilds the entries. An empty availableYears leaves only
                        // the all-years entry, and the order and any duplicates follow the list as
                        // given.
                        for (year in state.value.availableYears) {
                            DropdownMenuItem(
                                text = { YearItemText(year).Content() },
                                onClick = YearItemClick(viewModel, year, yearMenuOpen),
                            )
                        }
                    }
}
