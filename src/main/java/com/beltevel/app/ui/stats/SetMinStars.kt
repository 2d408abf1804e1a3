/*
 * Click handler for one numbered minimum-stars entry: it stores that entry's threshold s in the
 * view model, then writes a Boolean literal into the stars menu state.
 */
package com.beltevel.app.ui.stats

internal class SetMinStars(
    private val viewModel: StatsViewModel,
    private val s: kotlin.Int,
    private val starsMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>
)    : () -> kotlin.Unit {
    override fun invoke() {
                                                    // s is fixed when the handler is built, so each menu
                                                    // entry keeps its own value; StarsMenuContent builds
                                                    // these with s from 1 to 10.
                                                    viewModel.setMinStars(s)
                                                    starsMenuOpen.value = `LiveLiterals$StatsScreenKt`.Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
                                                }
}
