/*
 * Click handler that assigns a Boolean from the shared literal holder to the sort menu flag; it
 * never reads the current value, so every call writes the same value.
 */
package com.beltevel.app.ui.stats

internal class SortMenuToggle(
    private val sortMenuOpen: androidx.compose.runtime.MutableState<kotlin.Boolean>
)    : () -> kotlin.Unit {
    override fun invoke() {
        sortMenuOpen.value = `LiveLiterals$StatsScreenKt`.Boolean_arg_0_call__set_sortMenuOpen__fun_anonymous__arg_0_call_TextButton_2_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen()
    }
}
