package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the string keys read while parsing the GDPR import files.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
internal object `LiveLiterals$GdprImportParserKt` {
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
     * Each literal gets its own nullable State cache, and null means not yet created. A cache
     * pairs with its backing field and accessor by name: the cache name is the accessor name with
     * State$ in front. Renaming one without the others breaks that pairing.
     */
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * This cache stays null for the whole process unless an accessor runs while live literals are
     * enabled.
     */
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    /**
     * This cache belongs to the release_date accessor and is written only by that accessor, on its
     * first call with live literals enabled.
     */
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null
    private var `State$String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`: State<String>? =
        null

    /**
     * The offset is where this literal sits in the parser file named on the object. Every accessor
     * here carries its own offset together with its own key, and no two entries share either.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 7981
    )
    fun `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`(): String {
        // This flag is checked on every call, before the cache is touched. While live literals are
        // off, the method returns the plain field and never allocates a State. If they are
        // switched on later, the next call falls through and creates one, so there is no need to
        // reset anything.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. After
        // the null check and the assignment, the local is known to be non-null, so state.value
        // compiles without !!.
        var state = `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            // liveLiteral receives the same key text as the @LiveLiteralInfo annotation above, and
            // the two must stay character-for-character identical when either is edited. The \$
            // escapes stop Kotlin from reading $arg, $call and the like as string templates, so
            // the runtime string holds literal dollar signs. The backticked names need no escaping
            // because backticks allow $ inside an identifier.
            state =
                liveLiteral(
                    "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
                    `String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`
                )
            // The State is stored so later calls reuse it instead of asking liveLiteral again. The
            // cache field stays null until the first call made while live literals are enabled,
            // and from then on this branch is skipped.
            `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser` =
                state
        }
        // Once the State exists, the value comes only from it. The backing string field is read a
        // single time, as the initial value passed to liveLiteral, so reassigning that field
        // afterwards changes nothing while live literals stay enabled.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-showName\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 5279
    )
    /**
     * This is the second default for showName, used under a different branch from the
     * "tv_show_name" accessor. The two have separate keys and caches, so a live edit to one does
     * not affect the other.
     */
    fun `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`
        }
        var state = `State$String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`
        if (state == null) {
            // This is the same lazy creation as in the other accessors. If two calls race here,
            // each may create a State for the key, and the later assignment is the one kept in the
            // field.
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-uuid\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 10495
    )
    /**
     * With live literals off, this returns "uuid" straight from the backing field. With them on,
     * it returns whatever the shared State currently holds for this key.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 10428
    )
    /**
     * The "entity_type" literal has a separate accessor from "uuid" and "release_date", even
     * though the key names place all three in the same when-4 branch. Each of the three is cached
     * on its own.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 6756
    )
    /**
     * "is_favorited" and "is_followed" sit in neighbouring conditions, and their keys differ only
     * in if-1 versus if-2. Their offsets are 6756 and 6830, which keeps the two distinct even
     * though the rest of the key path matches.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$arg-0\$call-\$set-lastWatchedAtMillis\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 7692
    )
    /**
     * This is the first of the two "created_at" literals; the other feeds watchedAt under a
     * different branch. Keeping them separate lets each be edited on its own.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$arg-0\$call-parseTimestamp\$branch\$when\$val-watchedAt\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
        offset = 8213
    )
    /**
     * This accessor and the lastWatchedAtMillis one both default to "created_at", but they use
     * distinct keys and distinct State fields. A live change to one leaves the other at its own
     * value, so neither should be redirected to share the other's cache.
     */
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
}
