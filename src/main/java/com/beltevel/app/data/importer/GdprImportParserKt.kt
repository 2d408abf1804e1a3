package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by GdprImportParser.parseFromFiles.
// Each accessor returns the default value unless live literals are enabled, in which case the
// value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    /**
     * Each State field starts null and is assigned only by its own accessor, on the first call
     * made while live literals are enabled. Nothing here ever resets it to null.
     */
    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    private var State_String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser: State<String>? = null

    /**
     * Default values, one per key. With live literals off they are read on every call, so
     * assigning one of these vars takes effect on the next call. With them on, only the value the
     * var held when the State was created counts.
     */
    private var String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "user-series-"

    /**
     * "s_id" is stored twice under two different keys. Each copy has its own State, so the two can
     * hold different values at run time.
     */
    private var String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_val_showId_branch_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "s_id"

    /**
     * This is the second "s_id", kept separate from the one above. Changing either one leaves the
     * other untouched.
     */
    private var String_arg_0_call_get_val_tmp5_safe_receiver_val_showId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "s_id"

    /**
     * "episode_id" and "ep_id" below have separate keys and States, even though their key paths
     * share the episodeId branch.
     */
    private var String_arg_0_call_get_val_tmp6_safe_receiver_val_tmp8_elvis_lhs_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "episode_id"

    private var String_arg_0_call_get_val_tmp7_safe_receiver_branch_when_val_episodeId_branch_2_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser: String = "ep_id"

    private var String_arg_0_call_get_val_tmp3_safe_receiver_fun_parseFromFiles_class_GdprImportParser: String = "show_seen_episode_latest.csv"

    private var String_arg_0_call_get_val_tmp4_safe_receiver_fun_parseFromFiles_class_GdprImportParser: String = "seen_episode.csv"

    private var String_arg_0_call_get_val_tmp3_safe_receiver_val_tmp4_elvis_lhs_arg_3_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: String = "episode_season_number"

    private var String_arg_0_call_get_val_tmp5_safe_receiver_val_tmp6_elvis_lhs_arg_4_call_init_arg_0_call_plusAssign_body_loop_fun_anonymous_arg_0_call_let_else_when_3_fun_parseFromFiles_class_GdprImportParser: String = "episode_number"

    private var String_arg_0_call_get_val_tmp4_subject_body_loop_fun_anonymous_arg_0_call_let_else_when_4_fun_parseFromFiles_class_GdprImportParser: String = "type"

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * Kotlin names spell the same path with _ where the key uses $ and -, so a rename on one side
     * alone splits the accessor from its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3897)
    fun `String$arg_0$call_startsWith$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        // The default is read before the enabled check because it serves twice: as the return
        // value when live literals are off, and as the initial value given to liveLiteral when the
        // State is first made.
        val tmp0 = String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        // With live literals off, no State is ever created and the State field stays null, so each
        // call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        val tmp1_group = State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser
        // The State is created only while the field is null. Later calls reuse the cached State
        // and never look the key up again.
        val tmp2_cache = if (tmp1_group == null) {
            val tmp3 = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", tmp0)
            // The State is cached before it is returned. From then on, this accessor ignores the
            // default var, and only updates to the State change the result.
            State_String_arg_0_call_startsWith_cond_1_when_body_loop_fun_anonymous_arg_0_call_let_else_when_fun_parseFromFiles_class_GdprImportParser = tmp3
            tmp3
        } else tmp1_group
        // Reading value of a Compose State during composition registers the reader, so an updated
        // literal causes recomposition of that caller.
        return tmp2_cache.value
    }

    /**
     * Returns "s_id", or its live value. This follows the same cache-on-first-enabled-call pattern
     * as the accessor above.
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
     * Returns the other "s_id". Its key differs from the previous accessor only in the tmp5 and
     * branch-2 path segments, which keeps the two States apart.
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
     * Returns "episode_id", or its live value, using the same caching pattern.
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
     * Returns "ep_id", or its live value. The key path includes an extra when branch under the
     * episodeId branch-2 path.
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
     * Returns "show_seen_episode_latest.csv", or its live value. This key sits directly under
     * parseFromFiles, outside the loop segments used by the accessors above.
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
     * Returns "seen_episode.csv", or its live value. Like the previous key, it sits directly under
     * parseFromFiles.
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
     * Returns "episode_season_number", or its live value. Its key path runs through plusAssign and
     * arg-3 of an init call.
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
     * Returns "episode_number", or its live value. Its key differs from the season-number key in
     * the arg-4, tmp5 and tmp6 segments.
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
     * Returns "type", or its live value. Its key sits under the when-4 segment, apart from the
     * when-3 keys above.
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
}
