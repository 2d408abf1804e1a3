package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings screen. It holds cached state and default values for the
// string literals used by the screen's texts and its document launcher, and exposes accessors
// that read each literal through the live-literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
class `LiveLiterals$SettingsScreenKt` {
    /**
     * Everything is companion-level, so the cached states and defaults are shared by every
     * instance and every composition of the settings screen.
     */
    companion object {
        // Cached live-literal states
        private var `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        /**
         * Each State field starts null and is filled on the first accessor call made while live
         * literals are enabled. With live literals disabled these fields are never touched.
         */
        private var `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        private var `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        private var `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        private var `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        private var `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
        /**
         * This is the only cached state outside the Text branches. It backs the document
         * launcher's argument rather than displayed text.
         */
        private var `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: State<String>? = null

        // String literals
        private var `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: String = "application/zip"
        /**
         * Item 4 and item 5 each have their own "/" literal under separate keys. Editing one
         * therefore never changes the other, even though the defaults are equal.
         */
        private var `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "/"
        /**
         * Item 4 has literal pieces numbered 3 and 5 with no 4. Something that is not a literal
         * sits between " films mis à jour (" and " non trouvés).", and only these two pieces are
         * tracked here.
         */
        private var `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " films mis à jour ("
        private var `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " non trouvés)."
        private var `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "/"
        /**
         * Item 5, branch 2 has pieces 1 and 3 tracked, but only piece 3 has a default declared in
         * this companion.
         */
        private var `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " échecs)."
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12701)
    fun `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // The disabled path returns the plain default field directly. No State is created and
        // nothing is observed, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Read the cached field into a local so the null check and the later read use the same
        // reference.
        var state = `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // The check and the assignment below are not synchronized. Concurrent first calls may each
        // call liveLiteral, and whichever assignment runs last stays cached.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character,
            // with '-' where the accessor name has '_'. A mismatch would register the literal
            // under a different key.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // The state is cached so later calls reuse the same State instead of calling
            // liveLiteral again.
            `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Reading through State.value makes the returned text follow updates made under the key.
        // Callers reading it during composition observe that State.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10341)
    fun `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Same rule as every accessor: when disabled, return the field's default with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The default field is passed as the initial value. Until something updates this key,
            // state.value equals "/".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * This is the item 5 twin of the item 4 "/" accessor, at offset 12526. Its key differs only in
     * "item-5".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12526)
    fun `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // This creates the item 5 "/" state lazily, under its own key.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Offset 10585 follows the item 4 "/" at 10341 and precedes piece 5 at 10624. All three belong
     * to the same item 4 block.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10585)
    fun `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // This lazily registers " films mis à jour (" under its key, with the field as the
            // initial value.
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Offset 12740 sits just after piece 1 of the same item 5 branch at 12701.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12740)
    fun `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // This lazily registers " échecs)." under the item 5, branch 2 key.
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Offset 10624 is 39 past piece 3 at 10585, consistent with both pieces sitting in one Text
     * argument of item 4.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10624)
    fun `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        var state = `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // This lazily registers " non trouvés)." with its declared default.
            state = liveLiteral(
                "String\$5\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    /**
     * This key names the argument of the contract constructor passed to
     * rememberLauncherForActivityResult for createDocument. Offset 2733 places it well before the
     * list items.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", offset = 2733)
    fun `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // When disabled, this returns "application/zip" directly as the MIME type given to the
        // document launcher.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        if (state == null) {
            // The MIME type becomes live-editable under this key. The launcher uses whatever value
            // the accessor returns when it is called.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen",
                `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
            )
            `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
        }
        // The returned string is the current State value, which can differ from "application/zip"
        // once updated under this key.
        return state.value
    }
}
