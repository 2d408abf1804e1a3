/*
 * Dismiss callback for the stars dropdown; it writes a Boolean from the literal holder into the
 * same starsMenuOpen state that StarsMenuToggle and the item handlers also write.
 */
package com.beltevel.app.ui.stats

internal class StarsMenuDismiss(
    private val starsMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>
)    : () -> kotlin.Unit {
    override fun invoke() {
        starsMenuOpen.value = `LiveLiterals$StatsScreenKt`.Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
    }
}
