package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GdprImportParser: each accessor returns its string literal,
// or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
internal object `LiveLiterals$GdprImportParserKt` {
    /**
     * Each state stays null until its accessor runs with live literals enabled. After that it
     * holds the cached liveLiteral result for the rest of the process.
     */
    private var isForLaterState: State<String>? = null
    private var movieNameSetNameState: State<String>? = null
    private var movieNameBuilderState: State<String>? = null
    private var keyValueState: State<String>? = null
    private var tvShowNameFirstState: State<String>? = null
    private var tvShowNameSecondState: State<String>? = null
    private var seriesNameState: State<String>? = null
    private var objectsState: State<String>? = null
    private var sKeyState: State<String>? = null

    /**
     * Each default is returned when live literals are disabled and also seeds the matching state.
     * Once a state exists, changing its default no longer changes what the accessor returns.
     */
    private var keyValueDefault: String = "key"

    private var seriesNameDefault: String = "series_name"

    private var isForLaterDefault: String = "is_for_later"

    /**
     * This has the same text as the next default but is a separate entry with its own key and
     * offset, so a live edit to one literal leaves the other unchanged.
     */
    private var tvShowNameFirstDefault: String = "tv_show_name"

    private var tvShowNameSecondDefault: String = "tv_show_name"

    /**
     * This also shares its text with the next default but is keyed separately, so the two literals
     * can diverge under live editing.
     */
    private var movieNameBuilderDefault: String = "movie_name"

    private var movieNameSetNameDefault: String = "movie_name"

    private var sKeyDefault: String = "s_key"

    private var objectsDefault: String = "objects"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4574)
    fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        // With live literals disabled, the default comes back directly and no state is created.
        if (!isLiveLiteralsEnabled) {
            return isForLaterDefault
        }
        var state = isForLaterState
        // The first enabled call registers the literal and caches its state, so liveLiteral runs
        // at most once per key while the field stays set.
        if (state == null) {
            // This key must stay identical to the key in the annotation above so both name the
            // same literal.
            state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", isForLaterDefault)
            isForLaterState = state
        }
        // The read goes through State, so a live edit shows up on the next call without recreating
        // the state.
        return state.value
    }

    /**
     * This uses the same enabled check, lazy creation and caching as the accessor above; only the
     * key and the default differ.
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
     * This key differs from the previous accessor's only in its path, while the default text is
     * the same. Both keys must stay distinct or the two literals would be conflated.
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
     * This key and the next one differ only in their when index. That index alone keeps the two
     * tv_show_name literals apart.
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
     * This accessor and the next share the same when branch but read separate defaults and states.
     * Editing one never affects the other.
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
}
