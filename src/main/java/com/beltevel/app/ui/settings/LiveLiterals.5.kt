@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the padding values used in the settings list and its panels.
// Each getter caches its State and falls back to a fixed default when live literals are off.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are on.
     * Once set, it is reused for the life of the object, so liveLiteral runs at most once per key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Fallback for the item-3 Column modifier padding, in dp: the getter turns 12 into 12.dp. This
     * plain field is returned whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 12

    /**
     * Items 4, 5 and 6 each keep their own 16 rather than sharing one constant. Each literal has
     * its own key, so one panel's padding can change without touching the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * annotation and the call are the two ends of one lookup, so editing one side alone breaks the
     * link to the State. The offset ties the key to a position in the settings screen source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11073)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Checking the flag first means no State is built or cached while live literals are off.
        // In that case the getter costs one field read and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Copying into a local lets the null check smart-cast, and the same State instance is then
        // both stored and read.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // This is reached only while live literals are on. A null field means this key has not
        // been looked up yet.
        if (state == null) {
            // The current default goes in as the starting value. The returned State then keeps
            // that value until an update for this key replaces it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Storing the State here keeps later reads from calling liveLiteral again. They read
            // the same instance, so an update made through it reaches every caller.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // The value is read through State, not copied out, so a composable that calls this getter
        // is tracked as a reader. When the value for this key changes, that composable recomposes.
        return state.value
    }

    /**
     * This is the same pattern as the item-4 branch getter, but under a separate key for item 5.
     * The two paddings are stored and updated on their own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13128)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When live literals are off, the backing field is returned directly and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The key here must stay identical to the one in the annotation above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        return state.value
    }

    /**
     * This is the padding for the else branch of the let in item 2. The key includes the branch
     * path, so the literal is told apart from any padding on the other branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7248)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When the flag is off, the plain default is used and no lookup happens.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The lookup is keyed on the full path string. Two literals with the same number still
            // get different State objects.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        return state.value
    }

    /**
     * This is the Column modifier padding in item 3, whose default is the 12 above. It is kept
     * apart from the 16 used by the GlassPanel paddings.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9066)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When the flag is off, this returns 12 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The first lookup while enabled is seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        return state.value
    }

    /**
     * This is the GlassPanel padding argument for item 6. Its default is 16, like items 4 and 5,
     * but it can be updated on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13415)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When the flag is off, this returns 16 with no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The first lookup while enabled is seeded with 16 under the item-6 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        return state.value
    }

    /**
     * This is the GlassPanel padding argument for item 5, with a default of 16 and its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11364)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When the flag is off, this returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The first enabled read creates the State for the item-5 key, starting at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        return state.value
    }

    /**
     * This is the GlassPanel padding argument for item 4, with a default of 16. It is a different
     * key from the branch padding inside item 4's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9298)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // When the flag is off, this returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The first enabled read creates the State for the item-4 key, starting at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Reading state.value lets a later update to this key take effect in the item-4 panel on
        // its next recomposition.
        return state.value
    }
}
