/*
 * Serves Boolean, Int, Char and String constants, each through one accessor whose key names
 * parseFromFiles or parseZip of GdprImportParser. Every accessor tests isLiveLiteralsEnabled
 * first; while it is false it returns a default field or an inline literal and allocates nothing.
 * While it is true it reads its nullable State cache, calls liveLiteral with its key and default
 * only if that cache is null, stores the returned State and returns its value. The object is a
 * singleton, so each cache is shared by all callers, and the first enabled call fixes the State
 * that later calls read.
 */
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
     * Default served by the accessor below while live literals are off, and the seed handed to
     * liveLiteral on its first call while they are on. A different value here changes what the
     * disabled path returns and what a new State starts with, but it cannot reach a State already
     * cached, because the enabled path stops reading this field once the cache is set.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Trace with live literals on: the first call finds its State cache null, gets from
     * liveLiteral a State under this key seeded with true, stores it and returns its value, true
     * unless the State was changed. A second call skips liveLiteral and reads that same State.
     * With live literals off, every call returns the field above and no State is ever created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5825)
    fun `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        // The flag is tested on every call rather than once, so a call made while it is false
        // never touches the cache; if the flag turns true later, the first such call is the one
        // that creates the State, and a cache filled earlier is reused as soon as the flag is true
        // again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        // Kotlin will not smart-cast a mutable property to non-null after a null check, since
        // another write could come between the check and the use, so the cache is copied into a
        // local var first; the null check, the assignment of a new State and the final state.value
        // all work on that one local reference.
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            // The string given to liveLiteral repeats the annotation's key with every dollar sign
            // escaped, so the State and the LiveLiteralInfo annotation refer to one key; if the
            // two strings drifted apart, the State would be registered under a key that the
            // annotation above does not carry.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            // Writing the new State back is what makes creation a one-time step: without this
            // store the cache would stay null and liveLiteral would run again on every enabled
            // call.
            `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // On the enabled path the State's value, not the default field, is the answer, so a value
        // changed through that State replaces true for every later call.
        return state.value
    }
    /**
     * Cache behind the accessor above: null until that accessor's first enabled call, written only
     * by that accessor, and never set back to null anywhere in this object, so it lasts as long as
     * the object itself.
     */
    private var `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for the literal whose key mentions set-isFavorite under if-1 and when-1; it
     * feeds only the accessor that follows and that accessor's State cache, declared right after
     * it.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Same steps as the accessor before it, applied to its own default and cache: a false flag
     * returns true straight from the field, a true flag creates a State once through liveLiteral
     * and then keeps returning that State's value. No field is shared with any other accessor, so
     * a value changed under this key stays under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6800)
    fun `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        // Local copy taken so the null test below and the final read use one reference; the same
        // copy-then-test shape repeats in every accessor of this kind further down.
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`)
            // Stored before returning so the next enabled call takes the short path and does not
            // call liveLiteral again.
            `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the set-isFavorite if-1 accessor just above; it starts null and that accessor
     * fills it once.
     */
    private var `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for a second set-isFavorite literal, this one under forEach branch-1 and
     * when-5; it has its own accessor and cache, so its value can differ from the when-1
     * isFavorite value above.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Returns true while live literals are off. If the flag is off on the first call and turned on
     * later, nothing was cached yet, so the first call made while it is on is the one that reaches
     * liveLiteral; after that the cached State answers every enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12358)
    fun `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            // The seed is the true default field, so a fresh State reports true until something
            // changes it through the State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the when-5 branch-1 set-isFavorite accessor; null until that accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for the set-isFavorite literal that sits under a let nested in a forEach
     * branch, also inside when-5; its key differs from the branch-1 sibling above, so each gets
     * its own State.
     */
    private var `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Yields true when live literals are off; when on, one liveLiteral call seeds and caches a
     * State and every later call returns that State's value, as the earlier Boolean accessors do,
     * with no field in common with them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12178)
    fun `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFavorite\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the nested let and forEach set-isFavorite accessor above.
     */
    private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for the set-isFollowed literal under if-2 and when-1, next to the
     * set-isFavorite if-1 literal whose annotation offset, 6800, is lower than this one's 6873.
     */
    private var `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Trace: flag off, returns true. Flag on and cache null, liveLiteral builds a State from true
     * under this key, the cache takes it and true is returned. Flag on and cache set, the cached
     * State's current value is returned without any new State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6873)
    fun `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the if-2 set-isFollowed accessor; filled on its first enabled call and then
     * reused.
     */
    private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for the set-isFollowed literal under when-1 inside when-4, separate from the
     * when-1 isFollowed default above.
     */
    private var `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Returns true while live literals are off, otherwise the value of the one State this accessor
     * creates and caches on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11036)
    fun `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFollowed\$\$branch\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the when-4 set-isFollowed accessor above.
     */
    private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    /**
     * True default for the set-isForLater literal under branch-1 of when-1 inside when-4; its
     * annotation offset, 11095, lies just after the 11036 of the when-4 set-isFollowed literal.
     */
    private var `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: Boolean = true
    /**
     * Same off and on paths as the other Boolean accessors: off returns true from the field, on
     * seeds and caches one State on the first call and returns its value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isForLater\$\$branch-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11095)
    fun `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isForLater\$\$branch-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", `Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
    /**
     * Cache for the when-4 set-isForLater accessor; nothing but that accessor assigns it.
     */
    private var `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null

    // Compiled values of literals whose accessors live further down in this class.
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "created_at"
    /**
     * Archive entry name lists-prod-lists.csv. The accessor whose name ends
     * get$val_tmp11_safe_receiver, near the end of the object, returns this field while live
     * literals are off and seeds its State with it; that State cache is declared in the long list
     * of State fields further down.
     */
    private var `String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: String = "lists-prod-lists.csv"
    /**
     * Pattern text with doubled backslashes, so the string holds \bid:(\d+). As a regular
     * expression it needs a word boundary before id:, then captures the digits: in "series
     * id:1234" group 1 is 1234, while "uuid:12" does not match, since u and i are both word
     * characters and leave no boundary between them. The seriesIdRegex accessor serves it.
     */
    private var `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "\\bid:(\\d+)"
    /**
     * Pattern text uuid:([0-9a-fA-F-]{36}); group 1 takes exactly 36 characters from hex digits
     * and hyphens, the length of a hyphenated UUID such as 123e4567-e89b-12d3-a456-426614174000,
     * 32 digits plus 4 hyphens. With no end anchor, a longer run still matches and group 1 keeps
     * its first 36 characters. The movieUuidRegex accessor serves it.
     */
    private var `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "uuid:([0-9a-fA-F-]{36})"
    /**
     * Holds s_key, the same text as sKeyDefault; the accessor whose name ends val_sKey under
     * when-5 returns sKeyDefault, not this field.
     */
    private var `String$arg_0$call_get$$$this$call_orEmpty$val_sKey$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "s_key"
    /**
     * Holds objects, the same text as objectsDefault, which the val_objects accessor under when-5
     * returns.
     */
    private var `String$arg_0$call_get$$$this$call_orEmpty$val_objects$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "objects"
    /**
     * Text favorite-series, the default that the elvis-style accessor for cond under when-5
     * returns while live literals are off and seeds its State with.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-series"
    // Int$arg-0$call-get$$$this$call-toLongOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
    private var `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Int = 1
    /**
     * Text favorite-movies, served by the elvis-style accessor for cond-1 under when-5, the
     * sibling of favorite-series.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-movies"
    // Int$arg-0$call-get$arg-0$call-get$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
    private var `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Int = 1
    /**
     * Default 5 for the first accessor whose name mentions call-greater in parseFromFiles; that
     * accessor returns it while live literals are off and seeds a State<Int> with it.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    private var `String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = "Total d'\u00e9pisodes reconstruits ("
    /**
     * French middle piece starting with a closing parenthesis and ending with an open one, about a
     * difference from a global total; equal in characters to the inline default of the matching
     * String$2 accessor.
     */
    private var `String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = ") diff\u00e9rent du total global TV Time ("
    /**
     * A single closing parenthesis, the same text as the inline default of the matching String$4
     * accessor.
     */
    private var `String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: String = ")"
    /**
     * Default 5 for the second call-greater accessor, under if-1; it sits apart from the first
     * one, so each threshold has its own State and can be changed on its own.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: Int = 5
    /**
     * French opening about a reconstructed film total that differs from a global total, ending in
     * an open parenthesis; equal in characters to the inline default of the matching if-1 String$0
     * accessor.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: String = "Total de films reconstruits diff\u00e9rent du total global TV Time ("
    /**
     * A closing parenthesis, the same text as the inline default of the if-1 String$2 accessor.
     */
    private var `String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: String = ")"
    /**
     * Default 8 for the accessor keyed only by class-GdprImportParser, whose annotation carries
     * offset -1 rather than a positive offset like every other key here.
     */
    private var `Int$class_GdprImportParser`: Int = 8

    // Live-literal accessors for the string constants used by GdprImportParser.parseFromFiles.
    // Each accessor returns the default value unless live literals are enabled, in which case the
    // value is read from a lazily created, cached State.
    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the accessor that serves episode_season_number under when-3; like every State
     * field in this block it starts null and is filled by its accessor's first enabled call.
     */
    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the s_id accessor under branch-2; a separate field from the branch-1 s_id cache,
     * so the two keys never share a State.
     */
    private var State_String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the accessor that serves episode_number under when-3.
     */
    private var State_String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the episode_id accessor under branch-2.
     */
    private var State_String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the ep_id accessor under branch-2, separate from the episode_id cache just above.
     */
    private var State_String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the user-series- prefix accessor.
     */
    private var State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the show_seen_episode_latest.csv accessor.
     */
    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the seen_episode.csv accessor.
     */
    private var State_String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Cache for the type accessor under when-4.
     */
    private var State_String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Prefix text user-series-. In a startsWith test "user-series-42" passes while "user-series"
     * fails, because the trailing hyphen is part of the text, so an edit that drops it widens what
     * passes.
     */
    private var String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "user-series-"

    /**
     * s_id default for the branch-1 key. The branch-2 key below holds the same text in its own
     * field, so the two values can be changed apart.
     */
    private var String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "s_id"

    /**
     * s_id default for the branch-2 key, kept apart from the branch-1 field above.
     */
    private var String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "s_id"

    /**
     * episode_id default for the branch-2 key that mentions tmp8_elvis_lhs.
     */
    private var String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "episode_id"

    /**
     * ep_id default for the branch-2 key that mentions tmp7_safe_receiver; a different text and
     * key from episode_id above, each with its own State.
     */
    private var String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "ep_id"

    /**
     * File name show_seen_episode_latest.csv, served by the tmp3_safe_receiver accessor keyed at
     * the top level of parseFromFiles.
     */
    private var String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser: String = "show_seen_episode_latest.csv"

    /**
     * File name seen_episode.csv, served by the tmp4_safe_receiver accessor keyed at the top level
     * of parseFromFiles.
     */
    private var String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser: String = "seen_episode.csv"

    /**
     * Column text episode_season_number for the arg-3 key under when-3; a different text from
     * season_number, which a branch-2 accessor near the end serves.
     */
    private var String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: String = "episode_season_number"

    /**
     * episode_number for the arg-4 key under when-3; a branch-2 accessor near the end serves the
     * same text from a separate field.
     */
    private var String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: String = "episode_number"

    /**
     * Text type for the when-4 key whose name mentions tmp4_subject.
     */
    private var String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser: String = "type"

    /**
     * Returns user-series- while live literals are off. The default is read into tmp0 before the
     * flag test, so one local serves both as the disabled result and as the seed for liveLiteral,
     * and the field is read once per call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3897)
    fun `String$arg_0$call_startsWith$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        // tmp2_cache comes from an if expression: on a null cache the branch creates a State,
        // stores it and yields it; otherwise it yields the cached State. Both branches give a
        // non-null State<String>, so the .value read below needs no null check.
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves s_id for the branch-1 key. Trace with live literals on and an empty cache: tmp0 is
     * s_id, tmp1_group is null, liveLiteral returns a State holding s_id, the cache takes it and
     * s_id is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-showId\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3959)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_showId$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-showId\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves s_id for the branch-2 key through its own cache, so a State edited under branch-1
     * does not change this result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-showId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4745)
    fun `String$arg_0$call_get$val_tmp5_safe_receiver$val_showId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-showId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves episode_id for the branch-2 key; off returns the field, on returns the value of the
     * State created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp8_elvis_lhs\$val-episodeId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4813)
    fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp8_elvis_lhs$val_episodeId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp8_elvis_lhs\$val-episodeId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves ep_id for the branch-2 key with the same tmp0, tmp1_group and tmp2_cache steps as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$branch\$when\$val-episodeId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4850)
    fun `String$arg_0$call_get$val_tmp7_safe_receiver$branch$when$val_episodeId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp7_safe_receiver\$branch\$when\$val-episodeId\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves show_seen_episode_latest.csv; while live literals are on, the returned file name is
     * whatever the cached State holds, so a changed name applies from the next call onward.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 7013)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves seen_episode.csv through its own cache, separate from the
     * show_seen_episode_latest.csv one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 7852)
    fun `String$arg_0$call_get$val_tmp4_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves episode_season_number for the arg-3 key under when-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8665)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves episode_number for the arg-4 key under when-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8751)
    fun `String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    /**
     * Serves type for the when-4 key, returning the field while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_subject\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10973)
    fun `String$arg_0$call_get$val_tmp4_subject$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        val tmp0 = String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-get\$val-tmp4_subject\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            State_String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        return tmp2_cache.value
    }

    // Holds the default values, cached live-literal states and accessor functions for the
    // literals used in the GdprImportParser.kt file's parsing code.

    private var `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`:
        State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-get$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12340)
    fun `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`():
        Int = if (!isLiveLiteralsEnabled) {
      // The accessor is a single if expression: the disabled branch yields the default 1 from its
      // field, the enabled branch ends in state.value, and whichever branch runs is the function's
      // result.
      `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
    } else {
      // A local var is used because the State<Int> cache is a mutable property and cannot be
      // smart-cast after its null check.
      var state = `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
        // The key argument repeats the annotation's key, with its dollar signs escaped, so the
        // State is registered under the same key.
        state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
            `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
        // Stored so only the first enabled call reaches liveLiteral.
        `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
      }
      // Last expression of the else block, and so the result on the enabled path.
      state.value
    }

    // Boolean$arg-6$call-$init$$arg-0$call-plusAssign$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
    private var `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`:
        Boolean = false

    /**
     * Cache for the arg-6 Boolean accessor, whose default is false, the only false Boolean default
     * in this object; a State created from it therefore starts at false.
     */
    private var `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`:
        State<Boolean>? = null

    // Boolean$arg-6$call-$init$$arg-0$call-plusAssign$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8867)
    fun `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
          // Yields false while live literals are off, unlike every other Boolean accessor here,
          // which yields true.
          `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        } else {
          var state = `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            // The seed false comes from the default field, so the State starts at false on its
            // first enabled call.
            state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
          }
          // Enabled result: the cached State's value, false unless changed.
          state.value
        }

    // Boolean$arg-1$call-equals$arg-0$call-$set-isFollowed$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    private var `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        Boolean = true

    /**
     * Cache for the Boolean literal whose key pairs call-equals with set-isFollowed under
     * branch-1.
     */
    private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        State<Boolean>? = null

    // Boolean$arg-1$call-equals$arg-0$call-$set-isArchived$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    private var `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        Boolean = true

    /**
     * Cache for the Boolean literal paired with set-isArchived under branch-1.
     */
    private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        State<Boolean>? = null

    // Boolean$arg-1$call-equals$arg-0$call-$set-isForLater$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    private var `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        Boolean = true

    /**
     * Cache for the Boolean literal paired with set-isForLater under branch-1.
     */
    private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
        State<Boolean>? = null

    // Boolean$branch$when$cond-2$when-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    private var `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
        Boolean = true

    /**
     * Cache for the Boolean literal under cond-2 of when-1 inside when-4.
     */
    private var `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
        State<Boolean>? = null

    // Boolean$arg-1$call-equals$arg-0$call-$set-isFollowed$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4420)
    fun `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
          // Yields true while live literals are off. Its key shares a path tail with the
          // is_followed and "true" String accessors further down, yet each keeps its own cache, so
          // changing one State leaves the others untouched.
          `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        } else {
          // Local copy of the cache for the smart-cast, as in every accessor of this shape.
          var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
          }
          state.value
        }

    // Boolean$arg-1$call-equals$arg-0$call-$set-isArchived$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4518)
    fun `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
          // Same shape for the set-isArchived key: true while off, the cached State's value while
          // on; its String companions on the same path serve is_archived and "true", each with a
          // separate State.
          `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        } else {
          var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
          }
          state.value
        }

    // Boolean$arg-1$call-equals$arg-0$call-$set-isForLater$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4617)
    fun `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
          // Same shape for the set-isForLater key; the String accessors sharing this path tail
          // serve is_for_later and "true".
          `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        } else {
          var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
          }
          state.value
        }

    // Boolean$branch$when$cond-2$when-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11120)
    fun `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`():
        Boolean =
        if (!isLiveLiteralsEnabled) {
          // True when off for the cond-2 key of when-1; its annotation offset, 11120, is one below
          // the 11121 of the "watch" accessor with the same path tail, and the two keep separate
          // caches.
          `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        } else {
          var state = `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
          }
          state.value
        }

    /**
     * State<Int> cache for the toLongOrNull accessor that follows.
     */
    private var `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`:
        State<Int>? = null

    // Int$arg-0$call-get$$$this$call-toLongOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12123)
    fun `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`():
        Int = if (!isLiveLiteralsEnabled) {
      // Disabled branch: the default 1 from its field.
      `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
    } else {
      var state = `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
        // Seeded with the default field value 1 on the first enabled call.
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
            `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
        `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
      }
      // Enabled result: the value of the cached State, 1 unless changed.
      state.value
    }

    // Int$arg-0$call-div$arg-0$call-$set-runtimeMinutes$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    private var `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
        Int =
        60

    /**
     * State<Int> cache for the accessor whose key mentions div and set-runtimeMinutes.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
        State<Int>? = null

    // Int$arg-0$call-div$arg-0$call-$set-runtimeMinutes$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-runtimeMinutes\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10831)
    fun `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`():
        Int =
        if (!isLiveLiteralsEnabled) {
          // Yields 60 while off. Trace with the flag on: the cache is null, liveLiteral returns a
          // State holding 60, the cache takes it and 60 is returned; a later call finds the cache
          // set and returns what the State holds, still 60 unless changed.
          `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        } else {
          var state = `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
          if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-runtimeMinutes\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
          }
          // Enabled result, read from the State on every call, so a changed number takes effect on
          // the next call.
          state.value
        }

    // Char$arg-0$call-substringAfterLast$val-name$body$loop$fun-$anonymous$$arg-0$call-use$fun-parseZip$class-GdprImportParser
    private var `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`:
        Char = '/'

    /**
     * State<Char> cache for the one Char accessor, the only accessor whose key names parseZip
     * rather than parseFromFiles.
     */
    private var `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`:
        State<Char>? = null

    // Char$arg-0$call-substringAfterLast$val-name$body$loop$fun-$anonymous$$arg-0$call-use$fun-parseZip$class-GdprImportParser
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-parseZip\$class-GdprImportParser", offset = 1709)
    fun `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`():
        Char = if (!isLiveLiteralsEnabled) {
      // Yields '/' while off. If used as the delimiter of substringAfterLast, '/' keeps only the
      // last segment: "a/b/c.csv" gives "c.csv", and a name with no '/' comes back whole, because
      // that function returns the full string when the delimiter is missing.
      `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`
    } else {
      var state = `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`
      if (state == null) {
        // The State is typed State<Char>, matching the default, since liveLiteral takes its type
        // from the value passed in.
        state = liveLiteral("Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-parseZip\$class-GdprImportParser",
            `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`)
        `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser` = state
      }
      // Enabled result, the Char held by the cached State.
      state.value
    }

    /**
     * Literal values used by GdprImportParser. When live literals are enabled, each value is read
     * through a lazily created State keyed by the literal's key, so it can be edited at runtime.
     */
    private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Default 0 for the arg-3 key under branch-2; every Int default from the arg-3 when-3 field
     * through mismatchedShowCount is 0, and each has its own accessor and cache.
     */
    private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Default 0 for the arg-4 key under when-3.
     */
    private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Default 0 for the arg-4 key under branch-2.
     */
    private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Default 0 for the key that mentions val-reconstructed in loop-1.
     */
    private var `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Default 0 for the mismatchedShowCount key.
     */
    private var `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: Int = 0
    /**
     * Cache for the first call-greater accessor, whose default 5 is declared among the defaults
     * near the top.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the if-1 call-greater accessor, also defaulting to 5.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the call-lessOrEqual accessor whose default is 30.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * One cache per key begins here for the four arg-3 and arg-4 accessors, so the when-3 and
     * branch-2 values never share a State.
     */
    private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the val-reconstructed accessor.
     */
    private var `State$Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the class-level accessor with default 8.
     */
    private var `State$Int$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the mismatchedShowCount accessor.
     */
    private var `State$Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
    /**
     * Cache for the when-3 String$0 accessor that serves the recent-episode notice opening.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the String$0 accessor that serves the missing-file notice opening.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the loop-1 String$0 accessor that serves the progress-pointer notice opening.
     */
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * French opening meaning "expected file missing from the archive: ", ending with a colon and a
     * space so whatever follows starts as a separate word; read by the String$0 accessor keyed
     * under the plain loop.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: String = "Fichier attendu absent de l'archive : "
    /**
     * French opening meaning "recent episode skipped, series not identified: ", ending with an
     * opening double quote so the following text appears quoted; read by the when-3 String$0
     * accessor.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: String = "Épisode récent ignoré, série non identifiée : \""
    /**
     * French opening meaning "progress pointer without dated detail for ", ending with an opening
     * double quote; read by the loop-1 String$0 accessor.
     */
    private var `String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: String = "Pointeur de progression sans détail daté pour \""
    /**
     * Default 30 for the call-lessOrEqual key. Used as the right side of a <= test, 30 passes and
     * 31 fails, so 30 itself lies inside the bound.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: Int = 30

    /**
     * Returns 5 while off. Trace with the flag on: the cache is null, liveLiteral yields a
     * State<Int> holding 5, the cache keeps it and 5 is returned; as the right side of a > test, 6
     * would pass and 5 would not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13579)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-parseFromFiles\$class-GdprImportParser",
                `Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Returns 5 for the if-1 call-greater key; its cache is separate from the first one, so a
     * State edited to 10 there still leaves this accessor at 5.
     */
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
     * Returns 30 while off; while on, the cached State's value, which starts at 30 on the first
     * enabled call.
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
     * Returns 0 for the arg-3 key under when-3; with live literals on, the State made on the first
     * call starts at 0.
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
     * Returns 0 for the arg-3 key under branch-2, independent of the when-3 arg-3 value above.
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

    /**
     * Returns 0 for the arg-4 key under when-3.
     */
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

    /**
     * Returns 0 for the arg-4 key under branch-2.
     */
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
     * Returns 0 for the val-reconstructed key in loop-1.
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
     * Returns 8 for the key made only of the type and class-GdprImportParser; the key string
     * handed to liveLiteral has no function part, matching the annotation whose offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-GdprImportParser", offset = -1)
    fun `Int$class_GdprImportParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GdprImportParser`
        }
        var state = `State$Int$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("Int\$class-GdprImportParser", `Int$class_GdprImportParser`)
            `State$Int$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the mismatchedShowCount key through its own State<Int> cache.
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
     * Serves the French opening about a skipped recent episode; with live literals on, an edit to
     * its State changes the text from the next call.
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
     * Serves the French opening about an expected file missing from the archive.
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
     * Serves the French opening about a progress pointer without a dated detail.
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

    // Live-literal accessors for the French text used by the GDPR import parser: each
    // accessor returns a default string unless live literals are enabled, in which case
    // the value is read through a cached State.
    // String literals
    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * This accessor and the others down to the last closing-parenthesis piece keep their default
     * inline, written twice: once as the disabled return and once as the liveLiteral seed. A
     * changed default must be made in both places, or the two modes would start from different
     * text. Here the default is a single double-quote character.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9968)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return "\""
        }
        var state = `State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", "\"")
            // Inside an object, this. names the same property as the bare name used by the other
            // accessors; the qualification changes nothing.
            this.`State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null
    /**
     * Default is the French opening meaning "watch-episode line skipped (incomplete data): ",
     * ending with colon and space; its two inline copies must stay equal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5114)
    fun `String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is the French opening about a reconstructed film total that differs from a global
     * total, ending in an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 13891)
    fun `String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is one double-quote character for the String$2 piece under when-3; a separate key
     * from the identical quote piece in loop-1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8397)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is French text meaning " (the matching data cannot be imported)", starting with a
     * space so it can follow a file name directly.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop\$fun-parseFromFiles\$class-GdprImportParser", offset = 2948)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is a closing double quote followed by a French " (episode ", the middle piece of the
     * progress-pointer text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9535)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is a closing double quote followed by a space, a colon and a space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 9985)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is a closing parenthesis, French text about a difference from a global total, and an
     * open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if\$fun-parseFromFiles\$class-GdprImportParser", offset = 13669)
    fun `String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is a single closing parenthesis for the if-1 key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plusAssign\$branch\$if-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 13969)
    fun `String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is French text meaning ") : the count stays correct, only the exact date of this
     * episode is missing".
     */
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
    /**
     * Default is French text about a number of episodes seen according to another count, with a
     * leading space and a trailing comma and space.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 10001)
    fun `String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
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
    /**
     * Default is a single closing parenthesis for the String$4 key of the first if.
     */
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

    // Live-literal holders for string literals of GdprImportParser.kt. Each accessor returns the
    // plain literal, or the cached live State value when live literals are enabled.
    private var `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the movieUuidRegex accessor.
     */
    private var `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the seriesIdRegex accessor.
     */
    private var `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the "true" text compared under the is_unitary path.
     */
    private var `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the "true" text under the set-isArchived path.
     */
    private var `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the "true" text under the set-isFollowed path.
     */
    private var `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the "true" text under the set-isForLater path.
     */
    private var `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the is_unitary column accessor.
     */
    private var `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the is_archived column accessor.
     */
    private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the is_followed column accessor under branch-1.
     */
    private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * is_followed column text for the set-isFollowed branch-1 key; a when-1 accessor further down
     * serves the same text from another field and State.
     */
    private var `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_followed"
    /**
     * The text "true" for the set-isFollowed branch-1 key; a String, kept apart from the Boolean
     * true on the same path.
     */
    private var `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
    /**
     * is_archived column text for the set-isArchived branch-1 key.
     */
    private var `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_archived"
    /**
     * The text "true" for the set-isArchived key.
     */
    private var `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
    /**
     * The text "true" for the set-isForLater key; its matching is_for_later column text lives in
     * isForLaterDefault.
     */
    private var `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
    /**
     * is_unitary column text for the branch-2 key with call-not and arg-6.
     */
    private var `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_unitary"
    /**
     * The text "true" for the same is_unitary path; as a String it equals only the exact
     * lower-case text, so "True" differs from it under plain equality.
     */
    private var `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
    /**
     * French piece meaning " reconstructed with a precise date", starting with a space so it can
     * follow a number.
     */
    private var `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: String = " reconstruits avec date précise"

    /**
     * Serves the String$6 piece; off returns the field just above, on returns the State seeded
     * with it.
     */
    @LiveLiteralInfo(
      key = "String\$6\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 10044
    )
    fun `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Returns the pattern text, not a compiled Regex, so a pattern changed through the State is
     * only checked when something compiles it; an invalid pattern would fail there, not in this
     * accessor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-seriesIdRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 11723
    )
    fun `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-seriesIdRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Same for the UUID pattern; the 36 count is part of the text, so a State edit can widen or
     * narrow the captured length.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-movieUuidRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 11778
    )
    fun `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-movieUuidRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves "true" for the is_unitary path through its own cache.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 5805
    )
    fun `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves "true" for the set-isArchived path.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 4498
    )
    fun `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves "true" for the set-isFollowed path.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 4400
    )
    fun `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves "true" for the set-isForLater path.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 4597
    )
    fun `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves is_unitary; off returns its field, on returns the cached State's value.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 5784
    )
    fun `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves is_archived for the branch-1 key.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 4476
    )
    fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves is_followed for the branch-1 key.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
      offset = 4378
    )
    fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    // Live-literal holder for GdprImportParser: each accessor returns its string literal,
    // or a cached live-editable state of it when live literals are enabled.
    private var isForLaterState: State<String>? = null
    /**
     * Cache for the set-name movie_name accessor.
     */
    private var movieNameSetNameState: State<String>? = null
    /**
     * Cache for the builder movie_name accessor; kept apart from the set-name cache although both
     * defaults hold movie_name.
     */
    private var movieNameBuilderState: State<String>? = null
    /**
     * Cache for the key accessor.
     */
    private var keyValueState: State<String>? = null
    /**
     * Cache for the when-1 tv_show_name accessor.
     */
    private var tvShowNameFirstState: State<String>? = null
    /**
     * Cache for the when-2 tv_show_name accessor.
     */
    private var tvShowNameSecondState: State<String>? = null
    /**
     * Cache for the series_name accessor under branch-1.
     */
    private var seriesNameState: State<String>? = null
    /**
     * Cache for the objects accessor.
     */
    private var objectsState: State<String>? = null
    /**
     * Cache for the s_key accessor.
     */
    private var sKeyState: State<String>? = null

    /**
     * Column text key, served by the val-key accessor under the plain when.
     */
    private var keyValueDefault: String = "key"

    /**
     * Column text series_name for the branch-1 val-name key.
     */
    private var seriesNameDefault: String = "series_name"

    /**
     * Column text is_for_later for the set-isForLater branch-1 key.
     */
    private var isForLaterDefault: String = "is_for_later"

    /**
     * tv_show_name for the when-1 key.
     */
    private var tvShowNameFirstDefault: String = "tv_show_name"

    /**
     * tv_show_name for the when-2 key, a separate field so the two can differ.
     */
    private var tvShowNameSecondDefault: String = "tv_show_name"

    /**
     * movie_name for the getOrPut builder key under when-4.
     */
    private var movieNameBuilderDefault: String = "movie_name"

    /**
     * movie_name for the set-name key under if-2 in when-4.
     */
    private var movieNameSetNameDefault: String = "movie_name"

    /**
     * s_key for the val-sKey key under when-5.
     */
    private var sKeyDefault: String = "s_key"

    /**
     * objects for the val-objects key under when-5.
     */
    private var objectsDefault: String = "objects"

    /**
     * Serves is_for_later; with live literals off it returns isForLaterDefault, otherwise the
     * State that its first enabled call stored in isForLaterState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4574)
    fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return isForLaterDefault
        }
        var state = isForLaterState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", isForLaterDefault)
            isForLaterState = state
        }
        return state.value
    }

    /**
     * Serves movie_name for the set-name key; off returns movieNameSetNameDefault, on returns the
     * State cached in movieNameSetNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$arg-0\$call-\$set-name\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10725)
    fun `String$arg_0$call_get$$$this$call_orEmpty$arg_0$call_$set_name$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return movieNameSetNameDefault
        }
        var state = movieNameSetNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$arg-0\$call-\$set-name\$\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", movieNameSetNameDefault)
            movieNameSetNameState = state
        }
        return state.value
    }

    /**
     * Serves movie_name for the builder key through movieNameBuilderState, so a State edit here
     * leaves the set-name accessor's value alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-builder\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10635)
    fun `String$arg_0$call_get$$$this$call_orEmpty$arg_1$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$val_builder$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return movieNameBuilderDefault
        }
        var state = movieNameBuilderState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-builder\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", movieNameBuilderDefault)
            movieNameBuilderState = state
        }
        return state.value
    }

    /**
     * Serves key; trace with the flag on and keyValueState null: liveLiteral returns a State
     * holding key, keyValueState keeps it and key is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3572)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_key$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return keyValueDefault
        }
        var state = keyValueState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", keyValueDefault)
            keyValueState = state
        }
        return state.value
    }

    /**
     * Serves tv_show_name for the when-1 key via tvShowNameFirstState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6346)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return tvShowNameFirstDefault
        }
        var state = tvShowNameFirstState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", tvShowNameFirstDefault)
            tvShowNameFirstState = state
        }
        return state.value
    }

    /**
     * Serves tv_show_name for the when-2 key via tvShowNameSecondState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", offset = 7225)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return tvShowNameSecondDefault
        }
        var state = tvShowNameSecondState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", tvShowNameSecondDefault)
            tvShowNameSecondState = state
        }
        return state.value
    }

    /**
     * Serves series_name for the branch-1 key via seriesNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4034)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_name$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return seriesNameDefault
        }
        var state = seriesNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-name\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", seriesNameDefault)
            seriesNameState = state
        }
        return state.value
    }

    /**
     * Serves objects via objectsState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-objects\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 11948)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_objects$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return objectsDefault
        }
        var state = objectsState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-objects\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", objectsDefault)
            objectsState = state
        }
        return state.value
    }

    /**
     * Serves s_key via sKeyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-sKey\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 11895)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_sKey$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return sKeyDefault
        }
        var state = sKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-sKey\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", sKeyDefault)
            sKeyState = state
        }
        return state.value
    }

    // Live-literal accessors and cached state for the string keys read while parsing the GDPR import files.
    // String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: String = "tv_show_name"
    // String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`: String = "series_name"
    // String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: String = "uuid"
    // String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: String = "entity_type"
    // String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: String = "is_favorited"
    // String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: String = "is_followed"
    // String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`: String = "created_at"
    // String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: String = "release_date"
    // String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
    private var `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: String = "created_at"
    /**
     * Cache for the entity_type accessor under when-4.
     */
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the is_favorited accessor under if-1.
     */
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the is_followed accessor under if-2.
     */
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the created_at accessor whose key mentions set-lastWatchedAtMillis.
     */
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the release_date accessor.
     */
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the created_at accessor whose key mentions val-watchedAt under when-3.
     */
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the tv_show_name accessor under when-3.
     */
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the series_name accessor under branch-2.
     */
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * Cache for the uuid accessor.
     */
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null

    /**
     * Serves tv_show_name for the when-3 key; off returns the hyphen-named default field, on
     * returns the State cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 7981
    )
    fun `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves series_name for the branch-2 key, separate from the branch-1 series_name accessor, so
     * each key's State changes alone.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 5279
    )
    fun `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves uuid for the when-4 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-uuid\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 10495
    )
    fun `String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-uuid\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves entity_type for the when-4 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 10428
    )
    fun `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves is_favorited for the if-1 key under when-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 6756
    )
    fun `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves is_followed for the if-2 key under when-1; the branch-1 is_followed accessor keeps
     * its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 6830
    )
    fun `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves created_at for the set-lastWatchedAtMillis key; the updated_at accessor whose key
     * mentions tmp4_elvis_lhs serves the other timestamp column on the same path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$arg-0\$call-\$set-lastWatchedAtMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 7692
    )
    fun `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$arg-0\$call-\$set-lastWatchedAtMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves release_date for the set-releaseDateMillis key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$arg-0\$call-\$set-releaseDateMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 10929
    )
    fun `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$arg-0\$call-\$set-releaseDateMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    /**
     * Serves created_at for the when-3 watchedAt key; the tmp2_elvis_lhs accessor near the end
     * serves updated_at on the same path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$val-watchedAt\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 8213
    )
    fun `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$val-watchedAt\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
                )
            `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        return state.value
    }

    // Live-literal accessors for the file names and CSV column names that GdprImportParser reads.
    private var trackingRecordsFileNameState: State<String>? = null
    /**
     * Cache for the ep_watch_count accessor.
     */
    private var episodeWatchCountColumnState: State<String>? = null
    /**
     * Cache for the when-3 episode_id accessor.
     */
    private var episodeIdColumnState: State<String>? = null
    /**
     * Cache for the when-1 tv_show_id accessor.
     */
    private var showIdColumnState: State<String>? = null
    /**
     * Cache for the when-2 tv_show_id accessor.
     */
    private var showIdColumnFallbackState: State<String>? = null
    /**
     * Cache for the runtime accessor.
     */
    private var runtimeColumnState: State<String>? = null
    /**
     * Cache for the user_tv_show_data.csv accessor.
     */
    private var showDataFileNameState: State<String>? = null
    /**
     * Cache for the movie_watch_count accessor.
     */
    private var movieWatchCountColumnState: State<String>? = null
    /**
     * Cache for the episode_id accessor whose key mentions set-lastWatchedEpisodeId.
     */
    private var lastWatchedEpisodeColumnState: State<String>? = null
    /**
     * Cache for the nb_episodes_seen accessor.
     */
    private var episodesSeenColumnState: State<String>? = null

    /**
     * The -v2 file name; the accessor ending val_tmp10_safe_receiver serves
     * tracking-prod-records.csv, without the suffix, under a different key and cache.
     */
    private var trackingRecordsFileNameValue: String = "tracking-prod-records-v2.csv"
    /**
     * Column text ep_watch_count for the set-expectedEpisodeWatchCount key.
     */
    private var episodeWatchCountColumnValue: String = "ep_watch_count"
    /**
     * Column text movie_watch_count for the set-expectedMovieWatchCount key.
     */
    private var movieWatchCountColumnValue: String = "movie_watch_count"
    /**
     * File name user_tv_show_data.csv for the tmp2_safe_receiver key.
     */
    private var showDataFileNameValue: String = "user_tv_show_data.csv"
    /**
     * tv_show_id for the when-1 key.
     */
    private var showIdColumnValue: String = "tv_show_id"
    /**
     * nb_episodes_seen for the set-officialEpisodesSeenCount key.
     */
    private var episodesSeenColumnValue: String = "nb_episodes_seen"
    /**
     * tv_show_id for the when-2 key, a separate field from the when-1 one.
     */
    private var showIdColumnFallbackValue: String = "tv_show_id"
    /**
     * episode_id for the set-lastWatchedEpisodeId key under when-2.
     */
    private var lastWatchedEpisodeColumnValue: String = "episode_id"
    /**
     * episode_id for the val-episodeId key under when-3.
     */
    private var episodeIdColumnValue: String = "episode_id"
    /**
     * runtime for the when-4 key with two safe receivers.
     */
    private var runtimeColumnValue: String = "runtime"

    /**
     * Serves tracking-prod-records-v2.csv; off returns trackingRecordsFileNameValue, on returns
     * the State stored in trackingRecordsFileNameState by the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 3436)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackingRecordsFileNameValue
        }
        var state = trackingRecordsFileNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", trackingRecordsFileNameValue)
            trackingRecordsFileNameState = state
        }
        return state.value
    }

    /**
     * Serves ep_watch_count via episodeWatchCountColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$set-expectedEpisodeWatchCount\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3717)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$set_expectedEpisodeWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return episodeWatchCountColumnValue
        }
        var state = episodeWatchCountColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$set-expectedEpisodeWatchCount\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", episodeWatchCountColumnValue)
            episodeWatchCountColumnState = state
        }
        return state.value
    }

    /**
     * Serves episode_id for the when-3 key via episodeIdColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-episodeId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8095)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_episodeId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return episodeIdColumnValue
        }
        var state = episodeIdColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-episodeId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", episodeIdColumnValue)
            episodeIdColumnState = state
        }
        return state.value
    }

    /**
     * Serves tv_show_id for the when-1 key via showIdColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-showId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6273)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return showIdColumnValue
        }
        var state = showIdColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-showId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", showIdColumnValue)
            showIdColumnState = state
        }
        return state.value
    }

    /**
     * Serves tv_show_id for the when-2 key via showIdColumnFallbackState, independent of the
     * when-1 value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-showId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", offset = 7152)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return showIdColumnFallbackValue
        }
        var state = showIdColumnFallbackState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-showId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", showIdColumnFallbackValue)
            showIdColumnFallbackState = state
        }
        return state.value
    }

    /**
     * Serves runtime via runtimeColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10769)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return runtimeColumnValue
        }
        var state = runtimeColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", runtimeColumnValue)
            runtimeColumnState = state
        }
        return state.value
    }

    /**
     * Serves user_tv_show_data.csv via showDataFileNameState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 6141)
    fun `String$arg_0$call_get$val_tmp2_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return showDataFileNameValue
        }
        var state = showDataFileNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", showDataFileNameValue)
            showDataFileNameState = state
        }
        return state.value
    }

    /**
     * Serves movie_watch_count via movieWatchCountColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$set-expectedMovieWatchCount\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3804)
    fun `String$arg_0$call_get$val_tmp2_safe_receiver$set_expectedMovieWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return movieWatchCountColumnValue
        }
        var state = movieWatchCountColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$set-expectedMovieWatchCount\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", movieWatchCountColumnValue)
            movieWatchCountColumnState = state
        }
        return state.value
    }

    /**
     * Serves episode_id for the set-lastWatchedEpisodeId key via lastWatchedEpisodeColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$arg-0\$call-\$set-lastWatchedEpisodeId\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", offset = 7560)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_lastWatchedEpisodeId$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastWatchedEpisodeColumnValue
        }
        var state = lastWatchedEpisodeColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$arg-0\$call-\$set-lastWatchedEpisodeId\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", lastWatchedEpisodeColumnValue)
            lastWatchedEpisodeColumnState = state
        }
        return state.value
    }

    /**
     * Serves nb_episodes_seen via episodesSeenColumnState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$arg-0\$call-\$set-officialEpisodesSeenCount\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6697)
    fun `String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_officialEpisodesSeenCount$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return episodesSeenColumnValue
        }
        var state = episodesSeenColumnState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp3_safe_receiver\$arg-0\$call-\$set-officialEpisodesSeenCount\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", episodesSeenColumnValue)
            episodesSeenColumnState = state
        }
        return state.value
    }

    // Live-literal accessors for the string constants used by the GDPR import parser:
    // each accessor returns its compile-time default, or, when live literals are enabled,
    // the value of a state that the live literal tooling can override, cached after the first read.
    private var `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "watch-episode-"
    /**
     * Cache for the watch-episode- prefix accessor below.
     */
    private var `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null

    /**
     * Returns watch-episode- while off. While on, the cached State is used if present; otherwise
     * the elvis right side calls liveLiteral, also stores the new State in the cache, and .value
     * is read from whichever State the parentheses produced.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4681)
    fun `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        // The right side of ?: runs only while the cache is null, so the liveLiteral call and the
        // store inside also happen together, once per key.
        return (
            value ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Entity type text movie for the when-4 key with call-not.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "movie"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves movie; as a String it equals only the exact text, so "Movie" differs from it under
     * plain equality.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10446)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * The text "1", not the number 1; under String equality "01" or "1.0" differ from it. Used as
     * the is_favorited value key under if-1.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves "1" for the if-1 key with the ?: and also pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6775)
    fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * A second "1" text for the if-2 key; separate from the if-1 value so each has its own State.
     */
    private var `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves "1" for the if-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6848)
    fun `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Text tracking-stats for the cond key under the plain when.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "tracking-stats"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves tracking-stats; a State seeded on the first enabled call is stored by the also block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3639)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }
    /**
     * Cache for the favorite-series accessor under when-5, whose default is declared among the
     * defaults near the top.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves favorite-series for the cond key under when-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12019)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Text watch for the cond key inside cond-2 of when-1 under when-4.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "watch"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves watch; off returns the field above, on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11121)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Text follow for the cond key of when-1 under when-4.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "follow"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves follow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11004)
    fun `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }
    /**
     * Cache for the favorite-movies accessor under when-5.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves favorite-movies for the cond-1 key under when-5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12228)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Text towatch for the cond-1 key of when-1 under when-4; a different text from watch, so
     * "towatch" and "watch" never compare equal.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "towatch"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves towatch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11062)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Column text rewatch_count for the else key inside cond-2 of when-1.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "rewatch_count"
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Serves rewatch_count.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11130)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    // Live-literal values and their state holders for GdprImportParser.kt
    private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$arg_0$call_$set_name$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$arg_1$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$val_builder$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_key$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_name$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_objects$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_sKey$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_showName$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_showName$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_uuid$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$arg_0$call_$set_releaseDateMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the updated_at accessor under branch-2 whose key mentions branch when and
     * val-watchedAt, near the end of the object.
     */
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the updated_at accessor whose key mentions tmp2_elvis_lhs under when-3.
     */
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the updated_at accessor whose key mentions tmp4_elvis_lhs and
     * set-lastWatchedAtMillis.
     */
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the created_at accessor whose key mentions tmp9_elvis_lhs under branch-2.
     */
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the created_at accessor under branch-2 of when-1 inside when-4.
     */
    private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the tracking-prod-records.csv accessor.
     */
    private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the season_number accessor under branch-2.
     */
    private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the lists-prod-lists.csv accessor.
     */
    private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    /**
     * Cache for the episode_number accessor under branch-2.
     */
    private var `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$set_expectedEpisodeWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_episodeId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$set_expectedMovieWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_lastWatchedEpisodeId$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_officialEpisodesSeenCount$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_showId$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp4_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp4_subject$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_showId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null

    /**
     * LiveLiterals holder for the GDPR import parser: the live-literal states and the
     * constant strings, characters and numbers used while reading the exported archive files.
     */
    // Live-literal states, created on first access.
    private var watchEpisodeEpisodeIdFieldState: State<String>? = null
    private var watchEpisodeEpIdFieldState: State<String>? = null
    private var userSeriesPrefixState: State<String>? = null
    private var watchEpisodePrefixState: State<String>? = null
    private var movieEntityTypeState: State<String>? = null
    private var favoritedFlagValueState: State<String>? = null
    private var followedFlagValueState: State<String>? = null
    private var trackingStatsNameState: State<String>? = null
    private var extraFileFirstValueState: State<String>? = null
    private var watchTypeState: State<String>? = null
    private var followTypeState: State<String>? = null
    private var extraFileSecondValueState: State<String>? = null
    private var toWatchTypeState: State<String>? = null
    private var rewatchCountFieldState: State<String>? = null

    // File: archive entry names, CSV keys and the human-readable messages the
    // importer records in its report.

    // Séparateur dont on garde le dernier segment pour nommer une entrée de l'archive.
    private var nameSeparator = '/'

    // Préfixe du message listant les fichiers attendus absents de l'archive.
    private var missingEntryPrefix = "Fichier attendu absent de l'archive : "

    // Fin fixe du message listant les fichiers attendus absents de l'archive.
    private var missingEntrySuffix =
        " (les données correspondantes ne pourront pas être importées)"

    /**
     * Same text as trackingRecordsFileNameValue, the default of the tmp1_safe_receiver accessor.
     */
    private var trackingProdRecordsV2File = "tracking-prod-records-v2.csv"
    /**
     * Same text as keyValueDefault.
     */
    private var keyField = "key"

    /**
     * Same text as the tracking-stats default of the cond accessor under the plain when.
     */
    private var trackingStatsName = "tracking-stats"
    private var epWatchCountField = "ep_watch_count"
    private var movieWatchCountField = "movie_watch_count"

    /**
     * Same prefix text as the user-series- default served by the startsWith cond-1 accessor.
     */
    private var userSeriesPrefix = "user-series-"
    private var showIdField = "s_id"
    private var seriesNameField = "series_name"
    private var isFollowedField = "is_followed"

    private var isFollowedTrue = "true"
    private var isFollowedIgnoreCase = true

    private var isArchivedField = "is_archived"

    private var isArchivedTrue = "true"
    private var isArchivedIgnoreCase = true

    private var isForLaterField = "is_for_later"

    private var isForLaterTrue = "true"
    private var isForLaterIgnoreCase = true

    /**
     * Same prefix text as the watch-episode- default served by the startsWith cond-2 accessor.
     */
    private var watchEpisodePrefix = "watch-episode-"
    private var watchEpisodeShowIdField = "s_id"
    private var episodeIdField = "episode_id"
    private var epIdField = "ep_id"
    private var createdAtField = "created_at"
    private var updatedAtField = "updated_at"

    // Préfixe du message listant les lignes watch-episode ignorées.
    private var ignoredWatchEpisodeLinePrefix =
        "Ligne watch-episode ignorée (données incomplètes) : "

    private var watchEpisodeShowNameField = "series_name"
    private var seasonNumberField = "season_number"
    private var episodeNumberField = "episode_number"
    private var isUnitaryField = "is_unitary"
    private var isUnitaryTrue = "true"
    private var isUnitaryIgnoreCase = true
    /**
     * Same file name as showDataFileNameValue.
     */
    private var userTvShowDataFile = "user_tv_show_data.csv"
    private var tvShowIdField = "tv_show_id"
    private var tvShowNameField = "tv_show_name"
    private var episodesSeenCountField = "nb_episodes_seen"

    private var isFavoritedField = "is_favorited"
    private var favoritedFlagValue = "1"

    private var isFavoriteSetTrue = true
    private var userShowIsFollowedField = "is_followed"
    private var followedFlagValue = "1"
    private var isFollowedSetTrue = true
    /**
     * Same file name as the show_seen_episode_latest.csv default of the tmp3_safe_receiver
     * accessor.
     */
    private var showSeenEpisodeLatestFile = "show_seen_episode_latest.csv"
    private var latestTvShowIdField = "tv_show_id"
    private var latestTvShowNameField = "tv_show_name"
    private var latestEpisodeIdField = "episode_id"
    private var latestUpdatedAtField = "updated_at"
    private var latestCreatedAtField = "created_at"
    /**
     * Same file name as the seen_episode.csv default of the tmp4_safe_receiver accessor.
     */
    private var seenEpisodeFile = "seen_episode.csv"
    private var seenShowNameField = "tv_show_name"
    private var seenEpisodeIdField = "episode_id"
    private var seenUpdatedAtField = "updated_at"
    private var seenCreatedAtField = "created_at"

    // Préfixe du message listant les épisodes récents ignorés faute de série
    // identifiée.
    private var unmatchedRecentEpisodePrefix = "Épisode récent ignoré, série non identifiée : \""
    private var quoteText = "\""
    private var episodeSeasonNumberField = "episode_season_number"
    private var seenEpisodeNumberField = "episode_number"

    // Préfixe du message listant les séries au pointeur de progression sans
    // détail daté.
    private var progressPointerPrefix =
        "Pointeur de progression sans détail daté pour \""

    private var progressPointerMiddle = "\" (épisode "
    private var progressPointerSuffix =
        ") : le compteur reste correct, seule la date exacte de cet épisode manque"

    // Borne maximale (incluse) testée avant d'ajouter un message au rapport.
    private var shortListLimit = 30
    private var quoteBeforeColon = "\""

    private var quoteColonSeparator = "\" : "

    private var seenEpisodesMiddle = " épisodes vus selon TV Time, "

    private var reconstructedSuffix = " reconstruits avec date précise"
    /**
     * The name without -v2, the same text as the tracking-prod-records.csv default served by the
     * tmp10_safe_receiver accessor.
     */
    private var trackingProdRecordsFile = "tracking-prod-records.csv"
    private var entityTypeField = "entity_type"
    private var movieEntityType = "movie"
    private var uuidField = "uuid"
    private var movieNameField = "movie_name"
    private var movieNameUpdateField = "movie_name"
    private var runtimeField = "runtime"

    /**
     * Holds 60, the same number the div accessor returns while live literals are off.
     */
    private var minutesPerHour = 60
    private var releaseDateField = "release_date"
    private var typeField = "type"
    private var followType = "follow"

    private var followSetTrue = true
    private var toWatchType = "towatch"

    private var toWatchSetTrue = true
    private var watchType = "watch"

    private var watchSetTrue = true
    private var rewatchCountField = "rewatch_count"

    // Accessors for the timestamp, season, episode and file names that parseFromFiles reads and
    // that no other section of this holder served; the values follow the order of the literals
    // listed above (created_at before updated_at in tracking rows, updated_at first elsewhere).
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "created_at"
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp9_elvis_lhs\$val-watchedAt\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4903)
    fun `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp9_elvis_lhs\$val-watchedAt\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * updated_at default for the branch-2 watchedAt key; the tmp9_elvis_lhs field above holds
     * created_at for the same path.
     */
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "updated_at"
    /**
     * Serves updated_at for the branch-2 watchedAt key; trace with the flag on and an empty cache:
     * liveLiteral returns a State holding updated_at, the cache keeps it and updated_at is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$val-watchedAt\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4968)
    fun `String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$val-watchedAt\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * season_number for the branch-2 arg-3 key; a different text from episode_season_number, which
     * the when-3 arg-3 accessor serves.
     */
    private var `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "season_number"
    /**
     * Serves season_number for the branch-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5550)
    fun `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$arg-3\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * episode_number for the branch-2 arg-4 key, a separate field from the when-3 episode_number
     * default.
     */
    private var `String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "episode_number"
    /**
     * Serves episode_number for the branch-2 key through its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_elvis_lhs\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 5636)
    fun `String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_elvis_lhs\$arg-4\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * updated_at for the tmp4_elvis_lhs key on the set-lastWatchedAtMillis path, alongside the
     * created_at default of the hyphen-named accessor on that path.
     */
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: String = "updated_at"
    /**
     * Serves updated_at for the set-lastWatchedAtMillis key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-lastWatchedAtMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", offset = 7648)
    fun `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-lastWatchedAtMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * updated_at for the tmp2_elvis_lhs key under when-3.
     */
    private var `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: String = "updated_at"
    /**
     * Serves updated_at for the when-3 watchedAt key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp2_elvis_lhs\$val-watchedAt\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8170)
    fun `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-tmp2_elvis_lhs\$val-watchedAt\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * File name tracking-prod-records.csv, without the -v2 suffix of trackingRecordsFileNameValue.
     */
    private var `String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: String = "tracking-prod-records.csv"
    /**
     * Serves tracking-prod-records.csv; its cache is declared in the long State list above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 10245)
    fun `String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp10_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves created_at for the when-4 watchedAt key; its default lives in the block of defaults
     * near the top of the object, not next to this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-watchedAt\$branch-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11229)
    fun `String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$val-watchedAt\$branch-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }

    /**
     * Serves lists-prod-lists.csv; off returns the default declared near the top, on returns the
     * State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 11590)
    fun `String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`
        }
        var state = `State$String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp11_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`)
            `State$String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser` = state
        }
        return state.value
    }
}
