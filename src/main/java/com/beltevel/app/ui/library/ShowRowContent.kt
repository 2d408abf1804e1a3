/*
 * Lays out one search result as a full-width row with two parts: a clickable inner row holding the
 * poster and title, and a trailing button. The inner row and the button each get their own handler
 * object, both built from the same view model and result. Because invoke is a composable operator,
 * callers use an instance like a function from inside composition.
 */
package com.beltevel.app.ui.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.beltevel.app.data.tmdb.TmdbTvSummary
import com.beltevel.app.data.tmdb.tmdbImageUrl
import com.beltevel.app.ui.theme.GlassButton
import com.beltevel.app.ui.theme.Prism

// Search result row: poster and title open the show, the trailing button acts on the result.
internal class ShowRowContent(
    private val viewModel: LibraryViewModel,
    private val result: TmdbTvSummary,
    private val onShowClick: (Long) -> Unit,
) {
    /**
     * Each call builds fresh ResultClickAction and AddResultAction objects, so the handlers always
     * hold the view model and result passed to this instance.
     */
    @Composable
    operator fun invoke() {
        // SpaceBetween pushes the button to the far end, and vertical centering lines it up with
        // the middle of the poster.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weighted children are measured after unweighted ones, so this inner row takes the
            // width the button leaves. A long title then stays inside it instead of pushing the
            // button out. The clickable covers only this inner row, so a tap on the button never
            // reaches ResultClickAction.
            Row(
                modifier = Modifier
                    .weight(`LiveLiterals$LibraryScreenKt`.`Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`())
                    .clickable(onClick = ResultClickAction(viewModel, result, onShowClick)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The poster is held to a fixed size and cropped to fill it while keeping its
                // aspect ratio. Clip comes after size, so the rounded corners apply to the sized
                // box. A null name leaves the image with no content description.
                AsyncImage(
                    model = tmdbImageUrl(result.poster_path),
                    contentDescription = result.name,
                    modifier = Modifier
                        .size(
                            `LiveLiterals$LibraryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`().dp,
                            `LiveLiterals$LibraryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`().dp,
                        )
                        .clip(RoundedCornerShape(`LiveLiterals$LibraryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`().dp)),
                    contentScale = ContentScale.Crop,
                )
                // A null name shows as empty text rather than failing. The horizontal padding
                // keeps the title clear of the poster and the button.
                Text(
                    text = result.name ?: "",
                    modifier = Modifier.padding(horizontal = `LiveLiterals$LibraryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`().dp),
                    color = Prism.ink,
                )
            }
            // The button sits outside the clickable inner row, so it needs its own handler, bound
            // to the same view model and result.
            GlassButton(
                onClick = AddResultAction(viewModel, result),
                tint = Prism.magenta,
                content = AddResultLabel,
            )
        }
    }
}
