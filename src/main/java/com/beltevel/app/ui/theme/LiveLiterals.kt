/*
 * Holds the default values of the numbers and text pieces used by a collapsible grid composable,
 * and serves each one through its own getter. When the runtime flag isLiveLiteralsEnabled is off,
 * a getter returns its private default field directly. When the flag is on, the getter's first
 * call creates a State through liveLiteral under a string key and caches it in the matching
 * nullable State field. Every later call returns that State's current value, so a value pushed
 * under the same key shows up at the next read. Each default field is paired with one State field
 * and one getter, and each getter passes liveLiteral the same key string that appears in its
 * @LiveLiteralInfo.
 */
package com.beltevel.app.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two literal annotations, which the
 * Compose runtime marks with the InternalComposeApi and ComposeCompilerApi markers; without it,
 * those uses are reported at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/CollapsibleGrid.kt")
object `LiveLiterals$CollapsibleGridKt` {
    /**
     * The default column count, 3. The columns getter returns it while the flag is off, and it
     * also seeds that getter's State the first time the flag is on.
     */
    private var `columns$param-columns$fun-collapsibleGrid`: Int = 3
    /**
     * The default horizontal padding, 0. Its getter's key names a dp conversion, so the value is
     * passed on as a plain Int.
     */
    private var `horizontalPadding$param-horizontalPadding$fun-collapsibleGrid`: Int = 0
    /**
     * The row padding, 12. Only the getter whose key names a padding call inside Row reads it.
     */
    private var `rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid`: Int = 12
    /**
     * The spacing, 12, read by the getter whose key names spacedBy. That key says arg-3 where this
     * field name says arg-2; only the key string matters at run time.
     */
    private var `horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`: Int =
        12
    /**
     * The item padding, 12. Its getter's key names padding on a modifier inside the items branch.
     */
    private var `itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`: Int =
        12
    /**
     * The text "row-". Its getter's key marks it as piece 0 of a plus chain, so it starts the
     * string that piece builds.
     */
    private var `rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`: String =
        "row-"
    /**
     * The text "-". Its getter's key marks it as piece 2 of the same plus chain as "row-", so it
     * sits between two other pieces of that string.
     */
    private var `rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`: String =
        "-"
    /**
     * The text "header-". Its getter's key ties it to the first argument of an item call.
     */
    private var `headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid`: String =
        "header-"
    /**
     * The text " (". Its getter's key marks it as piece 1 of a text value, and ")" is piece 3, so
     * whatever lies between them appears in parentheses.
     */
    private var `titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`: String =
        " ("
    /**
     * The text ")", which closes the parenthesised part opened by " (".
     */
    private var `titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`: String =
        ")"
    /**
     * The text "Déplier". It is returned by the getter whose key holds else$if, not by the one
     * holding branch$if.
     */
    private var `expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`: String =
        "Déplier"
    /**
     * The text "Réduire". It is returned by the getter whose key holds branch$if.
     */
    private var `collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`: String =
        "Réduire"

    // Live states, created lazily the first time live literals are enabled
    private var `State$columns$param-columns$fun-collapsibleGrid`: State<Int>? = null
    /**
     * Like every State field here, null means the getter has not yet run with the flag on. It is
     * set once to a non-null State and nothing in this object resets it.
     */
    private var `State$horizontalPadding$param-horizontalPadding$fun-collapsibleGrid`: State<Int>? = null
    private var `State$rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid`: State<Int>? = null
    private var `State$horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`: State<Int>? =
        null
    private var `State$itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`: State<Int>? =
        null
    /**
     * The State for "row-". Once it is created, the default field is no longer read while the flag
     * stays on.
     */
    private var `State$rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`: State<String>? =
        null
    private var `State$collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`: State<String>? =
        null

    /**
     * This is the shared pattern, which every getter below repeats with its own fields: a fast
     * return while the flag is off, then a lazily created, cached State while it is on. The key
     * given to liveLiteral must match this annotation's key for the value to be found under it.
     */
    @LiveLiteralInfo(key = "Int\$param-columns\$fun-collapsibleGrid", offset = 1588)
    fun `Int$param_columns$fun_collapsibleGrid`(): Int {
        // While the flag is off, no State is created or touched, so the default of 3 comes back
        // unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `columns$param-columns$fun-collapsibleGrid`
        }
        // The field is copied into a local so the null check and the use below see the same
        // reference.
        val field = this.`State$columns$param-columns$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The State is seeded with the default, so its first read gives 3 until a different
            // value is pushed under this key.
            liveLiteral(
                "Int\$param-columns\$fun-collapsibleGrid",
                `columns$param-columns$fun-collapsibleGrid`
            ).also {
                // The new State is stored, so later calls skip liveLiteral and keep reading the
                // same State.
                this.`State$columns$param-columns$fun-collapsibleGrid` = it
            }
        }
        // The value is read on every call rather than stored, so a changed State value is returned
        // by the very next call.
        return tmp.value
    }

    /**
     * This works like the columns getter, but for the padding default of 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-collapsibleGrid", offset = 1619)
    fun `Int$$$this$call_$get_dp$$param_horizontalPadding$fun_collapsibleGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `horizontalPadding$param-horizontalPadding$fun-collapsibleGrid`
        }
        // A null here means this padding State has not yet been made.
        val field = this.`State$horizontalPadding$param-horizontalPadding$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-collapsibleGrid",
                `horizontalPadding$param-horizontalPadding$fun-collapsibleGrid`
            ).also {
                this.`State$horizontalPadding$param-horizontalPadding$fun-collapsibleGrid` = it
            }
        }
        return tmp.value
    }

    /**
     * This works like the columns getter, but for the row padding of 12. Its long key is also the
     * name liveLiteral registers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid", offset = 1953)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_collapsibleGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid`
        }
        // The State is shared by every caller of this getter once it has been cached.
        val field = this.`State$rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid",
                `rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$rowPadding$fun-$anonymous$$arg-1$call-item$fun-collapsibleGrid` = it
            }
        }
        return tmp.value
    }

    /**
     * This serves the spacing value of 12 through the same disabled-or-cached path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-collapsibleGrid", offset = 2831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_items$branch$if$fun_collapsibleGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
        }
        val field =
            this.`State$horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-collapsibleGrid",
                `horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
            ).also {
                // The assignment is split over two lines only because the name is long; it caches
                // the State just as the other getters do.
                this.`State$horizontalSpacing$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid` =
                    it
            }
        }
        return tmp.value
    }

    /**
     * This serves the item padding of 12 in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-collapsibleGrid", offset = 2959)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$branch$if$fun_collapsibleGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
        }
        val field =
            this.`State$itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State from the padding default of 12.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-collapsibleGrid",
                `itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid`
            ).also {
                this.`State$itemPadding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-items$branch$if$fun-collapsibleGrid` =
                    it
            }
        }
        return tmp.value
    }

    /**
     * This serves "row-". The 0 in its key marks the piece's place in the concatenation, and "-"
     * uses 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-collapsibleGrid", offset = 2686)
    fun `String$0$str$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
        }
        val field =
            this.`State$rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // Seeded with "row-", the State returns that text until something else is pushed.
            liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-collapsibleGrid",
                `rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
            ).also {
                this.`State$rowKeyPrefix$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid` =
                    it
            }
        }
        return tmp.value
    }

    /**
     * This serves "-", the separating piece of the same concatenation.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-collapsibleGrid", offset = 2696)
    fun `String$2$str$$this$call_plus$fun_$anonymous$$arg_1$call_items$branch$if$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
        }
        val field =
            this.`State$rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // Seeded with "-", the State returns that text until something else is pushed.
            liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$fun-\$anonymous\$\$arg-1\$call-items\$branch\$if\$fun-collapsibleGrid",
                `rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid`
            ).also {
                this.`State$rowKeySeparator$str-0$str$_row$fun-$anonymous$$arg-1$call-items$branch$if$fun-collapsibleGrid` =
                    it
            }
        }
        return tmp.value
    }

    /**
     * This serves "header-" through the same disabled-or-cached path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-item\$fun-collapsibleGrid", offset = 1794)
    fun `String$0$str$arg_0$call_item$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid`
        }
        val field = this.`State$headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State with "header-".
            liveLiteral(
                "String\$0\$str\$arg-0\$call-item\$fun-collapsibleGrid",
                `headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$headerKeyPrefix$str$str_header$arg-0$call-item$fun-collapsibleGrid` = it
            }
        }
        return tmp.value
    }

    /**
     * This serves " (". Its key marks it as piece 1 of a text value, and the closing piece is
     * piece 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid", offset = 2119)
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
        }
        val field =
            this.`State$titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State with " (".
            liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid",
                `titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$titleOpen$str-0$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid` = it
            }
        }
        return tmp.value
    }

    /**
     * This serves ")", piece 3 of the same text value as " (".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid", offset = 2159)
    fun `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
        }
        val field =
            this.`State$titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State with ")".
            liveLiteral(
                "String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid",
                `titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$titleClose$str$fun-$anonymous$$arg-2$call-item$fun-collapsibleGrid` = it
            }
        }
        return tmp.value
    }

    /**
     * The key holds branch$if, and the getter returns the collapse label field, "Réduire", so this
     * label belongs to the if branch of the icon choice.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid", offset = 2501)
    fun `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
        }
        val field =
            this.`State$collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State with "Réduire".
            liveLiteral(
                "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid",
                `collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$collapseLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid` =
                    it
            }
        }
        return tmp.value
    }

    /**
     * The key holds else$if, and the getter returns the expand label field, "Déplier", so this
     * label belongs to the else branch of the icon choice.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid", offset = 2516)
    fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_collapsibleGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
        }
        val field =
            this.`State$expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
        val tmp = if (field != null) {
            field
        } else {
            // The first enabled call seeds this State with "Déplier".
            liveLiteral(
                "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-collapsibleGrid",
                `expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid`
            ).also {
                this.`State$expandLabel$branch$if$fun-$anonymous$$branch$if$fun-$anonymous$$arg-0$call-item$fun-collapsibleGrid` =
                    it
            }
        }
        // As in every getter, the value comes from the cached State on each call, so it always
        // follows the most recent value pushed under this key.
        return tmp.value
    }
}
