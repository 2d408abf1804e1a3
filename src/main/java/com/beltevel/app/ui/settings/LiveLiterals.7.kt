package com.beltevel.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for live literal values of the settings screen.
// This part holds the cached state and accessors for the top and bottom padding values of the
// list items; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    /**
     * The State fields start null and are filled on first read while live literals are enabled;
     * once set, the same State is returned on every later read.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null

    /**
     * These Int fields hold the values compiled into the screen. They are what the accessors
     * return when live literals are off, and the initial value handed to liveLiteral when a State
     * is first created. Five top paddings share 4; only the bottom padding of item-5 differs, at
     * 12.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 12

    /**
     * The key string must match the field and function names character for character, with each
     * dollar sign escaped; a key that differs from the one passed to liveLiteral would leave the
     * annotation pointing at a different literal than the one read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11994)
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // When live literals are disabled this returns the plain field and never touches the State
        // cache, so no State object is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Copying the field into a local lets the null check smart-cast it, since a mutable
        // property cannot be smart-cast across the check.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // Lazy creation: the State is built at most once per literal on a single thread. Two
        // threads entering here together could each call liveLiteral, and the later write to the
        // field would win.
        if (state == null) {
            // The compiled value is passed as the starting value, so the first read returns 12 for
            // this bottom padding until the value is changed through the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Storing the State back into the field is what makes later reads skip liveLiteral;
            // without this line every call would request a new State.
            `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Reading value goes through State, so a composition that reads this value can observe
        // later changes to it.
        return state.value
    }

    /**
     * Same lazy-cache pattern for the top padding of the first item; the compiled default is 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4576)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Disabled mode returns the field directly, giving 4 unless the field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // The first enabled read creates the State; later reads reuse it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Caching the State keeps one State per key for the lifetime of the object.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Top padding for item-1. The key differs from the first item's only in the item suffix, so
     * each suffix maps to its own field, State and accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5969)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Returns the compiled 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // The State is created only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Kept so later reads return the same State.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Top padding for item-2, with its own key and offset; the compiled default is 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6861)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Returns the compiled 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // The State is created only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Kept so later reads return the same State.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Top padding for item-3, compiled default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8022)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Returns the compiled 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // The State is created only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Kept so later reads return the same State.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        return state.value
    }

    /**
     * Top padding for item-4, compiled default 4. Item-5 appears only with a bottom padding
     * accessor here, not a top one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9833)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Returns the compiled 4 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        // The State is created only on the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Kept so later reads return the same State.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        return state.value
    }
}
