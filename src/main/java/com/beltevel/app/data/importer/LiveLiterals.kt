/*
 * Serves each constant of CsvParser.kt either as a fixed default or as the current value of a
 * Compose State that can change while the app runs. For each key there is a private default field,
 * a nullable State cache, and one accessor that reads only that pair. Every accessor checks
 * isLiveLiteralsEnabled first. If the flag is off, it returns the default. If it is on, it creates
 * the State once with liveLiteral from the key and the default, caches it, and returns its value.
 * No accessor touches another key's fields, so the enable flag is the only thing they share, and
 * they can be called in any order.
 */
package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CsvParser.kt.
 *
 * When live literals are enabled, each value is read through a [State] created lazily by
 * [liveLiteral] under its key; otherwise the stored default is returned directly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/CsvParser.kt")
object `LiveLiterals$CsvParserKt` {
    /**
     * Default false for the branch_1 inQuotes assignment. Only its accessor reads it: as the
     * return value when live literals are off, or as the seed of its State on the first enabled
     * call.
     */
    private var `Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Boolean = false
    /**
     * Default false for the inQuotes declaration key. Like every default field here, nothing in
     * this object ever writes it, so it keeps this value for the life of the process.
     */
    private var `Boolean$val_inQuotes$fun_parseRows$class_CsvParser`: Boolean = false
    /**
     * Int default 0 for the get key inside the filter lambda of parseWithHeader. It is read only
     * by the accessor of the same name.
     */
    private var `Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: Int = 0
    /**
     * Int default 0 for the get key that feeds val header in parseWithHeader.
     */
    private var `Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`: Int = 0
    /**
     * Int default 0 for the key that names only the class, with no function path.
     */
    private var `Int$class_CsvParser`: Int = 0
    /**
     * Int default 0 for the val i declaration key in parseRows.
     */
    private var `Int$val_i$fun_parseRows$class_CsvParser`: Int = 0
    /**
     * State caches start null. Each is set once by its accessor on the first call made while live
     * literals are enabled, and then reused so that liveLiteral runs at most once per key. The
     * State type argument must match the type of the paired default field, because liveLiteral
     * takes its type from that default.
     */
    private var `State$Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`: State<Boolean>? = null
    private var `State$Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Boolean>? = null
    private var `State$Boolean$val_inQuotes$fun_parseRows$class_CsvParser`: State<Boolean>? = null
    private var `State$Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`: State<Char>? = null
    private var `State$Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: State<Int>? = null
    private var `State$Int$class_CsvParser`: State<Int>? = null
    private var `State$Int$val_i$fun_parseRows$class_CsvParser`: State<Int>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`: State<String>? = null
    /**
     * Char default '"' for the innermost EQEQ condition key. Five of the Char keys (this one and
     * four others) share this same default but keep separate fields and States, so each can change
     * on its own.
     */
    private var `Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Char = '"'
    /**
     * Int default 1 for the plus key nested under the less comparison in parseRows.
     */
    private var `Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Int = 1
    /**
     * Int default 1 for the plus key nested under get and EQEQ in parseRows.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Int = 1
    /**
     * Char default '"' for the EQEQ key under the branch condition.
     */
    private var `Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Char = '"'
    /**
     * Char default '"' for the append argument key.
     */
    private var `Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Char = '"'
    /**
     * Int default 2, the only default here that is neither 0 nor 1. It belongs to the plus key
     * that feeds set i.
     */
    private var `Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Int = 2
    /**
     * Char default '"' for the cond_1 EQEQ key inside the if branch.
     */
    private var `Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`: Char = '"'
    /**
     * Char default '"' for the first EQEQ condition of the when in the loop body.
     */
    private var `Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`: Char = '"'
    /**
     * Default true, unlike the other two inQuotes Boolean keys, whose default is false.
     */
    private var `Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`: Boolean = true
    /**
     * Char default ',' for the cond_1 EQEQ key of the loop body's when.
     */
    private var `Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`: Char = ','
    /**
     * Char default '\r' for the cond_2 EQEQ key of the loop body's when.
     */
    private var `Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`: Char = '\r'
    /**
     * Char default '\n' for the cond_3 EQEQ key of the loop body's when.
     */
    private var `Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`: Char = '\n'
    /**
     * Int default 1 for the drop argument key in parseWithHeader.
     */
    private var `Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: Int = 1
    /**
     * Int default 1 for the EQEQ key inside the filter lambda of parseWithHeader.
     */
    private var `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`: Int = 1
    /**
     * String default for the getOrElse fallback key inside the associate lambda of
     * parseWithHeader. Its accessor is the only one returning String.
     */
    private var `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`: String = ""

    /**
     * The key string is written twice, in this annotation and in the liveLiteral call, and the two
     * must stay identical. The escaped dollar signs become literal '$', and the key uses hyphens
     * where the function name uses underscores. The offset argument is not read by the accessor
     * body. Trace with the default true: flag off gives true; the first call with the flag on
     * creates a State seeded with true and caches it; later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inQuotes\$branch\$when\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 1076)
    fun `Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`(): Boolean {
        // The flag is tested on every call, not once. Turning it off after a State is cached makes
        // this return the plain default again, while the cache is kept for when the flag comes
        // back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`
        }
        // Reading the cache field once into a local lets the null test, the assignment and the
        // final read all use one reference. The local is non-null after the if block.
        var state = `State$Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inQuotes\$branch\$when\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser`
            )
            // Storing the new State back is what limits the liveLiteral call to the first enabled
            // call. Without it, every call would request a State again.
            `State$Boolean$set_inQuotes$branch$when$body$loop$fun_parseRows$class_CsvParser` = state
        }
        // This is an ordinary Compose State read. Read during composition, it records a
        // dependency, so a change to the value under this key can cause recomposition.
        return state.value
    }

    /**
     * Same lookup as the accessor above, for the branch_1 inQuotes assignment. With the flag off
     * it returns false; otherwise it returns the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inQuotes\$branch-1\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 764)
    fun `Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-inQuotes\$branch-1\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Boolean$set_inQuotes$branch_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the inQuotes declaration key. With the flag off it returns false. The first enabled
     * call seeds the State with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$val-inQuotes\$fun-parseRows\$class-CsvParser", offset = 376)
    fun `Boolean$val_inQuotes$fun_parseRows$class_CsvParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_inQuotes$fun_parseRows$class_CsvParser`
        }
        var state = `State$Boolean$val_inQuotes$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-inQuotes\$fun-parseRows\$class-CsvParser",
                `Boolean$val_inQuotes$fun_parseRows$class_CsvParser`
            )
            `State$Boolean$val_inQuotes$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Char lookup for the append argument. With the flag off it returns '"'. The cache is typed
     * State<Char> to match the Char default that seeds liveLiteral.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$branch\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 637)
    fun `Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-append\$branch\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_0$call_append$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the EQEQ key under the branch condition, defaulting to '"'. It has its own cache,
     * separate from the other '"' keys.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 591)
    fun `Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$branch\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the innermost cond$cond$cond EQEQ key, defaulting to '"'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$cond\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 556)
    fun `Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$cond\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the first when condition in the loop body, defaulting to '"'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 1036)
    fun `Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond$when$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the cond_1 key of the loop body's when, defaulting to ','. Because the key includes
     * cond-1, it never shares a State with the cond_1 key of the if branch below.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 1139)
    fun `Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond_1$when$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the cond_1 EQEQ key inside the if branch, defaulting to '"'. It is kept apart from
     * the loop-level cond_1 key by the extra branch$if segment in its key.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 720)
    fun `Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the cond_2 key, defaulting to '\r'.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 1296)
    fun `Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the cond_3 key, defaulting to '\n'. With the flag off, the keys for ',', '\r' and
     * '\n' all return their defaults unchanged.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 1324)
    fun `Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Char$arg_1$call_EQEQ$cond_3$when$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Int lookup for the drop argument in parseWithHeader. With the flag off it returns 1. With
     * the flag on, the first call seeds a State with 1 and later calls return that State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser", offset = 2137)
    fun `Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser",
                `Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
            )
            `State$Int$arg_0$call_drop$$$this$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the get key inside the filter lambda, defaulting to 0. This is the longest key in the
     * object, and its annotation and liveLiteral strings must match character for character,
     * including the triple-dollar runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isBlank\$branch\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser", offset = 2202)
    fun `Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-isBlank\$branch\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser",
                `Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
            )
            `State$Int$arg_0$call_get$$$this$call_isBlank$branch$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the get key behind val header, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-header\$fun-parseWithHeader\$class-CsvParser", offset = 2109)
    fun `Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-header\$fun-parseWithHeader\$class-CsvParser",
                `Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser`
            )
            `State$Int$arg_0$call_get$val_header$fun_parseWithHeader$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the plus key nested under get and EQEQ, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 585)
    fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_EQEQ$branch$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the plus key nested under the less comparison, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 567)
    fun `Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$cond\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Int$arg_0$call_plus$arg_0$call_less$branch$cond$cond$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the plus key that feeds set i, defaulting to 2. Trace: flag off returns 2; first
     * enabled call seeds a State with 2 and caches it; later calls skip liveLiteral and return the
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-i\$branch\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser", offset = 671)
    fun `Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        }
        var state = `State$Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-i\$branch\$when\$branch\$if\$body\$loop\$fun-parseRows\$class-CsvParser",
                `Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser`
            )
            `State$Int$arg_0$call_plus$set_i$branch$when$branch$if$body$loop$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the EQEQ key inside the filter lambda, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser", offset = 2194)
    fun `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-parseWithHeader\$class-CsvParser",
                `Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser`
            )
            `State$Int$arg_1$call_EQEQ$cond$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_parseWithHeader$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Only key with no function path. Its default is 0. The offset here is -1 while every other
     * key has a positive one, but like the others it is not read by the body.
     */
    @LiveLiteralInfo(key = "Int\$class-CsvParser", offset = -1)
    fun `Int$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CsvParser`
        }
        var state = `State$Int$class_CsvParser`
        if (state == null) {
            // Written on one line, but it is the same create-and-cache step as in the other
            // accessors, with the same key as the annotation.
            state = liveLiteral("Int\$class-CsvParser", `Int$class_CsvParser`)
            `State$Int$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Serves the val i declaration key in parseRows, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-parseRows\$class-CsvParser", offset = 398)
    fun `Int$val_i$fun_parseRows$class_CsvParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$fun_parseRows$class_CsvParser`
        }
        var state = `State$Int$val_i$fun_parseRows$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-i\$fun-parseRows\$class-CsvParser",
                `Int$val_i$fun_parseRows$class_CsvParser`
            )
            `State$Int$val_i$fun_parseRows$class_CsvParser` = state
        }
        return state.value
    }

    /**
     * Only String accessor. With the flag off it returns the String default as stored. With the
     * flag on, the first call seeds a State<String> with that default and later calls return its
     * current value.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-\$anonymous\$\$arg-0\$call-map\$fun-parseWithHeader\$class-CsvParser", offset = 2310)
    fun `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$fun-\$anonymous\$\$arg-0\$call-map\$fun-parseWithHeader\$class-CsvParser",
                `String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser`
            )
            `State$String$fun_$anonymous$$arg_1$call_getOrElse$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$fun_$anonymous$$arg_0$call_map$fun_parseWithHeader$class_CsvParser` = state
        }
        return state.value
    }
}
