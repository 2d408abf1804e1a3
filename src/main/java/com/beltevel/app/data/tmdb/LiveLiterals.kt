/*
 * Holds default Boolean, Int and String values for literals tied to TmdbRepository, SyncResult and
 * SyncProgress, and serves each one through a getter that can return a value edited at run time
 * instead. Each literal has three parts: a private backing var with its default, a nullable State
 * field that caches it, and a public getter that carries the literal's key in its annotation. When
 * isLiveLiteralsEnabled is false, a getter returns the backing var. Otherwise, on its first call
 * it asks liveLiteral for a State under its key, seeded with the default, stores that State, and
 * reads it on every later call. The object is a singleton, so all callers share one cached State
 * per key, and the key passed to liveLiteral repeats the key in that getter's annotation.
 */
package com.beltevel.app.data.tmdb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed to use LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled, which the Compose runtime marks as internal API. The file annotation
 * groups every key declared below under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/tmdb/TmdbRepository.kt")
object `LiveLiterals$TmdbRepositoryKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SyncResult`: Boolean = true
    /**
     * The SyncResult equals Booleans form one family: the plain when branch, when_1 through
     * when_5, and a whole-function key. Only the plain branch and the function key default to
     * true, and the numbered branches default to false. Each default is returned unchanged when
     * live literals are off and is only the seed for liveLiteral when they are on, so editing a
     * default here changes both paths.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SyncResult`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SyncResult`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SyncResult`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SyncResult`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SyncResult`: Boolean = false
    /**
     * This function-level default is true and does not depend on the branch defaults above,
     * because every key has its own var and its own State field.
     */
    private var `Boolean$fun_equals$class_SyncResult`: Boolean = true
    /**
     * SyncProgress starts a second family with the same shape: the plain branch true, when_1
     * through when_3 false, and the function key true. Its keys end in a different class segment,
     * so an edit to a SyncResult key never reaches these.
     */
    private var `Boolean$branch$when$fun_equals$class_SyncProgress`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SyncProgress`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SyncProgress`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SyncProgress`: Boolean = false
    private var `Boolean$fun_equals$class_SyncProgress`: Boolean = true
    /**
     * The remaining Boolean defaults are all true. Their keys differ only in argument index and
     * call path, for example arg_8 against arg_6 under addShowToWatchlist. Each is seeded and
     * cached on its own, so two true literals in the same call are still two separately editable
     * values.
     */
    private var `Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`: Boolean = true
    private var `Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`: Boolean = true
    private var `Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`: Boolean = true
    private var `Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`: Boolean = true
    private var `Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`: Boolean = true
    private var `Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`: Boolean = true
    /**
     * This is the only Boolean keyed under syncEpisodesForShow, and it defaults to true like the
     * watchlist ones above it.
     */
    private var `Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`: Boolean = true
    // Int literals
    private var `Int$class_SyncResult`: Int = 8
    /**
     * Three SyncResult hashCode keys share the default 31 but remain distinct. A live edit of
     * result_1 to 37 would change only that getter's result, while result and result_2 would still
     * return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`: Int = 31
    /**
     * The default here is 0, against 8 for the SyncResult and TmdbRepository class-level keys. The
     * getters hand these numbers back unchanged and never interpret them.
     */
    private var `Int$class_SyncProgress`: Int = 0
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`: Int = 31
    private var `Int$class_TmdbRepository`: Int = 8
    /**
     * Four sync keys default to 0. Their getters return 0 until a State under the key holds
     * another number.
     */
    private var `Int$val_moviesUpdated$fun_sync$class_TmdbRepository`: Int = 0
    private var `Int$val_done$fun_sync$class_TmdbRepository`: Int = 0
    private var `Int$val_failures$fun_sync$class_TmdbRepository`: Int = 0
    private var `Int$val_showsUpdated$fun_sync$class_TmdbRepository`: Int = 0
    /**
     * These three zeros sit under the apiKey branch of sync and are told apart only by argument
     * index 0, 1 and 2. Keeping the index in both the var name and the key stops the three from
     * landing on one State.
     */
    private var `Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: Int = 0
    private var `Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: Int = 0
    private var `Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: Int = 0
    /**
     * Default 5 under a less-than key. If it is used as the right side of <, counts 0 to 4 pass
     * and 5 fails, and a live edit to 3 would let only 0 to 2 pass.
     */
    private var `Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`: Int = 5
    private var `Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    private var `Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    private var `Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    /**
     * This is the same default of 5, but keyed under the catch block of syncAllEpisodes, so
     * editing this bound leaves the sync bound at 5 and the reverse.
     */
    private var `Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`: Int = 5
    /**
     * These are zeros for argument indices 2, 1 and 0 of the if-branch construction in
     * syncAllEpisodes, declared in that order. One more argument-1 zero follows, keyed outside the
     * branch.
     */
    private var `Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    private var `Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`: Int = 0
    /**
     * This is the only default of 1, keyed under a greaterOrEqual comparison inside a filter.
     * Under x >= 1, 0 fails and 1 or more passes, while a live edit to 2 would also drop 1.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`: Int = 1
    // String literals
    private var `String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: String = "Aucune clé API TMDB enregistrée"
    /**
     * These are the SyncResult toString pieces with indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, which
     * are not consecutive. Read in index order, the texts spell SyncResult(showsUpdated=,
     * moviesUpdated=, failures=, sampleErrors=).
     */
    private var `String$0$str$fun_toString$class_SyncResult`: String = "SyncResult("
    private var `String$1$str$fun_toString$class_SyncResult`: String = "showsUpdated="
    /**
     * The separator ", " appears three times, under indices 3, 6 and 9. Each has its own key, so a
     * live edit to one separator leaves the other two unchanged.
     */
    private var `String$3$str$fun_toString$class_SyncResult`: String = ", "
    private var `String$4$str$fun_toString$class_SyncResult`: String = "moviesUpdated="
    private var `String$6$str$fun_toString$class_SyncResult`: String = ", "
    private var `String$7$str$fun_toString$class_SyncResult`: String = "failures="
    private var `String$9$str$fun_toString$class_SyncResult`: String = ", "
    private var `String$10$str$fun_toString$class_SyncResult`: String = "sampleErrors="
    private var `String$12$str$fun_toString$class_SyncResult`: String = ")"
    /**
     * The SyncProgress pieces 0, 1, 3, 4 and 6 read in order as SyncProgress(done=, total=). They
     * are keyed separately from the SyncResult pieces, even where the text is the same.
     */
    private var `String$0$str$fun_toString$class_SyncProgress`: String = "SyncProgress("
    private var `String$1$str$fun_toString$class_SyncProgress`: String = "done="
    private var `String$3$str$fun_toString$class_SyncProgress`: String = ", "
    private var `String$4$str$fun_toString$class_SyncProgress`: String = "total="
    private var `String$6$str$fun_toString$class_SyncProgress`: String = ")"
    /**
     * The prefix "tmdb-" sits under the id key of addMovieToWatchlist. Joined with 603 it would
     * give tmdb-603, and once the prefix is edited live, getter calls made afterwards return the
     * new text.
     */
    private var `String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`: String = "tmdb-"
    /**
     * This has the same text as the syncAllEpisodes message declared before the SyncResult pieces,
     * but a different key, so the two messages can diverge under live editing.
     */
    private var `String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: String = "Aucune clé API TMDB enregistrée"
    /**
     * This message differs from the two above in its last word, configurée instead of enregistrée.
     * It is the only literal keyed under an error call, inside requireApiKey.
     */
    private var `String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`: String = "Aucune clé API TMDB configurée"

    // State variable for Boolean
    private var `State$Boolean$branch$when$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_1$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_2$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_3$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_4$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_5$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$fun_equals$class_SyncResult`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when$fun_equals$class_SyncProgress`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_1$fun_equals$class_SyncProgress`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_2$fun_equals$class_SyncProgress`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$branch$when_3$fun_equals$class_SyncProgress`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$fun_equals$class_SyncProgress`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Boolean
    private var `State$Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`: State<Boolean>? = null
    // State variable for Int
    private var `State$Int$class_SyncResult`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`: State<Int>? = null
    // State variable for Int
    private var `State$Int$class_SyncProgress`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`: State<Int>? = null
    // State variable for Int
    private var `State$Int$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_moviesUpdated$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_done$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_failures$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_showsUpdated$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`: State<Int>? = null
    // State variable for Int
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`: State<Int>? = null
    // State variable for String
    private var `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`: State<String>? = null
    // State variable for String
    private var `State$String$0$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$1$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$3$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$4$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$6$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$7$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$9$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$10$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$12$str$fun_toString$class_SyncResult`: State<String>? = null
    // State variable for String
    private var `State$String$0$str$fun_toString$class_SyncProgress`: State<String>? = null
    // State variable for String
    private var `State$String$1$str$fun_toString$class_SyncProgress`: State<String>? = null
    // State variable for String
    private var `State$String$3$str$fun_toString$class_SyncProgress`: State<String>? = null
    // State variable for String
    private var `State$String$4$str$fun_toString$class_SyncProgress`: State<String>? = null
    // State variable for String
    private var `State$String$6$str$fun_toString$class_SyncProgress`: State<String>? = null
    // State variable for String
    private var `State$String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`: State<String>? = null
    // State variable for String
    private var `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`: State<String>? = null
    // State variable for String
    private var `State$String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`: State<String>? = null

    /**
     * Returns the Boolean for the when branch of SyncResult equals, true by default. With live
     * literals on, the first call finds no cached State, calls liveLiteral with the key and true,
     * stores the State and returns its value. Later calls skip liveLiteral and read the cached
     * State, so a value pushed to that key after the first call still shows up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncResult`(): Boolean {
        // When live literals are off, the getter touches neither the State field nor liveLiteral,
        // so the field stays null and the plain default comes back on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SyncResult`
        }
        // The cache is read once into a local, so the null check and the read that follows use the
        // same reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SyncResult`
        return if (tmp0 == null) {
            // The backing var is passed as the initial value, so before any live edit the State
            // holds the same default that the disabled path returns.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncResult", `Boolean$branch$when$fun_equals$class_SyncResult`)
            // Storing the State here lets later calls take the else branch and read it directly
            // instead of asking liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_SyncResult` = tmp1
            // The first call reads from the State rather than the backing var, so if liveLiteral
            // hands back a State that already holds an edited value, that value wins over the
            // default.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_1 branch Boolean of SyncResult equals, false by default. It differs from
     * the getter above only in its key, backing var and State field, and these three must stay
     * paired or the getter would seed or read the wrong literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SyncResult`
        }
        // This is the when_1 cache; no other getter assigns it, so only this getter can decide
        // whether it is null.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncResult", `Boolean$branch$when_1$fun_equals$class_SyncResult`)
            `State$Boolean$branch$when_1$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_2 branch Boolean of SyncResult equals, false by default. Trace with live
     * literals on: the first call caches a State seeded with false and returns false. If the key's
     * value is then set to true, the second call returns true from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SyncResult`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SyncResult`
        // A null cache means this getter has not yet run with live literals on, because the State
        // field is set nowhere else in the object.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncResult", `Boolean$branch$when_2$fun_equals$class_SyncResult`)
            `State$Boolean$branch$when_2$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_3 branch Boolean, false by default. The key spells the segments with
     * hyphens (when-3, fun-equals) where the Kotlin name uses underscores, so the key cannot be
     * made by copying the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SyncResult`
        }
        // This line is reached only with the flag on, so a null here never means live literals are
        // disabled.
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyncResult", `Boolean$branch$when_3$fun_equals$class_SyncResult`)
            `State$Boolean$branch$when_3$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_4 branch Boolean of SyncResult equals, false by default, using the same
     * flag check, cache lookup and seeding as its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SyncResult`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SyncResult`
        return if (tmp0 == null) {
            // On the first enabled call the default false becomes the State's starting value, and
            // what comes back from then on depends only on that State.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SyncResult", `Boolean$branch$when_4$fun_equals$class_SyncResult`)
            `State$Boolean$branch$when_4$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_5 branch Boolean, the last numbered SyncResult equals branch, false by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SyncResult`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SyncResult`
        // If the flag is later turned off, the early return above takes over again, and the State
        // cached here stays held but unused.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SyncResult", `Boolean$branch$when_5$fun_equals$class_SyncResult`)
            `State$Boolean$branch$when_5$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the function-level SyncResult equals Boolean, true by default. Its key has no branch
     * segment, which keeps it apart from the when keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncResult", offset = -2)
    fun `Boolean$fun_equals$class_SyncResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SyncResult`
        }
        val tmp0 = `State$Boolean$fun_equals$class_SyncResult`
        // As with every getter here, the if expression is the return value, so both branches must
        // yield a Boolean from a State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SyncResult", `Boolean$fun_equals$class_SyncResult`)
            `State$Boolean$fun_equals$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the plain when-branch Boolean of SyncProgress equals, true by default. Its key ends
     * in class-SyncProgress, so it never shares a State with the matching SyncResult key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncProgress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SyncProgress`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncProgress", `Boolean$branch$when$fun_equals$class_SyncProgress`)
            `State$Boolean$branch$when$fun_equals$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_1 branch of SyncProgress equals, false by default. Editing it live does not
     * affect SyncResult's when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncProgress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SyncProgress`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncProgress", `Boolean$branch$when_1$fun_equals$class_SyncProgress`)
            `State$Boolean$branch$when_1$fun_equals$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_2 branch of SyncProgress equals, false by default. With the flag off, false
     * comes straight from the backing var. With the flag on, false comes from a new State until
     * the key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncProgress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SyncProgress`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncProgress", `Boolean$branch$when_2$fun_equals$class_SyncProgress`)
            `State$Boolean$branch$when_2$fun_equals$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when_3 branch of SyncProgress equals, the last numbered branch in that family,
     * false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncProgress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SyncProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SyncProgress`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SyncProgress", `Boolean$branch$when_3$fun_equals$class_SyncProgress`)
            `State$Boolean$branch$when_3$fun_equals$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the function-level SyncProgress equals Boolean, true by default, cached on its own
     * like every other key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncProgress", offset = -2)
    fun `Boolean$fun_equals$class_SyncProgress`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SyncProgress`
        }
        val tmp0 = `State$Boolean$fun_equals$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SyncProgress", `Boolean$fun_equals$class_SyncProgress`)
            `State$Boolean$fun_equals$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 8 under the upsertAll listOf construction in addShowToWatchlist, true by
     * default. This is a separate key from argument 8 of the copy call that follows, even though
     * both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addShowToWatchlist\$class-TmdbRepository", offset = 11427)
    fun `Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addShowToWatchlist\$class-TmdbRepository", `Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 8 of the copy call in the if branch of addShowToWatchlist, true by default.
     * Changing the upsertAll key above leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addShowToWatchlist\$class-TmdbRepository", offset = 10751)
    fun `Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addShowToWatchlist\$class-TmdbRepository", `Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_8$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 6 under the upsertAll construction in addShowToWatchlist, true by default.
     * The only thing linking it to the argument 8 getter is the shared key path, which liveLiteral
     * treats as unrelated strings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addShowToWatchlist\$class-TmdbRepository", offset = 11388)
    fun `Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addShowToWatchlist\$class-TmdbRepository", `Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addShowToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 6 of the copy in the update branch of addShowToWatchlist, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addShowToWatchlist\$class-TmdbRepository", offset = 10770)
    fun `Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addShowToWatchlist\$class-TmdbRepository", `Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_6$call_copy$arg_0$call_update$branch$if$fun_addShowToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 10 under upsertAll in addMovieToWatchlist, true by default, with its own
     * var, State field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addMovieToWatchlist\$class-TmdbRepository", offset = 12470)
    fun `Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-upsertAll\$fun-addMovieToWatchlist\$class-TmdbRepository", `Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_upsertAll$fun_addMovieToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 10 of the copy in the update branch of addMovieToWatchlist, true by
     * default. It returns a plain Boolean, so callers cannot tell whether the value came from the
     * default or from a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addMovieToWatchlist\$class-TmdbRepository", offset = 11889)
    fun `Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-10\$call-copy\$arg-0\$call-update\$branch\$if\$fun-addMovieToWatchlist\$class-TmdbRepository", `Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository`)
            `State$Boolean$arg_10$call_copy$arg_0$call_update$branch$if$fun_addMovieToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 18 of the copy that builds updatedShow in syncEpisodesForShow, true by
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-copy\$val-updatedShow\$fun-syncEpisodesForShow\$class-TmdbRepository", offset = 8429)
    fun `Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`
        }
        val tmp0 = `State$Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-18\$call-copy\$val-updatedShow\$fun-syncEpisodesForShow\$class-TmdbRepository", `Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository`)
            `State$Boolean$arg_18$call_copy$val_updatedShow$fun_syncEpisodesForShow$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the class-level Int for SyncResult, 8 by default. There is no range check, so any
     * Int set on the key passes through, including zero or negative values.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncResult", offset = -1)
    fun `Int$class_SyncResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SyncResult`
        }
        val tmp0 = `State$Int$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SyncResult", `Int$class_SyncResult`)
            `State$Int$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the first SyncResult hashCode key for a times call, 31 by default. Trace with the
     * flag on: the first call stores a State seeded with 31 and returns 31. A live edit to 17
     * makes the next call return 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the result_1 key, 31 by default. It is cached apart from result and result_2, so the
     * three can differ after edits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SyncResult", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the result_2 key, 31 by default, using the same lazy State creation as the two keys
     * before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SyncResult", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the class-level Int for SyncProgress, 0 by default, unlike the 8 used for SyncResult
     * and TmdbRepository.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncProgress", offset = -1)
    fun `Int$class_SyncProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SyncProgress`
        }
        val tmp0 = `State$Int$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SyncProgress", `Int$class_SyncProgress`)
            `State$Int$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the only SyncProgress hashCode key, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncProgress", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the class-level Int for TmdbRepository, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-TmdbRepository", offset = -1)
    fun `Int$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TmdbRepository`
        }
        val tmp0 = `State$Int$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-TmdbRepository", `Int$class_TmdbRepository`)
            `State$Int$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the moviesUpdated value keyed under sync, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-moviesUpdated\$fun-sync\$class-TmdbRepository", offset = 2375)
    fun `Int$val_moviesUpdated$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_moviesUpdated$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_moviesUpdated$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-moviesUpdated\$fun-sync\$class-TmdbRepository", `Int$val_moviesUpdated$fun_sync$class_TmdbRepository`)
            `State$Int$val_moviesUpdated$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the done value keyed under sync, 0 by default. A State under this key holding 3
     * would make the getter return 3 instead.
     */
    @LiveLiteralInfo(key = "Int\$val-done\$fun-sync\$class-TmdbRepository", offset = 2316)
    fun `Int$val_done$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_done$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_done$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-done\$fun-sync\$class-TmdbRepository", `Int$val_done$fun_sync$class_TmdbRepository`)
            `State$Int$val_done$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the failures value keyed under sync, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-failures\$fun-sync\$class-TmdbRepository", offset = 2400)
    fun `Int$val_failures$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_failures$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_failures$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-failures\$fun-sync\$class-TmdbRepository", `Int$val_failures$fun_sync$class_TmdbRepository`)
            `State$Int$val_failures$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the showsUpdated value keyed under sync, 0 by default. It is kept apart from the
     * syncAllEpisodes key of the same name because the function segment differs.
     */
    @LiveLiteralInfo(key = "Int\$val-showsUpdated\$fun-sync\$class-TmdbRepository", offset = 2345)
    fun `Int$val_showsUpdated$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_showsUpdated$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_showsUpdated$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-showsUpdated\$fun-sync\$class-TmdbRepository", `Int$val_showsUpdated$fun_sync$class_TmdbRepository`)
            `State$Int$val_showsUpdated$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the message for the apiKey branch of sync, "Aucune clé API TMDB enregistrée" by
     * default. The result is never null, because both the backing var and the State are typed as
     * non-null String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", offset = 2079)
    fun `String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", `String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`)
            `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 1 of the construction in the apiKey branch of sync, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", offset = 2065)
    fun `Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", `Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`)
            `State$Int$arg_1$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 2 of that construction, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", offset = 2068)
    fun `Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", `Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`)
            `State$Int$arg_2$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 0 of that construction, 0 by default. The three index getters are
     * independent, so editing one leaves the others at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", offset = 2062)
    fun `Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$val-apiKey\$fun-sync\$class-TmdbRepository", `Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository`)
            `State$Int$arg_0$call_$init$$branch$when$val_apiKey$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the message passed to the error call in requireApiKey, "Aucune clé API TMDB
     * configurée" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-requireApiKey\$class-TmdbRepository", offset = 1598)
    fun `String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`
        }
        val tmp0 = `State$String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-error\$branch\$when\$fun-requireApiKey\$class-TmdbRepository", `String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository`)
            `State$String$arg_0$call_error$branch$when$fun_requireApiKey$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the bound for the less-than check in recordFailure inside sync, 5 by default. With
     * that bound, 4 < 5 is true and 5 < 5 is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-recordFailure\$fun-sync\$class-TmdbRepository", offset = 2554)
    fun `Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-recordFailure\$fun-sync\$class-TmdbRepository", `Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository`)
            `State$Int$arg_1$call_less$cond$if$fun_recordFailure$fun_sync$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the "tmdb-" prefix for the id in addMovieToWatchlist. If the State is edited to
     * another prefix, the next call returns that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-id\$fun-addMovieToWatchlist\$class-TmdbRepository", offset = 11955)
    fun `String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`
        }
        val tmp0 = `State$String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$val-id\$fun-addMovieToWatchlist\$class-TmdbRepository", `String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository`)
            `State$String$0$str$val_id$fun_addMovieToWatchlist$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns showsUpdated keyed under syncAllEpisodes, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-showsUpdated\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9387)
    fun `Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-showsUpdated\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$val_showsUpdated$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns done keyed under syncAllEpisodes, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-done\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9358)
    fun `Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-done\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$val_done$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$val_done$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns failures keyed under syncAllEpisodes, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$val-failures\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9412)
    fun `Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$val-failures\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$val_failures$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the bound for the less-than check in the catch block of the syncAllEpisodes loop, 5
     * by default. It is a separate key from the recordFailure bound in sync.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9704)
    fun `Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$catch\$body\$loop\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$arg_1$call_less$cond$if$catch$body$loop$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the message for the if branch of syncAllEpisodes. It has the same default text as
     * the sync message but its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9183)
    fun `String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-listOf\$arg-3\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", `String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$String$arg_0$call_listOf$arg_3$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 2 of the if-branch construction in syncAllEpisodes, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9172)
    fun `Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$arg_2$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 1 of that construction, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9169)
    fun `Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$arg_1$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 0 of that construction, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9166)
    fun `Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$arg_0$call_$init$$branch$if$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns argument 1 of a construction keyed outside the if branch of syncAllEpisodes, 0 by
     * default. Its key has no branch segment, so it does not share a State with the if-branch
     * argument 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-syncAllEpisodes\$class-TmdbRepository", offset = 9885)
    fun `Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-syncAllEpisodes\$class-TmdbRepository", `Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository`)
            `State$Int$arg_1$call_$init$$fun_syncAllEpisodes$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 4 of the SyncResult toString text, "moviesUpdated=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$4$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SyncResult", `String$4$str$fun_toString$class_SyncResult`)
            `State$String$4$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 6, the separator ", ", keyed apart from pieces 3 and 9 that hold the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$6$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SyncResult", `String$6$str$fun_toString$class_SyncResult`)
            `State$String$6$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 7, "failures=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$7$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SyncResult", `String$7$str$fun_toString$class_SyncResult`)
            `State$String$7$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 9, another ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$9$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SyncResult", `String$9$str$fun_toString$class_SyncResult`)
            `State$String$9$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 10, "sampleErrors=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$10$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SyncResult", `String$10$str$fun_toString$class_SyncResult`)
            `State$String$10$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 12, the closing ")" of the SyncResult text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$12$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SyncResult", `String$12$str$fun_toString$class_SyncResult`)
            `State$String$12$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 0 of the SyncProgress text, "SyncProgress(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncProgress", offset = -2)
    fun `String$0$str$fun_toString$class_SyncProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SyncProgress`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SyncProgress", `String$0$str$fun_toString$class_SyncProgress`)
            `State$String$0$str$fun_toString$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 1, "done=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncProgress", offset = -2)
    fun `String$1$str$fun_toString$class_SyncProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SyncProgress`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SyncProgress", `String$1$str$fun_toString$class_SyncProgress`)
            `State$String$1$str$fun_toString$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 3, the ", " separator of SyncProgress, keyed apart from the SyncResult
     * separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncProgress", offset = -2)
    fun `String$3$str$fun_toString$class_SyncProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SyncProgress`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SyncProgress", `String$3$str$fun_toString$class_SyncProgress`)
            `State$String$3$str$fun_toString$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 4, "total=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SyncProgress", offset = -2)
    fun `String$4$str$fun_toString$class_SyncProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SyncProgress`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SyncProgress", `String$4$str$fun_toString$class_SyncProgress`)
            `State$String$4$str$fun_toString$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 6, the closing ")" of the SyncProgress text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SyncProgress", offset = -2)
    fun `String$6$str$fun_toString$class_SyncProgress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SyncProgress`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_SyncProgress`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SyncProgress", `String$6$str$fun_toString$class_SyncProgress`)
            `State$String$6$str$fun_toString$class_SyncProgress` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 0 of the SyncResult text, "SyncResult(" by default. The getters here are not
     * in index order, and since each one stands alone, their order has no effect.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$0$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SyncResult", `String$0$str$fun_toString$class_SyncResult`)
            `State$String$0$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 1, "showsUpdated=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$1$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SyncResult", `String$1$str$fun_toString$class_SyncResult`)
            `State$String$1$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns piece 3, the first ", " separator of the SyncResult text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncResult", offset = -2)
    fun `String$3$str$fun_toString$class_SyncResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SyncResult`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_SyncResult`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SyncResult", `String$3$str$fun_toString$class_SyncResult`)
            `State$String$3$str$fun_toString$class_SyncResult` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the bound for the greaterOrEqual check inside the seasonNumbers filter of
     * syncEpisodesForShow, 1 by default. With it, season 0 compares false and season 1 compares
     * true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$val-seasonNumbers\$fun-syncEpisodesForShow\$class-TmdbRepository", offset = 6610)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`
        }
        val tmp0 = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$val-seasonNumbers\$fun-syncEpisodesForShow\$class-TmdbRepository", `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository`)
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$val_seasonNumbers$fun_syncEpisodesForShow$class_TmdbRepository` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
