/*
 * Draws one lazy-list item as a glass panel with a heading, a smaller subtitle, and a body chosen
 * by the current SyncUiState. Reading syncState.value during composition subscribes the panel to
 * that state, so each change recomposes it and swaps between the Idle button, the Running progress
 * line, and the Done summary with its error lines and second button. Both buttons build a
 * SyncAction from the shared viewModel inside their click lambda, and apiKey is read only to
 * enable the Idle button. All text, spacing and alpha values come from getters on
 * LiveLiterals$SettingsScreenKt.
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
 * Sync panel of the settings list: shows the current sync state and the
 * sync action, which is only enabled once an API key has been entered.
 */
@Composable
internal fun LazyItemScope.SyncPanel(
    syncState: State<SyncUiState>,
    viewModel: SettingsViewModel,
    apiKey: MutableState<String>,
) {
    // The panel spans the item's full width and is pushed down by a top padding whose dp value
    // comes from a LiveLiterals getter.
    GlassPanel(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp),
    ) {
        // Children stack from the top and align to the start edge, so the state-dependent content
        // below always follows the two header texts.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Heading line, set in titleMedium with the full Prism.ink color.
            Text(
                `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                style = MaterialTheme.typography.titleMedium,
                color = Prism.ink,
            )
            // Subtitle in bodySmall, using a copy of Prism.ink whose alpha comes from a getter,
            // with top and bottom padding that separate it from the heading and from the state
            // content.
            Text(
                `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                style = MaterialTheme.typography.bodySmall,
                color = Prism.ink.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()),
                modifier =
                    Modifier.padding(
                        top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`().dp,
                        bottom = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp,
                    ),
            )
            // Copying the value into a local lets each when branch smart-cast s to its subtype and
            // reach progress or result.
            val s = syncState.value
            // Exactly one branch draws content for Idle, Running or Done. In Idle the button is
            // enabled only while apiKey holds non-whitespace text, so an empty or spaces-only key
            // such as "  " makes isNotBlank() false and disables it.
            when (s) {
                is SyncUiState.Idle ->
                    GlassButton(
                        onClick = { SyncAction(viewModel) },
                        enabled = apiKey.value.isNotBlank(),
                        tint = Prism.teal,
                    ) { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) }
                is SyncUiState.Running -> {
                    // Builds one string from a getter prefix, progress.done, a getter separator
                    // and progress.total. For example, done 3 and total 10 give the prefix, then
                    // 3, the separator, then 10. The Ints are appended through String plus because
                    // the first operand is a String.
                    Text(
                        `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() +
                            s.progress.done +
                            `LiveLiterals$SettingsScreenKt`.`String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() +
                            s.progress.total,
                        color = Prism.ink,
                    )
                }
                is SyncUiState.Done -> {
                    // showsUpdated needs toString() because the first operand must be a String for
                    // + to concatenate. The other counts follow getter separators, so 4 shows, 2
                    // movies and 1 failure give "4", a separator, "2", a separator, "1", then a
                    // suffix.
                    Text(
                        s.result.showsUpdated.toString() +
                            `LiveLiterals$SettingsScreenKt`.`String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() +
                            s.result.moviesUpdated +
                            `LiveLiterals$SettingsScreenKt`.`String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() +
                            s.result.failures +
                            `LiveLiterals$SettingsScreenKt`.`String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                        color = Prism.ink,
                    )
                    // Adds one extra line per entry in sampleErrors. An empty list adds none, and
                    // the list's size alone sets how many lines appear.
                    for (err in s.result.sampleErrors) {
                        // Each error gets a getter prefix and is drawn in bodySmall, using ink at
                        // an alpha taken from a getter.
                        Text(
                            `LiveLiterals$SettingsScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`() + err,
                            style = MaterialTheme.typography.bodySmall,
                            color =
                                Prism.ink.copy(
                                    alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(),
                                ),
                        )
                    }
                    // Unlike the Idle button, this one passes no enabled argument, so it uses
                    // GlassButton's default regardless of apiKey. Its top padding sets it apart
                    // from the summary lines.
                    GlassButton(
                        onClick = { SyncAction(viewModel) },
                        tint = Prism.teal,
                        modifier =
                            Modifier.padding(top = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`().dp),
                    ) { Text(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`()) }
                }
            }
        }
    }
}
