/*
 * Holds the literal values that its file annotation ties to DataExporter.kt: six ".csv" file names
 * such as "shows.csv" and "user_ratings.csv", the name strings grouped with each file name, two
 * newline characters and one integer. Each value has three members that share a name stem: a
 * private default field, a private nullable State field, and a public accessor that reads the
 * global isLiveLiteralsEnabled flag before it touches the other two. The State fields start as
 * null, and each one is filled only by its own accessor on that accessor's first enabled call, so
 * callers need no setup and may call the accessors in any order. The file-wide OptIn is required
 * because liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose runtime
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.data.exporter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DataExporter.kt: each accessor returns the default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/exporter/DataExporter.kt")
object `LiveLiterals$DataExporterKt` {
    /**
     * Default for the Int accessor `Int$class_DataExporter()`. No code in this object assigns it,
     * so 0 is what that accessor returns whenever live literals are off. It is also the starting
     * value handed to liveLiteral on the first enabled call.
     */
    private var `Int$class_DataExporter`: Int = 0
    /**
     * State cache for the Char accessor whose key contains "body$loop". It stays null until that
     * accessor runs with live literals enabled. From then on it holds the object that liveLiteral
     * returned, so later calls do not call liveLiteral again.
     */
    private var `State$Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`: State<Char>? = null
    /**
     * Cache for the other Char accessor. It is kept apart from the field above because the two
     * accessors pass different keys to liveLiteral, even though both start from '\n'. Each
     * accessor reads only the State it obtained under its own key.
     */
    private var `State$Char$arg_0$call_append$fun_writeCsv$class_DataExporter`: State<Char>? = null
    /**
     * Int cache, paired with the 0 default and the Int accessor. Like every State field here it
     * has the read-only type State<T>, so the accessor can read `.value` but has no way to assign
     * it.
     */
    private var `State$Int$class_DataExporter`: State<Int>? = null
    /**
     * Begins the String caches: one nullable State<String> for each string accessor, named like
     * that accessor with a "State$" prefix. The pairing rests only on names. An accessor copied
     * for a new literal needs its own cache field, or it would overwrite another literal's State
     * and return that literal's value.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * The caches are sorted by name as text, so the plain, "_1" … "_5" variants of one index sit
     * together. Index "1" entries come before "10" to "15", and those come before "2", because the
     * sort compares characters, not numbers.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Indices 10 and 11 have caches only for the plain writeCsv group and writeCsv_3. Their
     * defaults show that these are the only two name lists that run past index 9.
     */
    private var `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Indices 12 to 15 exist only for the plain writeCsv group. Its name list, which starts at
     * "id" and ends at "markedFinished", is the longest here.
     */
    private var `State$String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Index 2 is the last index present in all six groups: the writeCsv_4 list ends here with
     * "source".
     */
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Index 3 has five caches, not six, because writeCsv_4 has no name at index 3.
     */
    private var `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Index 4 also has five caches, again without writeCsv_4. For writeCsv_2 and writeCsv_5, index
     * 4 is their last name.
     */
    private var `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Indices 5 to 8 each have exactly three caches: plain writeCsv, writeCsv_1 and writeCsv_3,
     * the only groups with more than five names.
     */
    private var `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Index 9 drops writeCsv_1, whose list stops at index 8 with "stillUrl". Only the plain and
     * writeCsv_3 groups reach this index.
     */
    private var `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    /**
     * Caches for the six file-name accessors, one per group. Their accessors seed them with
     * "shows.csv", "episodes.csv", "watch_events.csv", "movies.csv", "movie_watch_events.csv" and
     * "user_ratings.csv" in that order of suffix.
     */
    private var `State$String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null
    private var `State$String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: State<String>? = null

    /**
     * Defaults start here. Unlike the caches, they are ordered by group: each group opens with its
     * file name and then lists its names by index. Nothing in this object writes these fields, so
     * in practice they act as constants read by the accessors.
     */
    private var `String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "shows.csv"
    /**
     * Index 0 of the "shows.csv" group. With live literals off, the matching accessor returns "id"
     * from this field. With them on, its first call passes "id" to liveLiteral as the starting
     * value.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "id"
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "name"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "tmdbId"
    private var `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "posterUrl"
    private var `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "backdropUrl"
    /**
     * "overview" appears in three groups: here at index 5, under writeCsv_1 at index 7 and under
     * writeCsv_3 at index 5. Each copy has its own field, State and key, so a change to one State
     * leaves the other two as they were.
     */
    private var `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "overview"
    /**
     * Indices 6 to 9 are the four "is…" names of this group. The writeCsv_3 group repeats
     * "isFollowed", "isFavorite" and "isForLater" at indices 8 to 10 but has no "isArchived".
     */
    private var `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isFollowed"
    private var `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isFavorite"
    private var `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isForLater"
    private var `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isArchived"
    /**
     * Indices 10 to 15 close the "shows.csv" list, which has sixteen names in all, indices 0 to
     * 15.
     */
    private var `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "lastWatchedEpisodeId"
    private var `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "lastWatchedAt"
    private var `String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "officialEpisodesSeenCount"
    private var `String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "tmdbTotalEpisodes"
    private var `String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "tmdbEnded"
    /**
     * Last name of the plain writeCsv group. The next field begins the writeCsv_1 group.
     */
    private var `String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "markedFinished"
    /**
     * Opens the writeCsv_1 group: "episodes.csv" followed by nine names at indices 0 to 8.
     */
    private var `String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "episodes.csv"
    /**
     * Same text "id" as index 0 of the shows and movies groups, yet a separate field. Values are
     * never shared between groups, even when they are equal.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "id"
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "showId"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "seasonNumber"
    private var `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "episodeNumber"
    private var `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "name"
    /**
     * "airDateMillis", like "watchedAtMillis" and "releaseDateMillis" elsewhere, is only a string
     * here. No code in this object formats or converts any number.
     */
    private var `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "airDateMillis"
    private var `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "runtimeMinutes"
    private var `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "overview"
    private var `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "stillUrl"
    /**
     * Opens the writeCsv_2 group: "watch_events.csv" followed by five names at indices 0 to 4.
     */
    private var `String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "watch_events.csv"
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "episodeId"
    /**
     * "showId" also appears at index 1 of writeCsv_1. The two keys differ only in the "writeCsv-1"
     * versus "writeCsv-2" part.
     */
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "showId"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "watchedAtMillis"
    private var `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isBulk"
    private var `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "source"
    /**
     * Opens the writeCsv_3 group: "movies.csv" followed by twelve names at indices 0 to 11, the
     * second longest list.
     */
    private var `String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "movies.csv"
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "id"
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "name"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "tmdbId"
    private var `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "posterUrl"
    private var `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "backdropUrl"
    private var `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "overview"
    /**
     * "runtimeMinutes" sits at index 6 here and also at index 6 in the episodes group, with
     * separate fields and keys.
     */
    private var `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "runtimeMinutes"
    private var `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "releaseDateMillis"
    private var `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isFollowed"
    private var `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isFavorite"
    private var `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "isForLater"
    /**
     * Index 11, "rewatchCount", is the last name of the movies group.
     */
    private var `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "rewatchCount"
    /**
     * Opens the writeCsv_4 group, the shortest: "movie_watch_events.csv" followed by only three
     * names.
     */
    private var `String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "movie_watch_events.csv"
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "movieId"
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "watchedAtMillis"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "source"
    /**
     * Opens the writeCsv_5 group: "user_ratings.csv" followed by five names at indices 0 to 4.
     */
    private var `String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "user_ratings.csv"
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "targetType"
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "targetId"
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "stars"
    private var `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "note"
    /**
     * Last string default. The two Char fields that follow are the only defaults that are not
     * strings apart from the Int at the top.
     */
    private var `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`: String = "ratedAtMillis"
    /**
     * Newline default for the Char accessor without "body$loop" in its name. Both Char fields hold
     * '\n' but are reached through different keys, so their live values can differ once live
     * literals are on.
     */
    private var `Char$arg_0$call_append$fun_writeCsv$class_DataExporter`: Char = '\n'
    /**
     * Newline default for the "body$loop" Char accessor. It is separate from the field above, so
     * each newline can be edited on its own.
     */
    private var `Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`: Char = '\n'

    /**
     * The key in this annotation is the same string that the accessor passes to liveLiteral below.
     * In a Kotlin string literal "\$" is a plain dollar sign, so the key reads with "$" separators
     * and dashes where the function name has underscores. Every accessor here repeats its key in
     * both places, character for character.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$body\$loop\$fun-writeCsv\$class-DataExporter", offset = 3383)
    fun `Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`(): Char {
        // Checked on every call, not once. While the flag is false, the State field is neither
        // read nor written. If the flag later becomes true, the next call takes the State path.
        if (!isLiveLiteralsEnabled) {
            // Fast path: returns the default field directly, so with live literals off this
            // accessor always yields '\n' and calls nothing else.
            return `Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property cannot be smart-cast, so `state.value` below would not
        // compile from the field itself without `!!`.
        var state = `State$Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`
        // True only on the first enabled call for this key, or on every enabled call if the line
        // that stores the State were removed.
        if (state == null) {
            // liveLiteral receives the key and the default '\n' as the starting value and returns
            // a State. From then on, this accessor reads its result from that State.
            state = liveLiteral("Char\$arg-0\$call-append\$body\$loop\$fun-writeCsv\$class-DataExporter",
                `Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter`)
            // Storing the State means later enabled calls skip liveLiteral entirely and go
            // straight from the null check to the return.
            `State$Char$arg_0$call_append$body$loop$fun_writeCsv$class_DataExporter` = state
        }
        // Worked trace with live literals on: first call, state is null → liveLiteral(key, '\n') →
        // cached → returns '\n'. A later call reads the cached State, so any value since placed in
        // it is returned instead of the field.
        return state.value
    }

    /**
     * Same three steps as the accessor above, but with its own key, default field and cache. Its
     * annotation records offset 3311, while the "body$loop" variant records 3383.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append\$fun-writeCsv\$class-DataExporter", offset = 3311)
    fun `Char$arg_0$call_append$fun_writeCsv$class_DataExporter`(): Char {
        // With the flag off, this and the "body$loop" accessor both return '\n', because both
        // default fields hold it.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append$fun_writeCsv$class_DataExporter`
        }
        var state = `State$Char$arg_0$call_append$fun_writeCsv$class_DataExporter`
        if (state == null) {
            // The key passed here lacks the "body$loop" part, so it differs from the other Char
            // key, and the returned State is the one stored in this accessor's own cache.
            state = liveLiteral("Char\$arg-0\$call-append\$fun-writeCsv\$class-DataExporter",
                `Char$arg_0$call_append$fun_writeCsv$class_DataExporter`)
            `State$Char$arg_0$call_append$fun_writeCsv$class_DataExporter` = state
        }
        // Returns the State's current character. Until that State is changed, it equals the '\n'
        // it was created from.
        return state.value
    }

    /**
     * Integer accessor backed by the 0 default. Unlike the string and char accessors, whose
     * annotations record positive offsets, its annotation records offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-DataExporter", offset = -1)
    fun `Int$class_DataExporter`(): Int {
        // With live literals off, every call returns 0 and the Int cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataExporter`
        }
        var state = `State$Int$class_DataExporter`
        if (state == null) {
            // On the first enabled call the State starts at 0, the default field's value, and is
            // stored for reuse.
            state = liveLiteral("Int\$class-DataExporter", `Int$class_DataExporter`)
            `State$Int$class_DataExporter` = state
        }
        // Reads the cached State<Int>. Repeated enabled calls return its current value and create
        // no new state objects here.
        return state.value
    }

    /**
     * Returns index 0 of the "shows.csv" group. With live literals on, the first call finds the
     * cache null, calls liveLiteral with this key and "id", stores the State and returns its
     * value. A second call goes straight from the null check to the return.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1021)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        // Each string accessor reads only its own cache field. Pointing this line at another
        // accessor's State would make two literals share one value.
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 0 of the "episodes.csv" group, default "id". The text equals the shows accessor's
     * default, but the key differs by "writeCsv-1", which gives this literal its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1649)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 0 of the "watch_events.csv" group, default "episodeId". Its offset of 1996 falls
     * between the group's file-name accessor (1969) and its index 1 accessor (2009); within each
     * group, offsets rise with the index.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1996)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 0 of the "movies.csv" group, default "id". While live literals are off, the movies
     * caches, this one included, stay null.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2232)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 0 of the "movie_watch_events.csv" group, default "movieId": the first of only three
     * names in that group.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2673)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 0 of the "user_ratings.csv" group, default "targetType".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2876)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            // The starting value handed over is "targetType". After this call, the writeCsv_5
            // index 0 cache is non-null for the rest of the object's life, because no code here
            // resets it.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the shows group, default "name". The movies group has the same default at index 1
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1027)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the episodes group, default "showId".
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1655)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the watch_events group, default "showId", the same text as the episodes accessor
     * above but a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2009)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the movies group, default "name", offset 2238, just after the group's index 0 at
     * 2232.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2238)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the "movie_watch_events.csv" group, default "watchedAtMillis". The watch_events
     * group has the same text at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2684)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 1 of the ratings group, default "targetId".
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2890)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 10 of the shows group, default "lastWatchedEpisodeId". Only two accessors have index
     * 10, this one and the movies one below.
     */
    @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1141)
    fun `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$10\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 10 of the movies group, default "isForLater". The shows group has the same text at
     * index 8.
     */
    @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2363)
    fun `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$10\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$10$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 11 of the shows group, default "lastWatchedAt".
     */
    @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1165)
    fun `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$11\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 11 of the movies group, default "rewatchCount", the last movies name.
     */
    @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2377)
    fun `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$11\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$11$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 12 of the shows group, default "officialEpisodesSeenCount". Indices 12 to 15 have no
     * counterparts in other groups.
     */
    @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1182)
    fun `String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$12\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$12$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 13 of the shows group, default "tmdbTotalEpisodes".
     */
    @LiveLiteralInfo(key = "String\$13\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1211)
    fun `String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$13\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$13$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 14 of the shows group, default "tmdbEnded".
     */
    @LiveLiteralInfo(key = "String\$14\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1232)
    fun `String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$14\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$14$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 15, default "markedFinished", the last shows name and the highest index in this
     * object. Its offset of 1245 is the largest in the shows group.
     */
    @LiveLiteralInfo(key = "String\$15\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1245)
    fun `String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$15\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$15$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the shows group, default "tmdbId". The movies group has the same text at index 2.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1035)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the episodes group, default "seasonNumber".
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1665)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the watch_events group, default "watchedAtMillis".
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2019)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the movies group, default "tmdbId", keyed apart from the shows copy by
     * "writeCsv-3".
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2246)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the "movie_watch_events.csv" group, default "source": the last name of that
     * group. Index 3 has no writeCsv_4 accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2703)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 2 of the ratings group, default "stars".
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2902)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 3 of the shows group, default "posterUrl".
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1045)
    fun `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 3 of the episodes group, default "episodeNumber".
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1681)
    fun `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 3 of the watch_events group, default "isBulk".
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2038)
    fun `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 3 of the movies group, default "posterUrl", the same text as the shows accessor at
     * index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2256)
    fun `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 3 of the ratings group, default "note". The sequence skips writeCsv_4 here and goes
     * straight from writeCsv_3 to writeCsv_5.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2911)
    fun `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$3$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 4 of the shows group, default "backdropUrl".
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1058)
    fun `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 4 of the episodes group, default "name".
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1698)
    fun `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 4 of the watch_events group, default "source": the last of its five names.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2048)
    fun `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 4 of the movies group, default "backdropUrl".
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2269)
    fun `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 4 of the ratings group, default "ratedAtMillis": the last ratings name.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2919)
    fun `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$4$vararg$arg_0$call_listOf$arg_2$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 5 of the shows group, default "overview". From index 5 on, only the shows, episodes
     * and movies groups have accessors.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1073)
    fun `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 5 of the episodes group, default "airDateMillis".
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1706)
    fun `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 5 of the movies group, default "overview".
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2284)
    fun `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$5$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 6 of the shows group, default "isFollowed". The movies group has the same text at
     * index 8.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1085)
    fun `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 6 of the episodes group, default "runtimeMinutes".
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1723)
    fun `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 6 of the movies group, default "runtimeMinutes", the same text and index as the
     * episodes accessor above.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2296)
    fun `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$6$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 7 of the shows group, default "isFavorite".
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1099)
    fun `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 7 of the episodes group, default "overview".
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1741)
    fun `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 7 of the movies group, default "releaseDateMillis".
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2314)
    fun `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$7$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 8 of the shows group, default "isForLater".
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1113)
    fun `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 8 of the episodes group, default "stillUrl": the last episodes name.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1753)
    fun `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 8 of the movies group, default "isFollowed".
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2335)
    fun `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$8$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 9 of the shows group, default "isArchived". No other group has this text.
     */
    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1127)
    fun `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * Index 9 of the movies group, default "isFavorite".
     */
    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2349)
    fun `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$arg-2\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$9$vararg$arg_0$call_listOf$arg_2$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of the plain writeCsv group, default "shows.csv". Its offset of 1001 is
     * the lowest of any accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1001)
    fun `String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            // Seeds the State with "shows.csv". From then on this accessor returns whatever file
            // name that State holds, not the field.
            state = liveLiteral("String\$arg-1\$call-writeCsv\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$arg_1$call_writeCsv$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of writeCsv_1, default "episodes.csv", offset 1626, below every offset of
     * that group's name accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1626)
    fun `String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-writeCsv-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$arg_1$call_writeCsv_1$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of writeCsv_2, default "watch_events.csv".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 1969)
    fun `String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-writeCsv-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$arg_1$call_writeCsv_2$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of writeCsv_3, default "movies.csv".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2211)
    fun `String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-writeCsv-3\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$arg_1$call_writeCsv_3$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of writeCsv_4, default "movie_watch_events.csv", the group with only
     * three names after it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2640)
    fun `String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-writeCsv-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            `State$String$arg_1$call_writeCsv_4$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        return state.value
    }

    /**
     * File-name accessor of writeCsv_5, default "user_ratings.csv". Its offset of 2849 is the
     * highest among the string accessors; only the two Char accessors record higher ones.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter", offset = 2849)
    fun `String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`(): String {
        // Disabled path: returns "user_ratings.csv" unchanged, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        }
        var state = `State$String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-writeCsv-5\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DataExporter",
                `String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter`)
            // Once stored, this State is reused by every later enabled call, because no code in
            // this object sets any cache back to null.
            `State$String$arg_1$call_writeCsv_5$fun_$anonymous$$arg_0$call_use$fun_export$class_DataExporter` = state
        }
        // Returns the cached State's current string. Before any change, that is
        // "user_ratings.csv".
        return state.value
    }
}
