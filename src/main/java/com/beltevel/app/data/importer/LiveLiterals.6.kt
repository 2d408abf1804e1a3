@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the French text used by the GDPR import parser: each
// accessor returns a default string unless live literals are enabled, in which case
// the value is read through a cached State.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    // String literals
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * The key in this annotation and the first argument to liveLiteral below must be the same
     * text. The \$ escape keeps Kotlin from reading $ as a template. If the two drift apart, edits
     * registered under the annotation key never reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9968)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        // When live literals are off, the constant is returned directly and no State is created or
        // stored, so the field above stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // This default must equal the second argument passed to liveLiteral below. Otherwise
            // the text would change depending on whether live literals are enabled.
            return "\""
        }
        // Copied into a local so the null check and the read below use one reference. The field is
        // written only on the first call that finds it null.
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            // Created once and then cached in the field. Later calls read the same State, so an
            // updated value shows up through state.value without a new lookup.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", "\"")
            this.`State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // Read on every call rather than captured, so an updated literal is returned the next time
        // the message is built.
        return state.value
    }

    /**
     * Every accessor below repeats the steps of the first one: the constant when disabled,
     * otherwise a lazily created State cached in its own field. Field names use _ where the keys
     * use -, so renaming one does not rename the other.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5114)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Ends with ": " so the details of the skipped line can be appended right after it.
            return "Ligne watch-episode ignorée (données incomplètes) : "
        }
        var state =
            `State$String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                "Ligne watch-episode ignorée (données incomplètes) : "
            )
            this.`State$String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13609)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Leaves "(" open. The index 2 piece on the same key path closes it and opens a second
            // parenthesis, and the index 4 piece closes that one. With 120 and 118 placed between
            // the pieces, the result reads "Total d'épisodes reconstruits (120) différent du total
            // global TV Time (118)".
            return "Total d'épisodes reconstruits ("
        }
        var state =
            `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser",
                "Total d'épisodes reconstruits ("
            )
            this.`State$String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 13891)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Leaves "(" open. The ")" under the same if-1 path with index 2 closes it, so
            // changing one may need a change to the other.
            return "Total de films reconstruits différent du total global TV Time ("
        }
        var state =
            `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser",
                "Total de films reconstruits différent du total global TV Time ("
            )
            this.`State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8397)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same text as the quote accessor at the top, but under a different key. The two are
            // edited independently and cannot be merged without changing which literal each key
            // controls.
            return "\""
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                "\""
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-parseFromFiles\$class-GdprImportParser", offset = 2948)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Begins with a space so it can follow the preceding text directly without a
            // separator.
            return " (les données correspondantes ne pourront pas être importées)"
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-parseFromFiles\$class-GdprImportParser",
                " (les données correspondantes ne pourront pas être importées)"
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9535)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closes a quote and leaves "(épisode " open. The index 4 piece on the same loop-1
            // path begins with ")" and completes the parenthesis.
            return "\" (épisode "
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                "\" (épisode "
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9985)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closing quote followed by " : ". It pairs with the opening "\"" under the same
            // branch path with index 0, so the quoted value sits between them.
            return "\" : "
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                "\" : "
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13669)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Starts with ")" to close the index 0 piece and ends with "(" that the index 4 piece
            // closes.
            return ") différent du total global TV Time ("
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser",
                ") différent du total global TV Time ("
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 13969)
    fun `String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same ")" text as the index 4 accessor further down, but under its own key. Each
            // closes a different message.
            return ")"
        }
        var state =
            `State$String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser",
                ")"
            )
            this.`State$String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9554)
    fun `String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return ") : le compteur reste correct, seule la date exacte de cet épisode manque"
        }
        var state =
            `State$String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                ") : le compteur reste correct, seule la date exacte de cet épisode manque"
            )
            this.`State$String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 10001)
    fun `String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            // Leading and trailing spaces let a number be joined on both sides without extra
            // separators.
            return " épisodes vus selon TV Time, "
        }
        var state =
            `State$String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
                " épisodes vus selon TV Time, "
            )
            this.`State$String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }

    private var `State$String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13723)
    fun `String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var state =
            `State$String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser",
                ")"
            )
            this.`State$String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser` =
                state
        }
        return state.value
    }
}
