/*
 * Serves the fixed texts, alpha fractions, dp amounts and one integer threshold keyed under
 * RatingSection, with one zero-argument getter per value. Each getter is paired with a private
 * default field and a private nullable State cache. Every call checks the global
 * isLiveLiteralsEnabled flag: when it is off, the getter returns the default field; when it is on,
 * the first call gets a State from liveLiteral under the getter's key and caches it, and each call
 * then returns that State's value. No call order is required, but the first enabled call seeds the
 * State with the default.
 */
package com.beltevel.app.ui.theme

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the rating section. When live literals are enabled,
 * each value is read through a lazily created State so it can be updated at
 * runtime; otherwise the default value is returned directly.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/RatingSection.kt")
object `LiveLiterals$RatingSectionKt` {
    // Keys are Compose compiler literal keys.

    private var `Int$arg_1$call_greater$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 0
    /**
     * Stays null until the threshold getter first runs with live literals enabled. After that it
     * holds the State the getter keeps reading, so the default 0 above no longer drives enabled
     * reads.
     */
    private var ratingThresholdState: State<Int>? = null
    /**
     * Default returned by the "/10" branch getter. Nothing in this object reassigns any private
     * default field, so each one keeps its initializer value for the life of the process.
     */
    private var `String$1$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "/10"
    private var ratingSuffixBranchState: State<String>? = null
    /**
     * Holds the same "/10" text as the field two lines up but is read under a different key. A
     * live change to one value therefore leaves the other unchanged.
     */
    private var `String$1$str$val_tmp2_contentDescription$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "/10"
    private var ratingSuffixState: State<String>? = null
    /**
     * French fallback text, returned as-is when live literals are off and used as the initial
     * State value when they are on.
     */
    private var `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "Pas encore noté"
    private var notRatedTextState: State<String>? = null
    /**
     * Float default 0.25f. Each Float field is passed to liveLiteral unchanged, so the State
     * starts at exactly 0.25f.
     */
    private var `Float$arg_0$call_copy$else$if$val_tmp3_tint$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Float = 0.25f
    private var tintDisabledAlphaState: State<Float>? = null
    /**
     * 0.55f here and 0.7f on the next default are separate values under separate keys. The last
     * field of the object also holds 0.7f, but it has its own State.
     */
    private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Float = 0.55f
    private var colorAlphaTmp1State: State<Float>? = null
    private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Float = 0.7f
    private var colorAlphaTmp5State: State<Float>? = null
    /**
     * The Int defaults, from 1 to 26, are returned as plain Int with no conversion inside this
     * object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 1
    private var paddingClickableState: State<Int>? = null
    /**
     * The value 8 appears twice among the defaults, here and in the arg_3 tmp6 field, each under
     * its own key. The same holds for the two 4 defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 8
    private var padTmp10State: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 4
    private var padArg1Tmp6State: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 4
    private var padArg3Tmp2State: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 8
    private var padArg3Tmp6State: State<Int>? = null
    /**
     * The default 26 goes through the same unchecked State path as every other Int. No getter
     * clamps or validates a value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Int = 26
    private var sizeDpState: State<Int>? = null
    /**
     * Seeded into columnPaddingState as 16 on the first enabled read of its getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RatingSection`: Int = 16
    private var columnPaddingState: State<Int>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "Ta note personnelle sur 10 (TV Time n'a pas de note numérique à importer)"
    private var personalNoteTextState: State<String>? = null
    /**
     * The save-button text and the free-note label below follow the same default-plus-cache
     * pairing as the other String fields.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "Enregistrer la note"
    private var saveButtonTextState: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: String = "Note libre"
    private var freeNoteLabelState: State<String>? = null
    /**
     * The Float defaults 0.3f and 0.7f cached by colorsAlpha12State and colorsAlpha24State. Each
     * is read independently of the other alpha values.
     */
    private var `Float$arg_0$call_copy$arg_12$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Float = 0.3f
    private var colorsAlpha12State: State<Float>? = null
    private var `Float$arg_0$call_copy$arg_24$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`: Float = 0.7f
    private var colorsAlpha24State: State<Float>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral in the body are the same text.
     * Keep them in step when editing, since the getter reads whatever State liveLiteral returns
     * for the body's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2047)
    fun `Int$arg_1$call_greater$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag is checked on every call rather than once. If it is off, the default is
        // returned even when a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            // The name without parentheses refers to the property, not to this function of the
            // same name, so the call does not recurse. With the flag off it returns 0.
            return `Int$arg_1$call_greater$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        // The cache is copied to a local because a mutable property cannot be smart-cast. After
        // the null check, the local is known to be non-null for the return below.
        var state = ratingThresholdState
        if (state == null) {
            // liveLiteral returns a State for this key, with the default as its value. Trace: the
            // flag is on, the cache is null, the State is created holding 0, and 0 is returned.
            state = liveLiteral(
                key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$arg_1$call_greater$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would request the State again.
            ratingThresholdState = state
        }
        // Returns the State's current value, which can differ from the default once the keyed
        // entry changes. Reading a Compose State during composition also records that read.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2057)
    fun `String$1$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        // With the flag off, ratingSuffixBranchState is never touched and stays null, so switching
        // on later still takes the creation path once.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = ratingSuffixBranchState
        if (state == null) {
            // On the first enabled call this creates a State whose value is "/10", taken from the
            // default field at that moment.
            state = liveLiteral(
                key = "String\$1\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$1$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            // Only this getter writes ratingSuffixBranchState. The "/10" getter below keeps its
            // own cache and key.
            ratingSuffixBranchState = state
        }
        return state.value
    }

    /**
     * The offset values differ between annotations and are carried only in metadata. No code in
     * this object reads them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_contentDescription\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1774)
    fun `String$1$str$val_tmp2_contentDescription$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp2_contentDescription$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        // Reads ratingSuffixState, the cache that belongs to this contentDescription getter and
        // not to the branch getter above.
        var state = ratingSuffixState
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$val-tmp2_contentDescription\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$1$str$val_tmp2_contentDescription$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            // After this assignment, ratingSuffixState is never reset to null anywhere in the
            // object, so the first State stays in use.
            ratingSuffixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2068)
    fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        // The flag-off path returns "Pas encore noté" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = notRatedTextState
        if (state == null) {
            // The State starts as "Pas encore noté" and is returned as the value until the keyed
            // entry changes.
            state = liveLiteral(
                key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            notRatedTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp3_tint\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1863)
    fun `Float$arg_0$call_copy$else$if$val_tmp3_tint$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Float {
        // The flag-off path returns 0.25f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$else$if$val_tmp3_tint$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = tintDisabledAlphaState
        if (state == null) {
            // Worked example: the flag is on and tintDisabledAlphaState is null, so the State is
            // created at 0.25f and cached, and the next call returns the cached value without
            // calling liveLiteral.
            state = liveLiteral(
                key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp3_tint\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Float$arg_0$call_copy$else$if$val_tmp3_tint$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            tintDisabledAlphaState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1509)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Float {
        // The flag-off path returns 0.55f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = colorAlphaTmp1State
        if (state == null) {
            // Seeds colorAlphaTmp1State with 0.55f. This value is independent of the 0.7f getter
            // that follows.
            state = liveLiteral(
                key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            colorAlphaTmp1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2185)
    fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Float {
        // The flag-off path returns 0.7f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = colorAlphaTmp5State
        if (state == null) {
            // Creates the State for the tmp5 alpha, starting at 0.7f. The colorsAlpha24 getter at
            // the end of the object uses a different key despite having the same default.
            state = liveLiteral(
                key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            colorAlphaTmp5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1931)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = paddingClickableState
        if (state == null) {
            // The State starts at 1. The caller receives an Int, not a dp value, from this getter.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            paddingClickableState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 26.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = sizeDpState
        if (state == null) {
            // Creates sizeDpState holding 26 on the first enabled read. Later reads return the
            // State's value, even if it has changed from 26.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            sizeDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RatingSection", offset = 1296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RatingSection`
        }

        var state = columnPaddingState
        if (state == null) {
            // The column padding State starts at 16 and is cached in columnPaddingState.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RatingSection`
            )
            columnPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2955)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = padTmp10State
        if (state == null) {
            // padTmp10State is seeded with 8, separately from the arg_3 tmp6 getter, whose default
            // is also 8.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            padTmp10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2238)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = padArg1Tmp6State
        if (state == null) {
            // Seeds padArg1Tmp6State with 4. The arg_3 variant for tmp6 below starts at 8, so the
            // two values under tmp6 differ.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            padArg1Tmp6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1566)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = padArg3Tmp2State
        if (state == null) {
            // padArg3Tmp2State starts at 4 and is never shared with padArg1Tmp6State, even though
            // both defaults are 4.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            padArg3Tmp2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2253)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Int {
        // The flag-off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = padArg3Tmp6State
        if (state == null) {
            // Seeds padArg3Tmp6State with 8 on the first enabled call, following the same lazy
            // path as every other getter.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            padArg3Tmp6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 1333)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        // The flag-off path returns the full French sentence unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = personalNoteTextState
        if (state == null) {
            // The State starts with the whole sentence as a single String value. No splitting or
            // formatting happens here.
            state = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            personalNoteTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2982)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        // The flag-off path returns "Enregistrer la note".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = saveButtonTextState
        if (state == null) {
            // Seeds saveButtonTextState with "Enregistrer la note" and caches it for later calls.
            state = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            saveButtonTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2393)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): String {
        // The flag-off path returns "Note libre".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = freeNoteLabelState
        if (state == null) {
            // freeNoteLabelState starts as "Note libre". Like every cache here, it is created at
            // most once per enabled session of this object.
            state = liveLiteral(
                key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            freeNoteLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2669)
    fun `Float$arg_0$call_copy$arg_12$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Float {
        // The flag-off path returns 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_12$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = colorsAlpha12State
        if (state == null) {
            // Seeds colorsAlpha12State with 0.3f. This is the only Float default of 0.3f in the
            // object.
            state = liveLiteral(
                key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Float$arg_0$call_copy$arg_12$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            colorsAlpha12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection", offset = 2784)
    fun `Float$arg_0$call_copy$arg_24$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`(): Float {
        // The flag-off path returns 0.7f, the same number as the tmp5 alpha getter but under a
        // separate key and cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_24$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
        }

        var state = colorsAlpha24State
        if (state == null) {
            // Creates the last State in the object, at 0.7f, and the next line stores it in
            // colorsAlpha24State.
            state = liveLiteral(
                key = "Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RatingSection",
                value = `Float$arg_0$call_copy$arg_24$call_colors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_RatingSection`
            )
            colorsAlpha24State = state
        }
        return state.value
    }
}
