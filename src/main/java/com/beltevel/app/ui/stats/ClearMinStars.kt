/*
 * Click handler that removes the minimum-stars filter and then writes a Boolean from the shared
 * literal holder into the stars menu state.
 */
package com.beltevel.app.ui.stats

internal class ClearMinStars(
    private val viewModel: StatsViewModel,
    private val starsMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>
)    : () -> kotlin.Unit {
    override fun invoke() {
                                        // Null is the value MinStarsLabel treats as unset, so the
                                        // label falls back to its other text.
                                        viewModel.setMinStars(null)
                                        starsMenuOpen.value = `LiveLiterals$StatsScreenKt`.Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenuItem_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
                                    }
}
