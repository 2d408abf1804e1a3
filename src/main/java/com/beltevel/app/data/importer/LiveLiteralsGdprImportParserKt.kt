package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GdprImportParser.kt.
 *
 * Each accessor returns the literal's compiled value while live literals are
 * disabled; otherwise it returns the value of a [State] created on first use
 * and cached in the matching `State$...` field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    /**
     * Value returned whenever live literals are off, and the seed for the State on the first
     * enabled read. Nothing in this object assigns it after initialisation.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5825)
    fun `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        // Checked before the State field is touched, so while live literals are off no State is
        // ever created and each call costs only this flag read plus the field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null; the
        // local lets `state.value` compile without a forced unwrap.
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        // Null only until the first call made with live literals on; nothing here sets it back to
        // null, so later calls reuse the stored State.
        if (state == null) {
            // The key passed here is the same string as the annotation's key just above; keep the
            // two identical when editing. The State is seeded with the field's value, so the first
            // read returns true.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // Returns the State's current value, which can differ from the field once the literal is
        // changed through the State; the field itself keeps its initial true.
        return state.value
    }
    /**
     * Starts null and is filled lazily by the accessor above; it is read or written only when live
     * literals are on.
     */
    private var `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Same arrangement as the accessor above: a plain field read when disabled, a lazily created
     * State when enabled.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Key and liveLiteral argument must stay the same string, as with every accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6800)
    fun `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // Once the State exists this returns its value, not the field's, even if the field
        // differs.
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Default true, read unchanged whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * The key lists the nesting from the innermost expression outward; two literals that share a
     * setter still differ in the path that follows it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12358)
    fun `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        // First enabled call creates and stores the State; every later call skips this block.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Same setter as the previous literal but a different path in its key, so it gets its own
     * field and State pair.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12178)
    fun `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        // Seeded from the field on first use, like the other accessors.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Default true, returned directly while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6873)
    fun `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        // Created once and then cached in the field declared below.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Its key and path differ from the previous literal with the same setter, so the two are held
     * and updated separately.
     */
    private var `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11036)
    fun `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        // Lazily creates the State on the first enabled read and keeps it for later reads.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * Default true; the accessor below returns it unchanged while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isForLater\$\$branch-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11095)
    fun `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        // The State is created on the first enabled call and reused after that.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isForLater\$\$branch-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    // Compiled values of literals whose accessors live further down in this class.
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "created_at"
    private var `String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: String = "lists-prod-lists.csv"
    /**
     * In the Kotlin source "\\b" and "\\d" become \b and \d. The pattern matches "id:" at a word
     * boundary followed by one or more digits and captures the digits: in "show id:4521" group 1
     * is "4521". The word boundary keeps "uuid:" from matching here, because the "u" before "id"
     * is a word character.
     */
    private var `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "\\bid:(\\d+)"
    /**
     * Group 1 takes exactly 36 characters drawn from hex digits and hyphens, the length of the
     * 8-4-4-4-12 form (32 hex digits plus 4 hyphens). The class accepts upper- and lower-case hex
     * and does not check where the hyphens fall.
     */
    private var `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "uuid:([0-9a-fA-F-]{36})"
    private var `String$arg_0$call_get$$$this$call_orEmpty$val_sKey$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "s_key"
    private var `String$arg_0$call_get$$$this$call_orEmpty$val_objects$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "objects"
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-series"
    private var `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Int = 1
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-movies"
    private var `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Int = 1
    private var `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    /**
     * The 0, 2 and 4 in these three names appear to number the fixed text pieces of one message,
     * leaving 1 and 3 for values placed between them. With 120 and 118 it would read "Total
     * d'épisodes reconstruits (120) différent du total global TV Time (118)".
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = "Total d'\u00e9pisodes reconstruits ("
    private var `String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = ") diff\u00e9rent du total global TV Time ("
    private var `String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = ")"
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    /**
     * This message has one fixed piece before its value, closed by the ")" held in the next field;
     * with 40 the text ends "... TV Time (40)".
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: String = "Total de films reconstruits diff\u00e9rent du total global TV Time ("
    private var `String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: String = ")"
    private var `Int$class_GdprImportParser`: Int = 8
}
