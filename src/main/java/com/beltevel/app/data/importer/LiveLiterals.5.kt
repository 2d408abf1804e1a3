package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GdprImportParser. When live literals are enabled, each value is read
 * through a lazily created State keyed by the literal's key, so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    /**
     * These zero-valued literals follow the same lookup as the others, so a live edit can change a
     * zero in parseFromFiles without touching the parser.
     */
    private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    private var `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    private var `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Every State field starts null and is filled on the first read of its literal with live
     * literals on. A null here only means that literal has not been read yet.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * The prefix ends in ": " so that the text joined onto it with += reads as "prefix: value".
     * Changing or dropping the trailing space changes every message built from it.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: String = "Fichier attendu absent de l'archive : "
    /**
     * The trailing escaped quote opens a quotation that the caller is expected to continue. With a
     * series name such as Foo appended, the result is the prefix followed by "Foo and whatever the
     * caller adds next.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: String = "Épisode récent ignoré, série non identifiée : \""
    /**
     * Like the prefix above, this one ends with an open quote, so the appended text reads as
     * quoted.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: String = "Pointeur de progression sans détail daté pour \""
    /**
     * This limit is compared with "lessOrEqual", so a value equal to 30 still passes the test.
     * Only values of 31 and above fail it.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: Int = 30
    /**
     * Both "greater" thresholds are 5 but have separate keys and separate States, so a live edit
     * to one leaves the other at 5.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    /**
     * This literal belongs to the class itself rather than to parseFromFiles, which is why its key
     * has no fun segment.
     */
    private var `Int$class_GdprImportParser`: Int = 8

    /**
     * Returns the literal compared with "greater" in parseFromFiles. With live literals off it
     * returns the field directly and never allocates a State. With them on, the first call creates
     * the State and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13579)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`(): Int {
        // This check comes first so that a build with live literals disabled never touches the
        // State fields and costs one field read per call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
        }
        // The State is cached in a field so that liveLiteral runs at most once per key. After
        // that, edits arrive through the State and not through the plain field.
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, hyphens included. A mismatch would tie this value to a different literal
            // entry, or to none at all.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
            )
            // Once this is assigned, later writes to the plain field are ignored while live
            // literals stay on, because the next call takes the cached State.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // When live literals are on, this value may differ from the field's initial value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 13861)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * The only literal read inside loop-1 with a "lessOrEqual" test. The comparison includes the
     * limit itself, as noted on the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9929)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * The arg-3 and arg-4 literals at lines 94 and 126 are the fourth and fifth arguments of the
     * same constructor call. Their keys differ only in that segment, so keep those segments
     * distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8707)
    fun `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * This pair matches the arg-3/arg-4 pair above but comes from the branch-2 arm of a different
     * when. The when and when-3 segments are all that keep the two pairs from colliding.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5594)
    fun `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8786)
    fun `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5681)
    fun `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Both the field and the State start from 0. A live edit replaces only the value returned
     * here, not the field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-reconstructed\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9781)
    fun `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-reconstructed\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * This key carries offset -1 rather than a position inside parseFromFiles, unlike every other
     * entry in this object. It is also short enough to fit on one line in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-GdprImportParser", offset = -1)
    fun `Int$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GdprImportParser`
        }
        var state = `State$Int$class_GdprImportParser`
        if (state == null) {
            // The same seeding rule applies here: the first State holds 8 and takes over from the
            // field from then on.
            state = liveLiteral("Int\$class-GdprImportParser", `Int$class_GdprImportParser`)
            `State$Int$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Starts at 0. Because the value is read through this getter, a live edit to it reaches the
     * mismatchedShowCount initialiser the next time parseFromFiles runs.
     */
    @LiveLiteralInfo(key = "Int\$val-mismatchedShowCount\$fun-parseFromFiles\$class-GdprImportParser", offset = 9247)
    fun `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-mismatchedShowCount\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Returns the prefix that ends with an open quote, used inside the let-block loop. Its key
     * differs from the one at line 219 only in the anonymous-function and when-3 segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8340)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * This key and the one at line 235 differ only in loop versus loop-1. Renaming either loop
     * segment would split or merge their live edits.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-parseFromFiles\$class-GdprImportParser", offset = 2901)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-parseFromFiles\$class-GdprImportParser",
                `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * The text is edited under its own key, so changing the file-missing prefix has no effect on
     * this one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9472)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                `String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
}
