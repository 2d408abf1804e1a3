package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the import models. It declares the cached live values and the accessor
// functions that read each literal used by the import model equality, hash and string code.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
object `LiveLiterals$ImportModelsKt` {
    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ImportSummary: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ImportedMovie: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ImportedMovieWatch: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ImportedShow: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_branch_when_fun_equals_class_ParsedImport: Boolean = true

    // Marker for flagging 'false' literal. Default is 'false'.
    private var Boolean_branch_when_1_fun_equals_class_ImportSummary: Boolean = false

    // Marker for flagging 'false' literal. Default is 'false'.
    private var Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch: Boolean = false

    // Marker for flagging 'false' literal. Default is 'false'.
    private var Boolean_branch_when_1_fun_equals_class_ImportedMovie: Boolean = false

    // Marker for flagging '8' literal. Default is '8'.
    private var Int_class_ParsedImport: Int = 8

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ImportedShow: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ImportedEpisodeWatch: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ImportedMovie: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ImportedMovieWatch: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ImportSummary: Boolean = true

    // Marker for flagging 'true' literal. Default is 'true'.
    private var Boolean_fun_equals_class_ParsedImport: Boolean = true

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedEpisodeWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedMovie: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportedMovieWatch: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ImportSummary: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ImportSummary: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ImportSummary: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ImportSummary: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParsedImport: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParsedImport: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParsedImport: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParsedImport: Int = 31

    // Marker for flagging '31' literal. Default is '31'.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParsedImport: Int = 31

    // Marker for flagging 'ImportedShow(' literal. Default is 'ImportedShow('.
    private var String_0_str_fun_toString_class_ImportedShow: String = "ImportedShow("

    // Marker for flagging 'id=' literal. Default is 'id='.
    private var String_1_str_fun_toString_class_ImportedShow: String = "id="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'name=' literal. Default is 'name='.
    private var String_4_str_fun_toString_class_ImportedShow: String = "name="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_6_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'isFollowed=' literal. Default is 'isFollowed='.
    private var String_7_str_fun_toString_class_ImportedShow: String = "isFollowed="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_9_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'isForLater=' literal. Default is 'isForLater='.
    private var String_10_str_fun_toString_class_ImportedShow: String = "isForLater="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_12_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'isArchived=' literal. Default is 'isArchived='.
    private var String_13_str_fun_toString_class_ImportedShow: String = "isArchived="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_15_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'isFavorite=' literal. Default is 'isFavorite='.
    private var String_16_str_fun_toString_class_ImportedShow: String = "isFavorite="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_18_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'officialEpisodesSeenCount=' literal. Default is 'officialEpisodesSeenCount='.
    private var String_19_str_fun_toString_class_ImportedShow: String = "officialEpisodesSeenCount="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_21_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'lastWatchedEpisodeId=' literal. Default is 'lastWatchedEpisodeId='.
    private var String_22_str_fun_toString_class_ImportedShow: String = "lastWatchedEpisodeId="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_24_str_fun_toString_class_ImportedShow: String = ", "

    // Marker for flagging 'lastWatchedAtMillis=' literal. Default is 'lastWatchedAtMillis='.
    private var String_25_str_fun_toString_class_ImportedShow: String = "lastWatchedAtMillis="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_27_str_fun_toString_class_ImportedShow: String = ")"

    // Marker for flagging 'ImportedEpisodeWatch(' literal. Default is 'ImportedEpisodeWatch('.
    private var String_0_str_fun_toString_class_ImportedEpisodeWatch: String = "ImportedEpisodeWatch("

    // Marker for flagging 'episodeId=' literal. Default is 'episodeId='.
    private var String_1_str_fun_toString_class_ImportedEpisodeWatch: String = "episodeId="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'showId=' literal. Default is 'showId='.
    private var String_4_str_fun_toString_class_ImportedEpisodeWatch: String = "showId="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_6_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'showName=' literal. Default is 'showName='.
    private var String_7_str_fun_toString_class_ImportedEpisodeWatch: String = "showName="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_9_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'seasonNumber=' literal. Default is 'seasonNumber='.
    private var String_10_str_fun_toString_class_ImportedEpisodeWatch: String = "seasonNumber="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_12_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'episodeNumber=' literal. Default is 'episodeNumber='.
    private var String_13_str_fun_toString_class_ImportedEpisodeWatch: String = "episodeNumber="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_15_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'watchedAtMillis=' literal. Default is 'watchedAtMillis='.
    private var String_16_str_fun_toString_class_ImportedEpisodeWatch: String = "watchedAtMillis="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_18_str_fun_toString_class_ImportedEpisodeWatch: String = ", "

    // Marker for flagging 'isBulk=' literal. Default is 'isBulk='.
    private var String_19_str_fun_toString_class_ImportedEpisodeWatch: String = "isBulk="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_21_str_fun_toString_class_ImportedEpisodeWatch: String = ")"

    // Marker for flagging 'ImportedMovie(' literal. Default is 'ImportedMovie('.
    private var String_0_str_fun_toString_class_ImportedMovie: String = "ImportedMovie("

    // Marker for flagging 'id=' literal. Default is 'id='.
    private var String_1_str_fun_toString_class_ImportedMovie: String = "id="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'name=' literal. Default is 'name='.
    private var String_4_str_fun_toString_class_ImportedMovie: String = "name="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_6_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'runtimeMinutes=' literal. Default is 'runtimeMinutes='.
    private var String_7_str_fun_toString_class_ImportedMovie: String = "runtimeMinutes="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_9_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'releaseDateMillis=' literal. Default is 'releaseDateMillis='.
    private var String_10_str_fun_toString_class_ImportedMovie: String = "releaseDateMillis="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_12_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'isFollowed=' literal. Default is 'isFollowed='.
    private var String_13_str_fun_toString_class_ImportedMovie: String = "isFollowed="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_15_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'isForLater=' literal. Default is 'isForLater='.
    private var String_16_str_fun_toString_class_ImportedMovie: String = "isForLater="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_18_str_fun_toString_class_ImportedMovie: String = ", "

    // Marker for flagging 'isFavorite=' literal. Default is 'isFavorite='.
    private var String_19_str_fun_toString_class_ImportedMovie: String = "isFavorite="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_21_str_fun_toString_class_ImportedMovie: String = ")"

    // Marker for flagging 'ImportedMovieWatch(' literal. Default is 'ImportedMovieWatch('.
    private var String_0_str_fun_toString_class_ImportedMovieWatch: String = "ImportedMovieWatch("

    // Marker for flagging 'movieId=' literal. Default is 'movieId='.
    private var String_1_str_fun_toString_class_ImportedMovieWatch: String = "movieId="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ImportedMovieWatch: String = ", "

    // Marker for flagging 'watchedAtMillis=' literal. Default is 'watchedAtMillis='.
    private var String_4_str_fun_toString_class_ImportedMovieWatch: String = "watchedAtMillis="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_6_str_fun_toString_class_ImportedMovieWatch: String = ")"

    // Marker for flagging 'ImportSummary(' literal. Default is 'ImportSummary('.
    private var String_0_str_fun_toString_class_ImportSummary: String = "ImportSummary("

    // Marker for flagging 'showCount=' literal. Default is 'showCount='.
    private var String_1_str_fun_toString_class_ImportSummary: String = "showCount="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ImportSummary: String = ", "

    // Marker for flagging 'episodeWatchCount=' literal. Default is 'episodeWatchCount='.
    private var String_4_str_fun_toString_class_ImportSummary: String = "episodeWatchCount="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_6_str_fun_toString_class_ImportSummary: String = ", "

    // Marker for flagging 'movieCount=' literal. Default is 'movieCount='.
    private var String_7_str_fun_toString_class_ImportSummary: String = "movieCount="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_9_str_fun_toString_class_ImportSummary: String = ", "

    // Marker for flagging 'movieWatchCount=' literal. Default is 'movieWatchCount='.
    private var String_10_str_fun_toString_class_ImportSummary: String = "movieWatchCount="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_12_str_fun_toString_class_ImportSummary: String = ", "

    // Marker for flagging 'mismatchedShowCount=' literal. Default is 'mismatchedShowCount='.
    private var String_13_str_fun_toString_class_ImportSummary: String = "mismatchedShowCount="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_15_str_fun_toString_class_ImportSummary: String = ")"

    // Marker for flagging 'ParsedImport(' literal. Default is 'ParsedImport('.
    private var String_0_str_fun_toString_class_ParsedImport: String = "ParsedImport("

    // Marker for flagging 'shows=' literal. Default is 'shows='.
    private var String_1_str_fun_toString_class_ParsedImport: String = "shows="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_3_str_fun_toString_class_ParsedImport: String = ", "

    // Marker for flagging 'episodeWatches=' literal. Default is 'episodeWatches='.
    private var String_4_str_fun_toString_class_ParsedImport: String = "episodeWatches="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_6_str_fun_toString_class_ParsedImport: String = ", "

    // Marker for flagging 'movies=' literal. Default is 'movies='.
    private var String_7_str_fun_toString_class_ParsedImport: String = "movies="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_9_str_fun_toString_class_ParsedImport: String = ", "

    // Marker for flagging 'movieWatches=' literal. Default is 'movieWatches='.
    private var String_10_str_fun_toString_class_ParsedImport: String = "movieWatches="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_12_str_fun_toString_class_ParsedImport: String = ", "

    // Marker for flagging 'warnings=' literal. Default is 'warnings='.
    private var String_13_str_fun_toString_class_ParsedImport: String = "warnings="

    // Marker for flagging ', ' literal. Default is ', '.
    private var String_15_str_fun_toString_class_ParsedImport: String = ", "

    // Marker for flagging 'summary=' literal. Default is 'summary='.
    private var String_16_str_fun_toString_class_ParsedImport: String = "summary="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_18_str_fun_toString_class_ParsedImport: String = ")"

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ImportedShow
    private var State_Boolean_branch_when_fun_equals_class_ImportedShow: State<Boolean>? = null

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ImportedEpisodeWatch
    private var State_Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch: State<Boolean>? = null

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ImportedMovie
    private var State_Boolean_branch_when_fun_equals_class_ImportedMovie: State<Boolean>? = null

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ImportedMovieWatch
    private var State_Boolean_branch_when_fun_equals_class_ImportedMovieWatch: State<Boolean>? = null

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ImportSummary
    private var State_Boolean_branch_when_fun_equals_class_ImportSummary: State<Boolean>? = null

    // state object for 'true' literal with key Boolean$branch$when$fun-equals$class-ParsedImport
    private var State_Boolean_branch_when_fun_equals_class_ParsedImport: State<Boolean>? = null

    // state object for 'false' literal with key Boolean$branch$when-1$fun-equals$class-ImportSummary
    private var State_Boolean_branch_when_1_fun_equals_class_ImportSummary: State<Boolean>? = null

    // state object for 'false' literal with key Boolean$branch$when-1$fun-equals$class-ImportedEpisodeWatch
    private var State_Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch: State<Boolean>? = null

    // state object for 'false' literal with key Boolean$branch$when-1$fun-equals$class-ImportedMovie
    private var State_Boolean_branch_when_1_fun_equals_class_ImportedMovie: State<Boolean>? = null

    // state object for ', ' literal with key String$9$str$fun-toString$class-ImportedShow
    private var State_String_9_str_fun_toString_class_ImportedShow: State<String>? = null

    // state object for ', ' literal with key String$9$str$fun-toString$class-ImportedEpisodeWatch
    private var State_String_9_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null

    // state object for ', ' literal with key String$9$str$fun-toString$class-ImportedMovie
    private var State_String_9_str_fun_toString_class_ImportedMovie: State<String>? = null

    // state object for ', ' literal with key String$9$str$fun-toString$class-ParsedImport
    private var State_String_9_str_fun_toString_class_ParsedImport: State<String>? = null

    /**
     * Accessor for the "true" literal in the ImportSummary equals branch. The key here must match
     * the key passed to liveLiteral below, character for character; if the two drift apart, the
     * value looked up at runtime would be registered under a different key than the one this
     * annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportSummary`(): Boolean {
        // Checked on every call, not once, so the same accessor serves both modes. While live
        // literals are off, no State object is ever created and the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            // Fallback path: returns the plain backing field, which stays at its default of true
            // unless something assigns it.
            return Boolean_branch_when_fun_equals_class_ImportSummary
        }
        // Copied into a local because the property is a nullable var. Kotlin cannot smart-cast a
        // mutable property after a null check, but it can smart-cast this local, so the final
        // .value read needs no extra null check.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportSummary
        // The State is created lazily, on the first call made while live literals are enabled.
        // Every later call reuses the cached instance.
        if (tmp0_group == null) {
            // The backing field's current value is passed as the starting value, so the first read
            // after enabling gives the same result as the disabled path.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportSummary",
                value = Boolean_branch_when_fun_equals_class_ImportSummary
            )
            // Caching the State means liveLiteral runs at most once per key on this path, as long
            // as the field is not reset to null. Without this store, every call would ask
            // liveLiteral for the key again.
            State_Boolean_branch_when_fun_equals_class_ImportSummary = tmp0_group
        }
        // Reads through the State, so the value returned is whatever that State currently holds
        // rather than the backing field.
        return tmp0_group.value
    }

    /**
     * Same pattern as the ImportSummary accessor, for the "true" literal in the
     * ImportedEpisodeWatch equals branch. The annotation key and the liveLiteral key must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        // When disabled, this returns the field directly and never touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
        }
        // Local copy so the nullable var can be smart-cast after the null check.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
        if (tmp0_group == null) {
            // The first enabled call seeds the State from the field, which defaults to true.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedEpisodeWatch",
                value = Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
            )
            // Stored so later calls skip creating the State.
            State_Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch = tmp0_group
        }
        // Returns the State value, not the backing field.
        return tmp0_group.value
    }

    /**
     * Accessor for the "true" literal in the ImportedMovie equals branch. Its key must match the
     * one used in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedMovie`(): Boolean {
        // The disabled path returns the plain field, true by default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedMovie
        }
        // Local copy to allow a smart cast from the nullable cached State.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedMovie
        if (tmp0_group == null) {
            // Created only on the first call while enabled, starting from the field's value.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovie",
                value = Boolean_branch_when_fun_equals_class_ImportedMovie
            )
            // Cached for all later calls.
            State_Boolean_branch_when_fun_equals_class_ImportedMovie = tmp0_group
        }
        // Returns the current State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "true" literal in the ImportedMovieWatch equals branch. This class has a
     * "true" branch accessor here but no "false" branch accessor in this holder, unlike
     * ImportSummary, ImportedEpisodeWatch and ImportedMovie.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedMovieWatch`(): Boolean {
        // The disabled path reads the field directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedMovieWatch
        }
        // Local copy so the null check narrows the type.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedMovieWatch
        if (tmp0_group == null) {
            // Seeded with the field value on the first enabled call.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovieWatch",
                value = Boolean_branch_when_fun_equals_class_ImportedMovieWatch
            )
            // Stored so the lookup by key happens once.
            State_Boolean_branch_when_fun_equals_class_ImportedMovieWatch = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "true" literal in the ImportedShow equals branch. The annotation key and
     * the liveLiteral key must be kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedShow`(): Boolean {
        // The disabled path returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedShow
        }
        // Local copy for the smart cast.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedShow
        if (tmp0_group == null) {
            // Lazily created on the first enabled call.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedShow",
                value = Boolean_branch_when_fun_equals_class_ImportedShow
            )
            // Cached for later calls.
            State_Boolean_branch_when_fun_equals_class_ImportedShow = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "true" literal in the ParsedImport equals branch. Same key-matching rule as
     * the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ParsedImport`(): Boolean {
        // The disabled path returns the field, true by default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ParsedImport
        }
        // Local copy for the smart cast.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ParsedImport
        if (tmp0_group == null) {
            // Seeded from the field on the first enabled call.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ParsedImport",
                value = Boolean_branch_when_fun_equals_class_ParsedImport
            )
            // Cached so later calls reuse it.
            State_Boolean_branch_when_fun_equals_class_ParsedImport = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "false" literal in the ImportSummary equals code. The "when-1" key keeps it
     * apart from the "true" accessor for the same class; reusing that key would make both branches
     * read one shared value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportSummary`(): Boolean {
        // The disabled path returns the field, false by default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportSummary
        }
        // Local copy for the smart cast.
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportSummary
        if (tmp0_group == null) {
            // The first enabled call starts the State at false, taken from the field.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportSummary",
                value = Boolean_branch_when_1_fun_equals_class_ImportSummary
            )
            // Cached for later calls.
            State_Boolean_branch_when_1_fun_equals_class_ImportSummary = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "false" literal in the ImportedEpisodeWatch equals code. It is keyed
     * "when-1" so it stays separate from the "true" branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        // The disabled path returns the field, false by default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
        }
        // Local copy for the smart cast.
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
        if (tmp0_group == null) {
            // Seeded from the field on the first enabled call.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedEpisodeWatch",
                value = Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
            )
            // Cached for later calls.
            State_Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }

    /**
     * Accessor for the "false" literal in the ImportedMovie equals code. Its "when-1" key must
     * stay distinct from the "true" branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedMovie`(): Boolean {
        // The disabled path returns the field, false by default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportedMovie
        }
        // Local copy for the smart cast.
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportedMovie
        if (tmp0_group == null) {
            // Seeded from the field on the first enabled call.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovie",
                value = Boolean_branch_when_1_fun_equals_class_ImportedMovie
            )
            // Cached for later calls.
            State_Boolean_branch_when_1_fun_equals_class_ImportedMovie = tmp0_group
        }
        // Returns the State value.
        return tmp0_group.value
    }
}
