package com.beltevel.app.data.importer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holder object for one source file. Each nested object covers one file, so a field name only has
 * to be unique within that file.
 */
object LiveLiterals {
    // Live-literal values and their state holders for GdprImportParser.kt
    @LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
    object GdprImportParserKt {
        /**
         * Each field name spells out where its literal sits in GdprImportParser: type, argument
         * index, call, branch, loop and enclosing function. Entries are told apart only by that
         * name, not by declaration order. Any change to the nesting of parseFromFiles yields
         * different names.
         */
        private var `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Boolean = false
        /**
         * Plain fields carry the default for one literal. Each has a State field further down with
         * the same suffix, here line 37. Only lines 11 to 17 have such plain defaults; every other
         * literal has a State holder alone.
         */
        private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        private var `Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        private var `Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        /**
         * The val_reconstructed literal sits in the second loop of parseFromFiles, marked loop_1,
         * not the first loop that most other entries belong to. Its holder is on line 41.
         */
        private var `Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        /**
         * The plain default for mismatchedShowCount is 0, the same as the other Int defaults here.
         * The State holder on line 43 starts at null, not at that value.
         */
        private var `Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: Int = 0
        /**
         * Every State holder starts as null. Nothing in this object assigns one, so a null here
         * and a plain default like false on line 11 are separate values for the same literal.
         */
        private var `State$Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        /**
         * One negated equals comparison takes three holders. This line holds its Boolean result
         * argument, line 63 holds the String compared against, and line 67 holds the key passed to
         * get. Editing that comparison touches all three names.
         */
        private var `State$Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        /**
         * Lines 25 to 27 pair with lines 64 to 66 and 68 to 70. Each of isArchived, isFollowed and
         * isForLater is set from an equals check with a key holder and a compared-value holder.
         */
        private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        private var `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Boolean>? = null
        /**
         * This is the only Char literal and the only entry from parseZip. It is the delimiter
         * given to substringAfterLast when deriving an entry name. The other entries belong to
         * parseFromFiles, apart from line 42.
         */
        private var `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`: State<Char>? = null
        /**
         * The divisor used when setting runtimeMinutes sits inside a let on a nullable value. When
         * that value is null, the division is not reached at all.
         */
        private var `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        /**
         * Lines 34 and 35 are thresholds in two separate greater-than checks that sit directly in
         * parseFromFiles, outside any loop. The suffixes if and if_1 keep them apart.
         */
        private var `State$Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        /**
         * This upper bound belongs to a less-or-equal check nested inside an if within the second
         * loop.
         */
        private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        /**
         * This is the only holder scoped to the class itself rather than to a function.
         */
        private var `State$Int$class_GdprImportParser`: State<Int>? = null
        private var `State$Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`: State<Int>? = null
        /**
         * The number after String, here 0, separates several string pieces joined in the same
         * plusAssign call. Only 0, 2, 4 and 6 occur. Four pieces come from the nested-if branch of
         * the second loop, which covers lines 47, 54, 58 and 60.
         */
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * Lines 45, 52 and the matching loop_1 entries come from messages appended inside the
         * loops. Lines 49, 50, 55, 56 and 59 come from appends directly in parseFromFiles.
         */
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * Lines 61 and 62 hold the pattern strings used to build movieUuidRegex and seriesIdRegex.
         * Both live in the same branch, when_5, as the objects and sKey lookups on lines 77 and
         * 78.
         */
        private var `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * Keys read through orEmpty fall back to an empty string when the lookup yields null. An
         * absent field therefore becomes an empty name, key or uuid instead of null.
         */
        private var `State$String$arg_0$call_get$$$this$call_orEmpty$arg_0$call_$set_name$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * This key feeds the builder created through getOrPut. It only matters the first time a
         * given key is seen, because later calls reuse the stored builder.
         */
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
        /**
         * Lines 85 to 92 are the keys passed to parseTimestamp. Those with an elvis_lhs segment,
         * lines 89 to 91, are the first choice on the left of a fallback. Their partners on lines
         * 87, 88 and 85 are read in the when branch of that same expression.
         */
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$arg_0$call_$set_releaseDateMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * Entries named with a safe_receiver and no other context, lines 93, 95, 97, 103, 107 and
         * 110, are lookups in parseFromFiles itself. A null result skips the call chained after
         * them.
         */
        private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        /**
         * The keys for expectedEpisodeWatchCount on this line and expectedMovieWatchCount on line
         * 104 are read through a safe call. Each count is only assigned when its lookup is not
         * null.
         */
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
        /**
         * The subject of a when expression is read once under this key, and each branch then tests
         * that single value.
         */
        private var `State$String$arg_0$call_get$val_tmp4_subject$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_showId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
        private var `State$String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
    }
}
