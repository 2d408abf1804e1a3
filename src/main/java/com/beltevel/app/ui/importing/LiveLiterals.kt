/*
 * Serves the constant values of the ImportViewModel source file named in the object's annotation,
 * one accessor per literal. These are Boolean results of equals branches, Int values from hashCode
 * and class bodies, String pieces of toString output, and two import error messages. Each accessor
 * checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a plain
 * literal field. When it is on, it returns the value of a State that liveLiteral creates under a
 * fixed string key, made on the first enabled call and cached in a matching nullable backing
 * field. So the three members for one literal share state: the literal field only seeds the State,
 * and after the first enabled call the cached State alone decides the result. No call order is
 * needed, and any accessor may be called first and as often as wanted.
 */
@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.ui.importing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State below exists once for the whole process and is shared
 * by every reader. Internal visibility keeps the accessors inside this module. The annotation ties
 * every key in the object to a single source file.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/importing/ImportViewModel.kt")
internal object `LiveLiterals$ImportViewModelKt` {

    // Backing fields for avoiding up-front calculations
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`: State<kotlin.Boolean>? = null

    /**
     * The when_1, when_2 and when_3 slots are distinct keys from the plain when slot above. A
     * runtime update to one branch's State leaves the others untouched, even where their names
     * differ only by the suffix.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$fun_equals$class_Error$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$fun_equals$class_Idle$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$fun_equals$class_Loading$class_ImportUiState`: State<kotlin.Boolean>? = null

    private var `State$Boolean$fun_equals$class_Success$class_ImportUiState`: State<kotlin.Boolean>? = null

    /**
     * Holds the State for the Int literal whose key sits in Success's hashCode. Its State<Int>
     * type matches the Int accessor below, because liveLiteral takes its type from the Int seed
     * value it is given.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`: State<kotlin.Int>? =
        null

    private var `State$Int$class_Error$class_ImportUiState`: State<kotlin.Int>? = null

    private var `State$Int$class_Idle$class_ImportUiState`: State<kotlin.Int>? = null

    /**
     * This is the only State slot whose key names the view-model class itself rather than an
     * ImportUiState subclass. It pairs with the Int literal 8 declared near the end of the literal
     * values.
     */
    private var `State$Int$class_ImportViewModel`: State<kotlin.Int>? = null

    private var `State$Int$class_Loading$class_ImportUiState`: State<kotlin.Int>? = null

    private var `State$Int$class_Success$class_ImportUiState`: State<kotlin.Int>? = null

    private var `State$Int$fun_hashCode$class_Idle$class_ImportUiState`: State<kotlin.Int>? = null

    private var `State$Int$fun_hashCode$class_Loading$class_ImportUiState`: State<kotlin.Int>? = null

    private var `State$String$0$str$fun_toString$class_Error$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$0$str$fun_toString$class_Success$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$1$str$fun_toString$class_Error$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$1$str$fun_toString$class_Success$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$3$str$fun_toString$class_Error$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$3$str$fun_toString$class_Success$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$4$str$fun_toString$class_Success$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$6$str$fun_toString$class_Success$class_ImportUiState`: State<kotlin.String>? = null

    /**
     * The two String slots keyed under importFrom cache error messages rather than toString
     * pieces. Like every slot here, they stay null until their accessor first runs with live
     * literals enabled.
     */
    private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`: State<kotlin.String>? =
        null

    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`: State<kotlin.String>? =
        null

    private var `State$String$fun_toString$class_Idle$class_ImportUiState`: State<kotlin.String>? = null

    private var `State$String$fun_toString$class_Loading$class_ImportUiState`: State<kotlin.String>? = null

    // Literal values
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`: kotlin.Boolean =
        false

    /**
     * All four when_1 equals literals default to false, and so do the when_2 and when_3 ones. The
     * plain when and fun_equals literals further down default to true. Each value only seeds its
     * State, or is returned as it stands while the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`: kotlin.Boolean =
        false

    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`: kotlin.Boolean =
        false

    private var `Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`: kotlin.Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`: kotlin.Boolean =
        false

    private var `Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`: kotlin.Boolean =
        false

    private var `Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`: kotlin.Boolean =
        false

    /**
     * The Error, Idle and Loading Int literals are 0, while the Success and view-model ones are 8.
     * Their accessors return these numbers unchanged unless the runtime has written a new value
     * into the cached State.
     */
    private var `Int$class_Error$class_ImportUiState`: kotlin.Int = 0

    private var `Int$class_Idle$class_ImportUiState`: kotlin.Int = 0

    private var `Int$class_Loading$class_ImportUiState`: kotlin.Int = 0

    /**
     * The Idle and Loading toString literals are whole strings, "Idle" here and "Loading" below. A
     * single accessor therefore yields the full text, with no pieces to join.
     */
    private var `String$fun_toString$class_Idle$class_ImportUiState`: kotlin.String =
        "Idle"

    /**
     * Fixed hashCode literal for Idle. Its accessor returns exactly this number while live
     * literals are off, and also while they are on but the State still holds its seed.
     */
    private var `Int$fun_hashCode$class_Idle$class_ImportUiState`: kotlin.Int =
        1244729933

    private var `Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`: kotlin.Boolean =
        true

    private var `Boolean$fun_equals$class_Idle$class_ImportUiState`: kotlin.Boolean =
        true

    private var `String$fun_toString$class_Loading$class_ImportUiState`: kotlin.String =
        "Loading"

    /**
     * Same arrangement as the Idle hashCode literal. This is a separate key, so updating one
     * leaves the other's value as declared.
     */
    private var `Int$fun_hashCode$class_Loading$class_ImportUiState`: kotlin.Int =
        1969147939

    private var `Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`: kotlin.Boolean =
        true

    private var `Boolean$fun_equals$class_Loading$class_ImportUiState`: kotlin.Boolean =
        true

    /**
     * The Success text pieces carry the digits 0, 1, 3, 4 and 6 in their keys. Taken in that order
     * they read "Success(" + "summary=" + ", " + "warnings=" + ")". Each piece has its own
     * accessor and State, so each can change independently.
     */
    private var `String$0$str$fun_toString$class_Success$class_ImportUiState`: kotlin.String =
        "Success("

    private var `String$1$str$fun_toString$class_Success$class_ImportUiState`: kotlin.String =
        "summary="

    private var `String$3$str$fun_toString$class_Success$class_ImportUiState`: kotlin.String =
        ", "

    private var `String$4$str$fun_toString$class_Success$class_ImportUiState`: kotlin.String =
        "warnings="

    private var `String$6$str$fun_toString$class_Success$class_ImportUiState`: kotlin.String =
        ")"

    /**
     * Worked example: with live literals enabled, the first call to this literal's accessor finds
     * its State null. It then calls liveLiteral with this key and 31, stores the State, and
     * returns 31. Later calls skip liveLiteral and read the stored State's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`: kotlin.Int =
        31

    private var `Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`: kotlin.Boolean =
        true

    private var `Boolean$fun_equals$class_Success$class_ImportUiState`: kotlin.Boolean =
        true

    /**
     * Eight, the same number as the view-model's Int literal below. The two use separate keys, so
     * a live update to one does not reach the other.
     */
    private var `Int$class_Success$class_ImportUiState`: kotlin.Int = 8

    /**
     * The Error text pieces use the digits 0, 1 and 3 in their keys, giving "Error(", "message="
     * and ")" in that order.
     */
    private var `String$0$str$fun_toString$class_Error$class_ImportUiState`: kotlin.String =
        "Error("

    private var `String$1$str$fun_toString$class_Error$class_ImportUiState`: kotlin.String =
        "message="

    private var `String$3$str$fun_toString$class_Error$class_ImportUiState`: kotlin.String =
        ")"

    private var `Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`: kotlin.Boolean =
        true

    private var `Boolean$fun_equals$class_Error$class_ImportUiState`: kotlin.Boolean =
        true

    private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`: kotlin.String =
        "Impossible d'ouvrir le fichier s\u00e9lectionn\u00e9"

    /**
     * Fallback message whose key places it in a when branch within importFrom's catch block, where
     * it is passed to a constructor that feeds a value setter.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`: kotlin.String =
        "Erreur inconnue pendant l'import"

    private var `Int$class_ImportViewModel`: kotlin.Int = 8

    /**
     * Every accessor below follows the same pattern. If the flag is off, it returns the literal
     * field. If the flag is on, the elvis operator calls liveLiteral only while the State field is
     * null, and also stores the new State, before .value is read. Later enabled calls then reuse
     * the stored State instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: it returns the seed field and leaves the State field untouched. If live
        // literals are turned on later and no State was cached yet, the new State starts from this
        // same value.
        `Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ImportUiState", `Boolean$branch$when$fun_equals$class_Error$class_ImportUiState`).also {
                // Storing the State here makes each later enabled call read the same State object,
                // including any value the runtime has written into it since it was created.
                `State$Boolean$branch$when$fun_equals$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ImportUiState",
        offset = -2
    )
    /**
     * Reading .value of a Compose State during composition records a read. A runtime change to
     * this key's value can then recompose the code that read it.
     */
    fun `Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Idle\$class-ImportUiState", `Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState`).also {
                `State$Boolean$branch$when$fun_equals$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns true from its seed unless changed at run time. The key string passed to liveLiteral
     * is kept identical to the annotation's key in every accessor here.
     */
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ImportUiState", `Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState`).also {
                `State$Boolean$branch$when$fun_equals$class_Loading$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * The keys write hyphens where the Kotlin identifiers use underscores, and \$ produces a
     * literal dollar sign. Renaming the function therefore leaves the key unchanged, while editing
     * the key string alters which State the runtime associates with it.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ImportUiState", `Boolean$branch$when$fun_equals$class_Success$class_ImportUiState`).also {
                `State$Boolean$branch$when$fun_equals$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ImportUiState",
        offset = -2
    )
    /**
     * First of the when_1 accessors, whose seeds are all false. Enabled or not, it returns false
     * until the runtime writes another value into its State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ImportUiState", `Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-ImportUiState", `Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ImportUiState", `Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ImportUiState", `Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ImportUiState",
        offset = -2
    )
    /**
     * Error has a when_2 key but no when_3 one, whereas Success has both. Each accessor exists
     * only for the keys listed among the fields above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ImportUiState", `Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ImportUiState", `Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * Only Success carries a when_3 literal. Its accessor behaves like the others and seeds from
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`
    } else {
        (`State$Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ImportUiState", `Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState`).also {
                `State$Boolean$branch$when_3$fun_equals$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-ImportUiState",
        offset = -2
    )
    /**
     * The fun_equals literals sit outside any when branch in their keys. Each is seeded with true
     * and has its own State slot, separate from the branch literals.
     */
    fun `Boolean$fun_equals$class_Error$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Error$class_ImportUiState`
    } else {
        (`State$Boolean$fun_equals$class_Error$class_ImportUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-ImportUiState", `Boolean$fun_equals$class_Error$class_ImportUiState`).also {
                `State$Boolean$fun_equals$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Idle\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Idle$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Idle$class_ImportUiState`
    } else {
        (`State$Boolean$fun_equals$class_Idle$class_ImportUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-Idle\$class-ImportUiState", `Boolean$fun_equals$class_Idle$class_ImportUiState`).also {
                `State$Boolean$fun_equals$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-ImportUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Loading$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Loading$class_ImportUiState`
    } else {
        (`State$Boolean$fun_equals$class_Loading$class_ImportUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ImportUiState", `Boolean$fun_equals$class_Loading$class_ImportUiState`).also {
                `State$Boolean$fun_equals$class_Loading$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * Once the flag is on and this State is cached, the literal field is no longer consulted by
     * this accessor. Changing that field afterwards has no effect on what it returns.
     */
    fun `Boolean$fun_equals$class_Success$class_ImportUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Success$class_ImportUiState`
    } else {
        (`State$Boolean$fun_equals$class_Success$class_ImportUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-ImportUiState", `Boolean$fun_equals$class_Success$class_ImportUiState`).also {
                `State$Boolean$fun_equals$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * The type of the value passed to liveLiteral fixes the State type. Passing the Int field
     * yields a State<Int>, which fits the Int return type and the backing field's declared type.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`
    } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ImportUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-ImportUiState",
        offset = -1
    )
    /**
     * Seeded with 0. The annotation for this and the other class-level Int keys carries an offset
     * differing from the function-level keys, but the accessor logic is the same.
     */
    fun `Int$class_Error$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Error$class_ImportUiState`
    } else {
        (`State$Int$class_Error$class_ImportUiState`
            ?: liveLiteral("Int\$class-Error\$class-ImportUiState", `Int$class_Error$class_ImportUiState`).also {
                `State$Int$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Idle\$class-ImportUiState",
        offset = -1
    )
    fun `Int$class_Idle$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Idle$class_ImportUiState`
    } else {
        (`State$Int$class_Idle$class_ImportUiState`
            ?: liveLiteral("Int\$class-Idle\$class-ImportUiState", `Int$class_Idle$class_ImportUiState`).also {
                `State$Int$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ImportViewModel",
        offset = -1
    )
    /**
     * Seeded with 8 and keyed to the view-model class, not to ImportUiState. Its State is
     * independent of the Success Int literal, even though both start at 8.
     */
    fun `Int$class_ImportViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ImportViewModel`
    } else {
        (`State$Int$class_ImportViewModel`
            ?: liveLiteral("Int\$class-ImportViewModel", `Int$class_ImportViewModel`).also {
                `State$Int$class_ImportViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-ImportUiState",
        offset = -1
    )
    fun `Int$class_Loading$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Loading$class_ImportUiState`
    } else {
        (`State$Int$class_Loading$class_ImportUiState`
            ?: liveLiteral("Int\$class-Loading\$class-ImportUiState", `Int$class_Loading$class_ImportUiState`).also {
                `State$Int$class_Loading$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Success\$class-ImportUiState",
        offset = -1
    )
    /**
     * Returns 8 from its seed while the flag is off. With the flag on, it returns whatever its
     * State holds, which starts at 8.
     */
    fun `Int$class_Success$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Success$class_ImportUiState`
    } else {
        (`State$Int$class_Success$class_ImportUiState`
            ?: liveLiteral("Int\$class-Success\$class-ImportUiState", `Int$class_Success$class_ImportUiState`).also {
                `State$Int$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Idle\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns the Idle hashCode constant. With live literals enabled, a runtime update to this key
     * would change the returned number without any change to the field.
     */
    fun `Int$fun_hashCode$class_Idle$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$fun_hashCode$class_Idle$class_ImportUiState`
    } else {
        (`State$Int$fun_hashCode$class_Idle$class_ImportUiState`
            ?: liveLiteral("Int\$fun-hashCode\$class-Idle\$class-ImportUiState", `Int$fun_hashCode$class_Idle$class_ImportUiState`).also {
                `State$Int$fun_hashCode$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Loading\$class-ImportUiState",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Loading$class_ImportUiState`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$fun_hashCode$class_Loading$class_ImportUiState`
    } else {
        (`State$Int$fun_hashCode$class_Loading$class_ImportUiState`
            ?: liveLiteral("Int\$fun-hashCode\$class-Loading\$class-ImportUiState", `Int$fun_hashCode$class_Loading$class_ImportUiState`).also {
                `State$Int$fun_hashCode$class_Loading$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns "Error(", the first Error piece. Each piece is fetched by its own call, so several
     * calls build one Error text.
     */
    fun `String$0$str$fun_toString$class_Error$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Error$class_ImportUiState`
    } else {
        (`State$String$0$str$fun_toString$class_Error$class_ImportUiState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ImportUiState", `String$0$str$fun_toString$class_Error$class_ImportUiState`).also {
                `State$String$0$str$fun_toString$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns "Success(", the opening piece for the Success text. Its cached State is separate
     * from Error's index-0 piece, despite the matching digit.
     */
    fun `String$0$str$fun_toString$class_Success$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Success$class_ImportUiState`
    } else {
        (`State$String$0$str$fun_toString$class_Success$class_ImportUiState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ImportUiState", `String$0$str$fun_toString$class_Success$class_ImportUiState`).also {
                `State$String$0$str$fun_toString$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Error\$class-ImportUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Error$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Error$class_ImportUiState`
    } else {
        (`State$String$1$str$fun_toString$class_Error$class_ImportUiState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ImportUiState", `String$1$str$fun_toString$class_Error$class_ImportUiState`).also {
                `State$String$1$str$fun_toString$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Success\$class-ImportUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Success$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Success$class_ImportUiState`
    } else {
        (`State$String$1$str$fun_toString$class_Success$class_ImportUiState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ImportUiState", `String$1$str$fun_toString$class_Success$class_ImportUiState`).also {
                `State$String$1$str$fun_toString$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Error\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns ")", the closing Error piece. Success has its own ")" under index 6 with a different
     * key and State.
     */
    fun `String$3$str$fun_toString$class_Error$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Error$class_ImportUiState`
    } else {
        (`State$String$3$str$fun_toString$class_Error$class_ImportUiState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ImportUiState", `String$3$str$fun_toString$class_Error$class_ImportUiState`).also {
                `State$String$3$str$fun_toString$class_Error$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Success\$class-ImportUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Success$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Success$class_ImportUiState`
    } else {
        (`State$String$3$str$fun_toString$class_Success$class_ImportUiState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ImportUiState", `String$3$str$fun_toString$class_Success$class_ImportUiState`).also {
                `State$String$3$str$fun_toString$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns "warnings=", the fourth Success piece in key order. It follows the separator
     * returned by the index-3 accessor.
     */
    fun `String$4$str$fun_toString$class_Success$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Success$class_ImportUiState`
    } else {
        (`State$String$4$str$fun_toString$class_Success$class_ImportUiState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-ImportUiState", `String$4$str$fun_toString$class_Success$class_ImportUiState`).also {
                `State$String$4$str$fun_toString$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Success\$class-ImportUiState",
        offset = -2
    )
    /**
     * Closing Success piece. An update to it changes only the end of that text, not the Error
     * closing piece.
     */
    fun `String$6$str$fun_toString$class_Success$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Success$class_ImportUiState`
    } else {
        (`State$String$6$str$fun_toString$class_Success$class_ImportUiState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-ImportUiState", `String$6$str$fun_toString$class_Success$class_ImportUiState`).also {
                `State$String$6$str$fun_toString$class_Success$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importFrom\$class-ImportViewModel",
        offset = 1529
    )
    /**
     * Returns the message used in importFrom's withContext error branch. Once cached, its State is
     * reused for every later enabled call in the process.
     */
    fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`
    } else {
        (`State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`
            ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importFrom\$class-ImportViewModel", `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`).also {
                `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importFrom\$class-ImportViewModel",
        offset = 2027
    )
    /**
     * Returns the catch-block fallback message. Its key differs from the withContext message's
     * key, so the two texts are stored and updated separately.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`
    } else {
        (`State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-importFrom\$class-ImportViewModel", `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel`).also {
                `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_importFrom$class_ImportViewModel` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Idle\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns "Idle" as a complete string. Its State, once cached, serves each later enabled call.
     */
    fun `String$fun_toString$class_Idle$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$fun_toString$class_Idle$class_ImportUiState`
    } else {
        (`State$String$fun_toString$class_Idle$class_ImportUiState`
            ?: liveLiteral("String\$fun-toString\$class-Idle\$class-ImportUiState", `String$fun_toString$class_Idle$class_ImportUiState`).also {
                `State$String$fun_toString$class_Idle$class_ImportUiState` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Loading\$class-ImportUiState",
        offset = -2
    )
    /**
     * Returns "Loading" as a complete string, following the same lazy State caching as every
     * accessor in this object.
     */
    fun `String$fun_toString$class_Loading$class_ImportUiState`(): String = if (!isLiveLiteralsEnabled) {
        `String$fun_toString$class_Loading$class_ImportUiState`
    } else {
        (`State$String$fun_toString$class_Loading$class_ImportUiState`
            ?: liveLiteral("String\$fun-toString\$class-Loading\$class-ImportUiState", `String$fun_toString$class_Loading$class_ImportUiState`).also {
                `State$String$fun_toString$class_Loading$class_ImportUiState` = it
            }).value
    }
}
