/*
 * Shows the current minimum-stars filter as a label inside a row. It reads a State of StatsUiState
 * during composition, so the Text recomposes when that state changes.
 */
package com.beltevel.app.ui.stats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class MinStarsLabel(
    private val state: androidx.compose.runtime.State<StatsUiState>
) {
    @Composable
    fun RowScope.Content()
 {
                            Text(
                                state.value.filters.minStars?.let {
                                    `LiveLiterals$StatsScreenKt`.String_0_str_fun_anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen() + it + `LiveLiterals$StatsScreenKt`.String_2_str_fun_anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
                                } ?: `LiveLiterals$StatsScreenKt`.String_branch_when_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
                            )
                        }
}
