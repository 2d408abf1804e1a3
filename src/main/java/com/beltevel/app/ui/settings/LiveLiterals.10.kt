package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings list labels and button texts of SettingsScreen.kt,
// with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
    /**
     * These State caches start as null and are filled on first access, one per accessor. Each
     * stays null while live literals are disabled.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * This is the default text "Notifications" for the label in item 6. It is returned as-is when
     * live literals are off, and it seeds the State when they are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Notifications"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // With live literals off, this returns the plain field and never creates a State. The
        // State cache above then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            // The State is created lazily on the first read and cached in the field. Every later
            // call returns the same State instead of calling liveLiteral again.
            if (state == null) {
                // The key passed here must match the key in the @LiveLiteralInfo annotation
                // character for character, hyphens included. The second argument is the default
                // the State starts with. A mismatch would attach this accessor to a different
                // literal entry or to a new one.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Reading value from a Compose State inside composition registers a read. A later
            // change to this literal's value therefore recomposes the Text that uses it.
            return state.value
        }
    }

    /**
     * This is the button text in the first when branch of item 4. Its State cache and default
     * follow the same lazy pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10120)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // The key contains "branch" without a number. The accessor at offset 11120 uses
                // "branch-2" for the other arm of the same when. The two keys must stay distinct
                // so each arm keeps its own value.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // After the first call, this returns the cached State's current value, which may
            // differ from the default if it has since been updated.
            return state.value
        }
    }

    /**
     * This is the button text in the first when branch of item 5, kept separate from item 4 by the
     * "item-5" segment of its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12304)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // As with item 4, only the "item-5" segment separates this key from the other
                // button keys. Sharing a key would make both buttons show whichever value was set
                // last.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            return state.value
        }
    }

    /**
     * This is the second when branch of the item 4 button. Its offset, 11120, falls after the
     * first branch at 10120.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11120)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // The "branch-2" key pairs with the first branch key of item 4. Each arm reads its
                // own State, so changing one never alters the other.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            return state.value
        }
    }

    /**
     * This is the second when branch of the item 5 button, at offset 13175, after the first branch
     * at 12304.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13175)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // The same lazy create-then-cache rule applies here. The State is built once from
                // this key and its default, then reused on every later call.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            return state.value
        }
    }

    /**
     * This is the button text for item 1. Its key has no branch segment, so this button has a
     * single fixed text rather than one per when arm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6108)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // The default supplied here is the value the State starts with. It is also what
                // the disabled path returns directly.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            return state.value
        }
    }

    /**
     * This is the button text for item 2. It has a single text with no when branch, like item 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7039)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Only the "item-2" segment separates this key from the item 1 key. Both keys have
                // to stay aligned with their annotations.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            return state.value
        }
    }
}
