package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the file names and CSV column names that GdprImportParser reads.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
internal object `LiveLiterals$GdprImportParserKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled, and is
     * then reused for every later call.
     */
    private var trackingRecordsFileNameState: State<String>? = null
    private var episodeWatchCountColumnState: State<String>? = null
    private var episodeIdColumnState: State<String>? = null
    private var showIdColumnState: State<String>? = null
    private var showIdColumnFallbackState: State<String>? = null
    private var runtimeColumnState: State<String>? = null
    private var showDataFileNameState: State<String>? = null
    private var movieWatchCountColumnState: State<String>? = null
    private var lastWatchedEpisodeColumnState: State<String>? = null
    private var episodesSeenColumnState: State<String>? = null

    /**
     * These are the values returned whenever live literals are disabled, and they seed each State
     * when it is first created.
     */
    private var trackingRecordsFileNameValue: String = "tracking-prod-records-v2.csv"
    private var episodeWatchCountColumnValue: String = "ep_watch_count"
    private var movieWatchCountColumnValue: String = "movie_watch_count"
    private var showDataFileNameValue: String = "user_tv_show_data.csv"
    private var showIdColumnValue: String = "tv_show_id"
    private var episodesSeenColumnValue: String = "nb_episodes_seen"
    /**
     * This holds the same text as showIdColumnValue but has its own key and State, so changing one
     * of them at runtime leaves the other untouched.
     */
    private var showIdColumnFallbackValue: String = "tv_show_id"
    /**
     * This matches episodeIdColumnValue, but it is a separate literal with a separate State, so
     * the two column lookups can diverge while live literals are active.
     */
    private var lastWatchedEpisodeColumnValue: String = "episode_id"
    private var episodeIdColumnValue: String = "episode_id"
    private var runtimeColumnValue: String = "runtime"

    /**
     * The key string passed to liveLiteral below must stay identical to this annotation key,
     * because the State is looked up and updated by that key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", offset = 3436)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_parseFromFiles$class_GdprImportParser`(): String {
        // With live literals off, no State is ever created and the plain field is returned. The
        // result then always equals the initial value.
        if (!isLiveLiteralsEnabled) {
            return trackingRecordsFileNameValue
        }
        var state = trackingRecordsFileNameState
        // The State is created lazily, only on the first enabled call. The cached reference spares
        // later calls another lookup by key.
        if (state == null) {
            // The current field value becomes the State's initial value. After this point the
            // returned text follows the State, not the field.
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-parseFromFiles\$class-GdprImportParser", trackingRecordsFileNameValue)
            trackingRecordsFileNameState = state
        }
        // The returned text can differ from trackingRecordsFileNameValue once the State has been
        // updated, so callers should read it through this accessor on each use rather than caching
        // it.
        return state.value
    }

    /**
     * This accessor returns the watch-count column name used for episodes. The movie variant below
     * uses its own key and value.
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
     * This accessor returns the episode id column name used for each row.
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
     * This accessor returns the show id column name. Its key differs from the next accessor's key
     * only in the branch index, which keeps the two States separate.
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
     * This accessor returns the runtime column name.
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
     * This accessor returns the show data file name. It follows the same pattern as the
     * tracking-records file accessor, with an independent State.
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
     * This accessor returns the column name read for the last watched episode id.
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
     * This accessor returns the column name read for the official count of episodes seen.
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
}
