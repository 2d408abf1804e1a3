/*
 * Shows a settings panel that starts a check over all items and then reports its progress and
 * outcome. It reads `checkAllState` and picks a view by variant. `Idle` shows a start button,
 * `Running` shows done and total counts, and `Done` shows updated and failure counts, sample error
 * lines and a button to run again. Both buttons take their click handler from
 * `CheckAllAction(viewModel)`. So starting the work goes through the view model, and any state it
 * then publishes recomposes this panel. `apiKey` is only read, to gate the `Idle` button.
 */
package com.beltevel.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.GlassPanel
import com.beltevel.app.ui.theme.Prism

/**
 * Declared on `LazyItemScope`, so it can only be called inside a lazy list item block, though the
 * body uses no member of that scope.
 */
@Composable
internal fun LazyItemScope.CheckAllPanel(
    checkAllState: State<SyncUiState>,
    viewModel: SettingsViewModel,
    apiKey: MutableState<String>
) { GlassPanel(modifier = Modifier.fillMaxWidth().padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp)) { Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) { Text(text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(), color = Prism.ink, style = MaterialTheme.typography.titleMedium)
    // The subtitle uses the same ink colour with reduced alpha, set through `copy`. Its top and
    // bottom padding separate it from the title and from the state-specific content below.
    Text(text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(), color = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp, bottom = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`().dp))
    // Reading `value` inside the composable ties this panel to the state, so every change
    // recomposes it. Copying the value into `s` lets each branch smart-cast and reach `progress`
    // or `result` without reading the state again.
    val s = checkAllState.value
    // This `when` is a statement, so if `s` matches none of the three branches, only the title and
    // subtitle are shown.
    when (s) {
        is SyncUiState.Idle -> {
            // The start button is enabled only while the key has a non-whitespace character, so a
            // key of just spaces keeps it disabled.
            GlassButton(
                onClick = CheckAllAction(viewModel), enabled = apiKey.value.isNotBlank(), tint = Prism.violet,
                content = { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) })
        }
        is SyncUiState.Running -> {
            // The line is built by concatenation: a leading string, then `progress.done`, then a
            // separator string, then `progress.total`. With done 3 and total 10, the two numbers
            // appear as 3 and then 10 between those strings.
            Text(
                text = (((`LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() + s.progress.done) + `LiveLiterals$SettingsScreenKt`.`String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) + s.progress.total),
                color = Prism.ink)
        }
        is SyncUiState.Done -> {
            // `showsUpdated` is converted to a string first, so the `+` chain is string
            // concatenation. It appends a string, then `failures`, then a trailing string.
            Text(
                text = (((s.result.showsUpdated.toString() + `LiveLiterals$SettingsScreenKt`.`String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) + s.result.failures) + `LiveLiterals$SettingsScreenKt`.`String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()), color = Prism.ink)
            // Adds one dimmed `bodySmall` line per sample error, each with the same leading
            // string. An empty list adds no lines.
            s.result.sampleErrors.forEach { err -> Text(text = `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() + err, color = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()), style = MaterialTheme.typography.bodySmall) }
            // The rerun button passes no `enabled` argument, so the blank-key check used in the
            // `Idle` branch is not applied here. Top padding separates it from the lines above.
            GlassButton(
                onClick = CheckAllAction(viewModel), tint = Prism.violet,
                content = { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) }, modifier = Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp))
        }
    } } } }
