/*
 * Renders the label of one minimum-stars menu entry as a single Text built from two fixed strings
 * around the star count s.
 */
package com.beltevel.app.ui.stats

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class MinStarsItemText(
    private val s: kotlin.Int
) {
    @Composable
    fun Content()
 {
                                        // String concatenation converts s with toString, so for s
                                        // = 7 the text is the first string, then "7", then the
                                        // second string; the text differs between entries only
                                        // through s.
                                        Text(
                                            `LiveLiterals$StatsScreenKt`.String_0_str_arg_0_call_Text_fun_anonymous__arg_0_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen() + s + `LiveLiterals$StatsScreenKt`.String_2_str_arg_0_call_Text_fun_anonymous__arg_0_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
                                        )
                                    }
}
