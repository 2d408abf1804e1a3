/*
 * Serves the constant text, boolean and integer values keyed to the toString, equals and hashCode
 * code of the import model classes, each through its own zero-argument accessor backed by a pair
 * of private fields. Every accessor first reads isLiveLiteralsEnabled: when it is false the
 * accessor returns the value declared in its default field, and when it is true it reuses the
 * State cached in its paired nullable field or, on the first such call, gets one from liveLiteral
 * with its key and default and stores it there. The State caches are the only fields the object
 * writes, each assigned only while it is still null, so no call order is needed beyond that lazy
 * first call. The key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo
 * annotation, so the two must be kept in step when either changes.
 */
package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal strings and their cached states for the import model
// classes' toString output.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
internal object `LiveLiterals$ImportModelsKt` {
    /**
     * Default for the key String$3$str$fun-toString$class-ImportedShow. The accessor returns it
     * directly while live literals are off and passes it to liveLiteral as the starting value on
     * the first enabled call. Nothing in this object assigns it after its declaration, so the
     * disabled path always yields ", ".
     */
    private var text3ImportedShow: String = ", "
    /**
     * Cache for the State tied to the same key. It is null until the first call made with live
     * literals on, and is then kept for all later calls, so liveLiteral runs at most once for this
     * key unless the cache is still null.
     */
    private var state3ImportedShow: State<String>? = null
    /**
     * Fields in this block pair a textN default with a stateN cache, where N and the class suffix
     * match the number and class in the accessor key. For example, text4ImportSummary feeds the
     * String$4 ImportSummary accessor, and state4ImportSummary caches that accessor's State.
     */
    private var text4ImportSummary: String = "episodeWatchCount="
    private var state4ImportSummary: State<String>? = null
    /**
     * This field has the same "name=" text as text4ImportedMovie, but it sits under a separate
     * ImportedShow key. An override applied to one key therefore leaves the other accessor's
     * result unchanged.
     */
    private var text4ImportedShow: String = "name="
    private var state4ImportedShow: State<String>? = null
    private var text4ImportedEpisodeWatch: String = "showId="
    private var state4ImportedEpisodeWatch: State<String>? = null
    private var text4ImportedMovie: String = "name="
    private var state4ImportedMovie: State<String>? = null
    private var text4ImportedMovieWatch: String = "watchedAtMillis="
    private var state4ImportedMovieWatch: State<String>? = null
    private var text6ImportSummary: String = ", "
    private var state6ImportSummary: State<String>? = null
    private var text6ImportedShow: String = ", "
    private var state6ImportedShow: State<String>? = null
    private var text6ImportedEpisodeWatch: String = ", "
    private var state6ImportedEpisodeWatch: State<String>? = null
    private var text6ImportedMovie: String = ", "
    private var state6ImportedMovie: State<String>? = null
    /**
     * This is the only closing parenthesis among the text defaults in this block; every other
     * default here is a label ending in "=" or the ", " separator. It belongs to the String$6
     * ImportedMovieWatch key.
     */
    private var text6ImportedMovieWatch: String = ")"
    private var state6ImportedMovieWatch: State<String>? = null
    /**
     * Label defaults such as this one end in "=", while the even-spaced indices 3, 6 and 9 hold
     * the ", " separator. Each string still has its own key and State, even where two of them have
     * the same text.
     */
    private var text7ImportSummary: String = "movieCount="
    private var state7ImportSummary: State<String>? = null
    private var text7ImportedShow: String = "isFollowed="
    private var state7ImportedShow: State<String>? = null
    private var text7ImportedEpisodeWatch: String = "showName="
    private var state7ImportedEpisodeWatch: State<String>? = null
    private var text7ImportedMovie: String = "runtimeMinutes="
    private var state7ImportedMovie: State<String>? = null
    private var text9ImportSummary: String = ", "
    private var state9ImportSummary: State<String>? = null
    private var text9ImportedShow: String = ", "
    private var state9ImportedShow: State<String>? = null
    private var text9ImportedEpisodeWatch: String = ", "
    private var state9ImportedEpisodeWatch: State<String>? = null
    private var text9ImportedMovie: String = ", "
    private var state9ImportedMovie: State<String>? = null
    /**
     * The ParsedImport pairs begin here and follow the same layout. Indices 3, 6 and 9 default to
     * ", ", and indices 4 and 7 default to the "episodeWatches=" and "movies=" labels.
     */
    private var text3ParsedImport: String = ", "
    private var state3ParsedImport: State<String>? = null
    private var text4ParsedImport: String = "episodeWatches="
    private var state4ParsedImport: State<String>? = null
    private var text6ParsedImport: String = ", "
    private var state6ParsedImport: State<String>? = null
    private var text7ParsedImport: String = "movies="
    private var state7ParsedImport: State<String>? = null
    private var text9ParsedImport: String = ", "
    private var state9ParsedImport: State<String>? = null
    /**
     * Returns the String$3 text for ImportedShow. With live literals off it returns ", " from
     * text3ImportedShow. With them on and state3ImportedShow still null, the first call passes the
     * key and ", " to liveLiteral, stores the returned State and returns its value; later calls
     * read that stored State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$3$str$fun-toString$class-ImportedShow`(): String {
        // The flag is read on every call rather than captured once, so the branch taken depends on
        // its value at call time. While it is false the State cache is neither read nor written.
        if (!isLiveLiteralsEnabled) return text3ImportedShow
        // The .also binds to the liveLiteral call, not to the whole elvis expression, so the cache
        // is written only on the path where it was null. An existing State is returned through
        // .value untouched.
        return (state3ImportedShow ?: liveLiteral("String\$3\$str\$fun-toString\$class-ImportedShow", text3ImportedShow).also { state3ImportedShow = it }).value
    }
    /**
     * Returns the String$4 ImportSummary text, which defaults to "episodeWatchCount=". The steps
     * match the String$3 ImportedShow accessor: return the default when disabled, otherwise create
     * the State on first use, cache it in state4ImportSummary, and read its value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$4$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportSummary
        return (state4ImportSummary ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportSummary", text4ImportSummary).also { state4ImportSummary = it }).value
    }
    /**
     * Returns the String$4 ImportedShow label, which defaults to "name=". The State is created
     * under this key alone, so it does not share a cache with the ImportedMovie "name=" accessor
     * below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedShow
        return (state4ImportedShow ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedShow", text4ImportedShow).also { state4ImportedShow = it }).value
    }
    /**
     * Returns the String$4 ImportedEpisodeWatch label, which defaults to "showId=". The first
     * enabled call caches the State in state4ImportedEpisodeWatch; every later enabled call reads
     * that same State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedEpisodeWatch
        return (state4ImportedEpisodeWatch ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedEpisodeWatch", text4ImportedEpisodeWatch).also { state4ImportedEpisodeWatch = it }).value
    }
    /**
     * Returns the String$4 ImportedMovie label, which defaults to "name=". It is a separate key
     * and cache from the ImportedShow label with the same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedMovie
        return (state4ImportedMovie ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedMovie", text4ImportedMovie).also { state4ImportedMovie = it }).value
    }
    /**
     * Returns the String$4 ImportedMovieWatch label, which defaults to "watchedAtMillis=". The
     * same text also appears under the String$16 ImportedEpisodeWatch key; each accessor keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedMovieWatch
        return (state4ImportedMovieWatch ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedMovieWatch", text4ImportedMovieWatch).also { state4ImportedMovieWatch = it }).value
    }
    /**
     * Returns the String$6 ImportSummary separator, which defaults to ", ". It follows the same
     * two-branch pattern: the stored default when disabled, otherwise the cached or newly created
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$6$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportSummary
        return (state6ImportSummary ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportSummary", text6ImportSummary).also { state6ImportSummary = it }).value
    }
    /**
     * Returns the String$6 ImportedShow separator, which defaults to ", ". When enabled and
     * state6ImportedShow is null, liveLiteral receives this key with ", " and the result is cached
     * before .value is read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedShow
        return (state6ImportedShow ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedShow", text6ImportedShow).also { state6ImportedShow = it }).value
    }
    /**
     * Returns the String$6 ImportedEpisodeWatch separator, which defaults to ", ". Its State lives
     * in state6ImportedEpisodeWatch once created.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedEpisodeWatch
        return (state6ImportedEpisodeWatch ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedEpisodeWatch", text6ImportedEpisodeWatch).also { state6ImportedEpisodeWatch = it }).value
    }
    /**
     * Returns the String$6 ImportedMovie separator, which defaults to ", ". The cache field
     * state6ImportedMovie keeps the first State for later calls.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedMovie
        return (state6ImportedMovie ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedMovie", text6ImportedMovie).also { state6ImportedMovie = it }).value
    }
    /**
     * Returns the String$6 ImportedMovieWatch text, which defaults to ")". By index the
     * ImportedMovieWatch defaults run 0 "ImportedMovieWatch(", 1 "movieId=", 3 ", ", 4
     * "watchedAtMillis=", 6 ")", so this key holds the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedMovieWatch
        return (state6ImportedMovieWatch ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedMovieWatch", text6ImportedMovieWatch).also { state6ImportedMovieWatch = it }).value
    }
    /**
     * Returns the String$7 ImportSummary label, which defaults to "movieCount=". When disabled it
     * returns text7ImportSummary; otherwise it returns the value of the State cached in
     * state7ImportSummary, created on first use.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$7$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportSummary
        return (state7ImportSummary ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportSummary", text7ImportSummary).also { state7ImportSummary = it }).value
    }
    /**
     * Returns the String$7 ImportedShow label, which defaults to "isFollowed=". The ImportedMovie
     * String$13 key carries the same text under a different key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedShow
        return (state7ImportedShow ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedShow", text7ImportedShow).also { state7ImportedShow = it }).value
    }
    /**
     * Returns the String$7 ImportedEpisodeWatch label, which defaults to "showName=". The first
     * enabled call stores its State in state7ImportedEpisodeWatch.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedEpisodeWatch
        return (state7ImportedEpisodeWatch ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedEpisodeWatch", text7ImportedEpisodeWatch).also { state7ImportedEpisodeWatch = it }).value
    }
    /**
     * Returns the String$7 ImportedMovie label, which defaults to "runtimeMinutes=". It uses the
     * same lazy State creation as every other accessor in this block.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedMovie
        return (state7ImportedMovie ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedMovie", text7ImportedMovie).also { state7ImportedMovie = it }).value
    }
    /**
     * Returns the String$9 ImportSummary separator, which defaults to ", ". This is the last
     * ImportSummary accessor in this block; the indices after it are served by accessors further
     * down.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$9$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportSummary
        return (state9ImportSummary ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportSummary", text9ImportSummary).also { state9ImportSummary = it }).value
    }
    /**
     * Returns the String$9 ImportedShow separator, which defaults to ", ". Its cache is
     * state9ImportedShow.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedShow
        return (state9ImportedShow ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedShow", text9ImportedShow).also { state9ImportedShow = it }).value
    }
    /**
     * Returns the String$9 ImportedEpisodeWatch separator, which defaults to ", ". Its cache is
     * state9ImportedEpisodeWatch.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedEpisodeWatch
        return (state9ImportedEpisodeWatch ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedEpisodeWatch", text9ImportedEpisodeWatch).also { state9ImportedEpisodeWatch = it }).value
    }
    /**
     * Returns the String$9 ImportedMovie separator, which defaults to ", ". Its cache is
     * state9ImportedMovie.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedMovie
        return (state9ImportedMovie ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedMovie", text9ImportedMovie).also { state9ImportedMovie = it }).value
    }
    /**
     * Returns the String$3 ParsedImport separator, which defaults to ", ". It pairs
     * text3ParsedImport with state3ParsedImport in the same way the model accessors above pair
     * their fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$3$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text3ParsedImport
        return (state3ParsedImport ?: liveLiteral("String\$3\$str\$fun-toString\$class-ParsedImport", text3ParsedImport).also { state3ParsedImport = it }).value
    }
    /**
     * Returns the String$4 ParsedImport label, which defaults to "episodeWatches=". With live
     * literals on, the first call caches the State from liveLiteral in state4ParsedImport.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$4$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text4ParsedImport
        return (state4ParsedImport ?: liveLiteral("String\$4\$str\$fun-toString\$class-ParsedImport", text4ParsedImport).also { state4ParsedImport = it }).value
    }
    /**
     * Returns the String$6 ParsedImport separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$6$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text6ParsedImport
        return (state6ParsedImport ?: liveLiteral("String\$6\$str\$fun-toString\$class-ParsedImport", text6ParsedImport).also { state6ParsedImport = it }).value
    }
    /**
     * Returns the String$7 ParsedImport label, which defaults to "movies=". The state7ParsedImport
     * cache holds its State after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$7$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text7ParsedImport
        return (state7ParsedImport ?: liveLiteral("String\$7\$str\$fun-toString\$class-ParsedImport", text7ParsedImport).also { state7ParsedImport = it }).value
    }
    /**
     * Returns the String$9 ParsedImport separator, which defaults to ", ". This ends the
     * textN/stateN accessors; the ParsedImport indices 10, 12 and 13 use other fields further
     * down.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$9$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text9ParsedImport
        return (state9ParsedImport ?: liveLiteral("String\$9\$str\$fun-toString\$class-ParsedImport", text9ParsedImport).also { state9ParsedImport = it }).value
    }

    // Live-literal accessors for the boolean equality branches in the import models.
    // Each accessor returns the stored literal, or, when live literals are enabled,
    // the value of its state holder, creating the state on first use.
    private var `Boolean$branch$when_1$fun_equals$class_ImportedShow`: Boolean = false
    /**
     * Each Boolean default in this block is paired with a State$-prefixed nullable cache with the
     * same suffix. Every default here is false, and each cache stays null until its accessor runs
     * with live literals on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ParsedImport`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * Keys with the when-2 suffix exist for all six classes (ImportedShow, ImportedMovieWatch,
     * ImportedEpisodeWatch, ParsedImport, ImportedMovie, ImportSummary), unlike when-1 here, which
     * covers only three of them.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ImportedShow`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ParsedImport`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ImportedMovie`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ImportSummary`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ImportedShow`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ParsedImport`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ImportedMovie`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_ImportSummary`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ImportedShow`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ImportedMovie`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_ImportSummary`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * when-10 appears only for ImportedShow, the highest when index among the Boolean keys.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ImportedShow`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_ImportedShow`: State<Boolean>? = null

    /**
     * Returns the Boolean for the key Boolean$branch$when-1$fun-equals$class-ImportedShow, which
     * is false by default. It uses explicit steps instead of an elvis: copy the cache to a local,
     * create and store a State when that local is null, then read the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedShow`(): Boolean {
      // When live literals are off the default field is the answer. Because this object never
      // writes that field, the result on this path is always false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ImportedShow`
      }
      // The cache is copied into a local so the null check and the final .value read use one
      // reference, and smart casting can treat it as non-null after the branch.
      var state = `State$Boolean$branch$when_1$fun_equals$class_ImportedShow`
      if (state == null) {
        // The ${'$'} template inserts a literal dollar sign, so this key text matches the
        // annotation key, where \$ has the same effect. The key spells when-1 with a dash even
        // though the function name uses when_1; the dashed key string is the one liveLiteral uses.
        state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_1$fun_equals$class_ImportedShow`)
        // The State is stored before its value is read, so a second enabled call takes the
        // non-null path and does not call liveLiteral again.
        `State$Boolean$branch$when_1$fun_equals$class_ImportedShow` = state
      }
      // Reads the State's current value. It starts from the default passed in, false for this key.
      return state.value
    }

    /**
     * Returns the when-1 equals Boolean for ImportedMovieWatch, which defaults to false. It
     * follows the same local-copy pattern as the ImportedShow accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`(): Boolean {
      // This check is repeated in every accessor, so each one reads the flag on its own; no shared
      // setup call is needed first.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`
      if (state == null) {
        // The key ends in class-ImportedMovieWatch, so this State is separate from the when-1
        // States of ImportedShow and ParsedImport.
        state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`)
        `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-1 equals Boolean for ParsedImport, which defaults to false. The first
     * enabled call fills the State$…ParsedImport cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ParsedImport`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ParsedImport`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ParsedImport`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_1$fun_equals$class_ParsedImport`)
        `State$Boolean$branch$when_1$fun_equals$class_ParsedImport` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ImportedShow, which defaults to false. Example: with
     * live literals on, the first call finds the cache null, creates a State seeded with false,
     * stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportedShow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ImportedShow`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedShow`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_2$fun_equals$class_ImportedShow`)
        `State$Boolean$branch$when_2$fun_equals$class_ImportedShow` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ImportedMovieWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`)
        `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ImportedEpisodeWatch, which defaults to false. The
     * cache field name differs from the key only by the State$ prefix and underscores in place of
     * dashes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`)
        `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ParsedImport, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ParsedImport`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ParsedImport`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ParsedImport`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_2$fun_equals$class_ParsedImport`)
        `State$Boolean$branch$when_2$fun_equals$class_ParsedImport` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportedMovie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ImportedMovie`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_2$fun_equals$class_ImportedMovie`)
        `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie` = state
      }
      return state.value
    }

    /**
     * Returns the when-2 equals Boolean for ImportSummary, which defaults to false. This completes
     * the when-2 set of six classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImportSummary`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ImportSummary`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ImportSummary`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_2$fun_equals$class_ImportSummary`)
        `State$Boolean$branch$when_2$fun_equals$class_ImportSummary` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ImportedShow, which defaults to false. The when-3 keys
     * cover the same six classes as when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportedShow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ImportedShow`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedShow`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_3$fun_equals$class_ImportedShow`)
        `State$Boolean$branch$when_3$fun_equals$class_ImportedShow` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ImportedMovieWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`)
        `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`)
        `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ParsedImport, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ParsedImport`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ParsedImport`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ParsedImport`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_3$fun_equals$class_ParsedImport`)
        `State$Boolean$branch$when_3$fun_equals$class_ParsedImport` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportedMovie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ImportedMovie`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_3$fun_equals$class_ImportedMovie`)
        `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie` = state
      }
      return state.value
    }

    /**
     * Returns the when-3 equals Boolean for ImportSummary, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImportSummary`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ImportSummary`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ImportSummary`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_3$fun_equals$class_ImportSummary`)
        `State$Boolean$branch$when_3$fun_equals$class_ImportSummary` = state
      }
      return state.value
    }

    /**
     * Returns the when-4 equals Boolean for ImportedShow, which defaults to false. when-4 here
     * covers ImportedShow, ImportedMovie, ImportedEpisodeWatch and ImportSummary; the ParsedImport
     * when-4 accessor is declared further down in the expression-style group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImportedShow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ImportedShow`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedShow`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_4$fun_equals$class_ImportedShow`)
        `State$Boolean$branch$when_4$fun_equals$class_ImportedShow` = state
      }
      return state.value
    }

    /**
     * Returns the when-4 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImportedMovie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ImportedMovie`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_4$fun_equals$class_ImportedMovie`)
        `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie` = state
      }
      return state.value
    }

    /**
     * Returns the when-4 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`)
        `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch` = state
      }
      return state.value
    }

    /**
     * Returns the when-4 equals Boolean for ImportSummary, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImportSummary`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ImportSummary`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_ImportSummary`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_4$fun_equals$class_ImportSummary`)
        `State$Boolean$branch$when_4$fun_equals$class_ImportSummary` = state
      }
      return state.value
    }

    /**
     * Returns the when-10 equals Boolean for ImportedShow, which defaults to false. Its key is the
     * only when-10 key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ImportedShow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_10$fun_equals$class_ImportedShow`
      }
      var state = `State$Boolean$branch$when_10$fun_equals$class_ImportedShow`
      if (state == null) {
        state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_10$fun_equals$class_ImportedShow`)
        `State$Boolean$branch$when_10$fun_equals$class_ImportedShow` = state
      }
      return state.value
    }

    // Live-literal accessors for the string pieces used by the toString() output
    // of the import model classes.
    private var State_String_3_str_fun_toString_class_ImportSummary: State<String>? = null
    private var String_3_str_fun_toString_class_ImportSummary: String =
        ", "
    private var State_String_3_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_3_str_fun_toString_class_ImportedMovie: String =
        ", "
    private var State_String_3_str_fun_toString_class_ImportedMovieWatch: State<String>? = null
    private var String_3_str_fun_toString_class_ImportedMovieWatch: String =
        ", "
    private var State_String_3_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    private var String_3_str_fun_toString_class_ImportedEpisodeWatch: String =
        ", "
    /**
     * Index 15 appears here for ParsedImport and ImportedShow; the ImportedEpisodeWatch and
     * ImportedMovie index-15 defaults are the textEpisodeWatch15 and textMovie15 fields further
     * down.
     */
    private var State_String_15_str_fun_toString_class_ParsedImport: State<String>? = null
    private var String_15_str_fun_toString_class_ParsedImport: String =
        ", "
    private var State_String_15_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_15_str_fun_toString_class_ImportedShow: String =
        ", "
    private var State_String_16_str_fun_toString_class_ParsedImport: State<String>? = null
    // Marker for flagging 'summary=' literal. Default is 'summary='.
    private var String_16_str_fun_toString_class_ParsedImport: String =
        "summary="
    /**
     * "isForLater=" also appears as the String$10 ImportedShow default; the two keys are
     * independent.
     */
    private var State_String_16_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_16_str_fun_toString_class_ImportedMovie: String =
        "isForLater="
    private var State_String_16_str_fun_toString_class_ImportedShow: State<String>? = null
    // Marker for flagging 'isFavorite=' literal. Default is 'isFavorite='.
    private var String_16_str_fun_toString_class_ImportedShow: String =
        "isFavorite="
    private var State_String_16_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    // Marker for flagging 'watchedAtMillis=' literal. Default is 'watchedAtMillis='.
    private var String_16_str_fun_toString_class_ImportedEpisodeWatch: String =
        "watchedAtMillis="
    /**
     * For ParsedImport, String$18 holds ")", which is the highest ParsedImport index among these
     * fields.
     */
    private var State_String_18_str_fun_toString_class_ParsedImport: State<String>? = null
    private var String_18_str_fun_toString_class_ParsedImport: String =
        ")"
    private var State_String_18_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_18_str_fun_toString_class_ImportedMovie: String =
        ", "
    private var State_String_18_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_18_str_fun_toString_class_ImportedShow: String =
        ", "
    private var State_String_18_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    private var String_18_str_fun_toString_class_ImportedEpisodeWatch: String =
        ", "
    private var State_String_19_str_fun_toString_class_ImportedShow: State<String>? = null
    // Marker for flagging 'officialEpisodesSeenCount=' literal. Default is 'officialEpisodesSeenCount='.
    private var String_19_str_fun_toString_class_ImportedShow: String =
        "officialEpisodesSeenCount="
    /**
     * "isFavorite=" appears under String$19 for ImportedMovie and under String$16 for
     * ImportedShow, each with its own State.
     */
    private var State_String_19_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_19_str_fun_toString_class_ImportedMovie: String =
        "isFavorite="
    private var State_String_19_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    // Marker for flagging 'isBulk=' literal. Default is 'isBulk='.
    private var String_19_str_fun_toString_class_ImportedEpisodeWatch: String =
        "isBulk="
    /**
     * Index 21 defaults to ")" for ImportedEpisodeWatch and ImportedMovie but to ", " for
     * ImportedShow, whose fields continue to indices 22, 24, 25 and 27.
     */
    private var State_String_21_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    private var String_21_str_fun_toString_class_ImportedEpisodeWatch: String =
        ")"
    private var State_String_21_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_21_str_fun_toString_class_ImportedMovie: String =
        ")"
    private var State_String_21_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_21_str_fun_toString_class_ImportedShow: String =
        ", "
    private var State_String_22_str_fun_toString_class_ImportedShow: State<String>? = null
    // Marker for flagging 'lastWatchedEpisodeId=' literal. Default is 'lastWatchedEpisodeId='.
    private var String_22_str_fun_toString_class_ImportedShow: String =
        "lastWatchedEpisodeId="
    /**
     * The ImportedShow separator at index 24 sits between the String$22 and String$25 labels by
     * key number.
     */
    private var State_String_24_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_24_str_fun_toString_class_ImportedShow: String =
        ", "
    private var State_String_25_str_fun_toString_class_ImportedShow: State<String>? = null
    // Marker for flagging 'lastWatchedAtMillis=' literal. Default is 'lastWatchedAtMillis='.
    private var String_25_str_fun_toString_class_ImportedShow: String =
        "lastWatchedAtMillis="
    private var State_String_27_str_fun_toString_class_ImportedShow: State<String>? = null
    // Marker for flagging ')' literal. Default is ')'.
    private var String_27_str_fun_toString_class_ImportedShow: String =
        ")"

    /**
     * Returns the String$3 ImportSummary separator, which defaults to ", ". The JvmName annotation
     * fixes the name this method has on the JVM to the dollar-and-underscore form shown. The body
     * follows the same disabled and enabled paths as the accessors above.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ImportSummary", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ImportSummary")
    fun `String$3$str$fun_toString$class_ImportSummary`(): String {
        // While disabled the method returns String_3_str_fun_toString_class_ImportSummary
        // unchanged, so ", " is always returned on this path.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ImportSummary
        }
        // The unescaped $ before 3 stays a literal character because a Kotlin template needs an
        // identifier, which cannot start with a digit. The key therefore reads
        // String$3$str$fun-toString$class-ImportSummary, the same as the annotation.
        return (State_String_3_str_fun_toString_class_ImportSummary ?: liveLiteral(
            "String$3\$str\$fun-toString\$class-ImportSummary",
            String_3_str_fun_toString_class_ImportSummary
        ).also {
            // Runs only when liveLiteral was called, because .also attaches to that call and not
            // to the elvis result, so an existing cache is never reassigned.
            State_String_3_str_fun_toString_class_ImportSummary = it
        }).value
    }

    /**
     * Returns the String$3 ImportedMovie separator, which defaults to ", ". Same pattern as the
     * String$3 ImportSummary accessor: default when off, cached State value when on.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ImportedMovie")
    fun `String$3$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ImportedMovie
        }
        return (State_String_3_str_fun_toString_class_ImportedMovie ?: liveLiteral(
            "String$3\$str\$fun-toString\$class-ImportedMovie",
            String_3_str_fun_toString_class_ImportedMovie
        ).also {
            State_String_3_str_fun_toString_class_ImportedMovie = it
        }).value
    }

    /**
     * Returns the String$3 ImportedMovieWatch separator, which defaults to ", ". It sits between
     * the "movieId=" and "watchedAtMillis=" defaults by index.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ImportedMovieWatch")
    fun `String$3$str$fun_toString$class_ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ImportedMovieWatch
        }
        return (State_String_3_str_fun_toString_class_ImportedMovieWatch ?: liveLiteral(
            "String$3\$str\$fun-toString\$class-ImportedMovieWatch",
            String_3_str_fun_toString_class_ImportedMovieWatch
        ).also {
            State_String_3_str_fun_toString_class_ImportedMovieWatch = it
        }).value
    }

    /**
     * Returns the String$3 ImportedEpisodeWatch separator, which defaults to ", ". The first
     * enabled call stores its State in State_String_3_str_fun_toString_class_ImportedEpisodeWatch.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ImportedEpisodeWatch")
    fun `String$3$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ImportedEpisodeWatch
        }
        return (State_String_3_str_fun_toString_class_ImportedEpisodeWatch ?: liveLiteral(
            "String$3\$str\$fun-toString\$class-ImportedEpisodeWatch",
            String_3_str_fun_toString_class_ImportedEpisodeWatch
        ).also {
            State_String_3_str_fun_toString_class_ImportedEpisodeWatch = it
        }).value
    }

    /**
     * Returns the String$15 ParsedImport separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ParsedImport", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_ParsedImport")
    fun `String$15$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ParsedImport
        }
        return (State_String_15_str_fun_toString_class_ParsedImport ?: liveLiteral(
            "String$15\$str\$fun-toString\$class-ParsedImport",
            String_15_str_fun_toString_class_ParsedImport
        ).also {
            State_String_15_str_fun_toString_class_ParsedImport = it
        }).value
    }

    /**
     * Returns the String$15 ImportedShow separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_ImportedShow")
    fun `String$15$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ImportedShow
        }
        return (State_String_15_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$15\$str\$fun-toString\$class-ImportedShow",
            String_15_str_fun_toString_class_ImportedShow
        ).also {
            State_String_15_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$16 ParsedImport label, which defaults to "summary=". When enabled and the
     * cache is null, liveLiteral gets this key with "summary=" and the State is cached before its
     * value is returned.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ParsedImport", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_ParsedImport")
    fun `String$16$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ParsedImport
        }
        return (State_String_16_str_fun_toString_class_ParsedImport ?: liveLiteral(
            "String$16\$str\$fun-toString\$class-ParsedImport",
            String_16_str_fun_toString_class_ParsedImport
        ).also {
            State_String_16_str_fun_toString_class_ParsedImport = it
        }).value
    }

    /**
     * Returns the String$16 ImportedMovie label, which defaults to "isForLater=".
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_ImportedMovie")
    fun `String$16$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ImportedMovie
        }
        return (State_String_16_str_fun_toString_class_ImportedMovie ?: liveLiteral(
            "String$16\$str\$fun-toString\$class-ImportedMovie",
            String_16_str_fun_toString_class_ImportedMovie
        ).also {
            State_String_16_str_fun_toString_class_ImportedMovie = it
        }).value
    }

    /**
     * Returns the String$16 ImportedShow label, which defaults to "isFavorite=".
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_ImportedShow")
    fun `String$16$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ImportedShow
        }
        return (State_String_16_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$16\$str\$fun-toString\$class-ImportedShow",
            String_16_str_fun_toString_class_ImportedShow
        ).also {
            State_String_16_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$16 ImportedEpisodeWatch label, which defaults to "watchedAtMillis=".
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_ImportedEpisodeWatch")
    fun `String$16$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ImportedEpisodeWatch
        }
        return (State_String_16_str_fun_toString_class_ImportedEpisodeWatch ?: liveLiteral(
            "String$16\$str\$fun-toString\$class-ImportedEpisodeWatch",
            String_16_str_fun_toString_class_ImportedEpisodeWatch
        ).also {
            State_String_16_str_fun_toString_class_ImportedEpisodeWatch = it
        }).value
    }

    /**
     * Returns the String$18 ParsedImport text, which defaults to ")". By index, the ParsedImport
     * defaults run from "ParsedImport(" at 0 to this ")" at 18.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ParsedImport", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_ParsedImport")
    fun `String$18$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ParsedImport
        }
        return (State_String_18_str_fun_toString_class_ParsedImport ?: liveLiteral(
            "String$18\$str\$fun-toString\$class-ParsedImport",
            String_18_str_fun_toString_class_ParsedImport
        ).also {
            State_String_18_str_fun_toString_class_ParsedImport = it
        }).value
    }

    /**
     * Returns the String$18 ImportedMovie separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_ImportedMovie")
    fun `String$18$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ImportedMovie
        }
        return (State_String_18_str_fun_toString_class_ImportedMovie ?: liveLiteral(
            "String$18\$str\$fun-toString\$class-ImportedMovie",
            String_18_str_fun_toString_class_ImportedMovie
        ).also {
            State_String_18_str_fun_toString_class_ImportedMovie = it
        }).value
    }

    /**
     * Returns the String$18 ImportedShow separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_ImportedShow")
    fun `String$18$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ImportedShow
        }
        return (State_String_18_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$18\$str\$fun-toString\$class-ImportedShow",
            String_18_str_fun_toString_class_ImportedShow
        ).also {
            State_String_18_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$18 ImportedEpisodeWatch separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_ImportedEpisodeWatch")
    fun `String$18$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ImportedEpisodeWatch
        }
        return (State_String_18_str_fun_toString_class_ImportedEpisodeWatch ?: liveLiteral(
            "String$18\$str\$fun-toString\$class-ImportedEpisodeWatch",
            String_18_str_fun_toString_class_ImportedEpisodeWatch
        ).also {
            State_String_18_str_fun_toString_class_ImportedEpisodeWatch = it
        }).value
    }

    /**
     * Returns the String$19 ImportedMovie label, which defaults to "isFavorite=".
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_ImportedMovie")
    fun `String$19$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ImportedMovie
        }
        return (State_String_19_str_fun_toString_class_ImportedMovie ?: liveLiteral(
            "String$19\$str\$fun-toString\$class-ImportedMovie",
            String_19_str_fun_toString_class_ImportedMovie
        ).also {
            State_String_19_str_fun_toString_class_ImportedMovie = it
        }).value
    }

    /**
     * Returns the String$19 ImportedShow label, which defaults to "officialEpisodesSeenCount=".
     * Example: disabled returns that exact text; enabled with a null cache passes it to
     * liveLiteral under this key and returns the resulting State's value.
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_ImportedShow")
    fun `String$19$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ImportedShow
        }
        return (State_String_19_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$19\$str\$fun-toString\$class-ImportedShow",
            String_19_str_fun_toString_class_ImportedShow
        ).also {
            State_String_19_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$19 ImportedEpisodeWatch label, which defaults to "isBulk=".
     */
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_ImportedEpisodeWatch")
    fun `String$19$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ImportedEpisodeWatch
        }
        return (State_String_19_str_fun_toString_class_ImportedEpisodeWatch ?: liveLiteral(
            "String$19\$str\$fun-toString\$class-ImportedEpisodeWatch",
            String_19_str_fun_toString_class_ImportedEpisodeWatch
        ).also {
            State_String_19_str_fun_toString_class_ImportedEpisodeWatch = it
        }).value
    }

    /**
     * Returns the String$21 ImportedMovie text, which defaults to ")", the highest ImportedMovie
     * index among these keys.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_ImportedMovie")
    fun `String$21$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ImportedMovie
        }
        return (State_String_21_str_fun_toString_class_ImportedMovie ?: liveLiteral(
            "String$21\$str\$fun-toString\$class-ImportedMovie",
            String_21_str_fun_toString_class_ImportedMovie
        ).also {
            State_String_21_str_fun_toString_class_ImportedMovie = it
        }).value
    }

    /**
     * Returns the String$21 ImportedShow separator, which defaults to ", ". Unlike the other two
     * classes at index 21, ImportedShow has more keys after this one.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_ImportedShow")
    fun `String$21$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ImportedShow
        }
        return (State_String_21_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$21\$str\$fun-toString\$class-ImportedShow",
            String_21_str_fun_toString_class_ImportedShow
        ).also {
            State_String_21_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$21 ImportedEpisodeWatch text, which defaults to ")".
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_ImportedEpisodeWatch")
    fun `String$21$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ImportedEpisodeWatch
        }
        return (State_String_21_str_fun_toString_class_ImportedEpisodeWatch ?: liveLiteral(
            "String$21\$str\$fun-toString\$class-ImportedEpisodeWatch",
            String_21_str_fun_toString_class_ImportedEpisodeWatch
        ).also {
            State_String_21_str_fun_toString_class_ImportedEpisodeWatch = it
        }).value
    }

    /**
     * Returns the String$22 ImportedShow label, which defaults to "lastWatchedEpisodeId=".
     */
    @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$22\$str\$fun_toString\$class_ImportedShow")
    fun `String$22$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_ImportedShow
        }
        return (State_String_22_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$22\$str\$fun-toString\$class-ImportedShow",
            String_22_str_fun_toString_class_ImportedShow
        ).also {
            State_String_22_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$24 ImportedShow separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$24\$str\$fun_toString\$class_ImportedShow")
    fun `String$24$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_ImportedShow
        }
        return (State_String_24_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$24\$str\$fun-toString\$class-ImportedShow",
            String_24_str_fun_toString_class_ImportedShow
        ).also {
            State_String_24_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$25 ImportedShow label, which defaults to "lastWatchedAtMillis=".
     */
    @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$25\$str\$fun_toString\$class_ImportedShow")
    fun `String$25$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_ImportedShow
        }
        return (State_String_25_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$25\$str\$fun-toString\$class-ImportedShow",
            String_25_str_fun_toString_class_ImportedShow
        ).also {
            State_String_25_str_fun_toString_class_ImportedShow = it
        }).value
    }

    /**
     * Returns the String$27 ImportedShow text, which defaults to ")". Index 27 is the largest
     * string index in this object.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-ImportedShow", offset = -2)
    @JvmName(name = "String\$27\$str\$fun_toString\$class_ImportedShow")
    fun `String$27$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_ImportedShow
        }
        return (State_String_27_str_fun_toString_class_ImportedShow ?: liveLiteral(
            "String$27\$str\$fun-toString\$class-ImportedShow",
            String_27_str_fun_toString_class_ImportedShow
        ).also {
            State_String_27_str_fun_toString_class_ImportedShow = it
        }).value
    }

    // Live-literal holder for the import models. It declares the cached live values and the accessor
    // functions that read each literal used by the import model equality, hash and string code.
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

    // Marker for flagging 'ImportedEpisodeWatch(' literal. Default is 'ImportedEpisodeWatch('.
    private var String_0_str_fun_toString_class_ImportedEpisodeWatch: String = "ImportedEpisodeWatch("

    // Marker for flagging 'episodeId=' literal. Default is 'episodeId='.
    private var String_1_str_fun_toString_class_ImportedEpisodeWatch: String = "episodeId="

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

    // Marker for flagging 'ImportedMovie(' literal. Default is 'ImportedMovie('.
    private var String_0_str_fun_toString_class_ImportedMovie: String = "ImportedMovie("

    // Marker for flagging 'id=' literal. Default is 'id='.
    private var String_1_str_fun_toString_class_ImportedMovie: String = "id="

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

    // Marker for flagging 'ImportedMovieWatch(' literal. Default is 'ImportedMovieWatch('.
    private var String_0_str_fun_toString_class_ImportedMovieWatch: String = "ImportedMovieWatch("

    // Marker for flagging 'movieId=' literal. Default is 'movieId='.
    private var String_1_str_fun_toString_class_ImportedMovieWatch: String = "movieId="

    // Marker for flagging 'watchedAtMillis=' literal. Default is 'watchedAtMillis='.
    private var String_4_str_fun_toString_class_ImportedMovieWatch: String = "watchedAtMillis="

    // Marker for flagging ')' literal. Default is ')'.
    private var String_6_str_fun_toString_class_ImportedMovieWatch: String = ")"

    // Marker for flagging 'ImportSummary(' literal. Default is 'ImportSummary('.
    private var String_0_str_fun_toString_class_ImportSummary: String = "ImportSummary("

    // Marker for flagging 'showCount=' literal. Default is 'showCount='.
    private var String_1_str_fun_toString_class_ImportSummary: String = "showCount="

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
     * Returns the Boolean for Boolean$branch$when$fun-equals$class-ImportSummary. Unlike the
     * when-N keys above, its default is true. The disabled path returns the Boolean_… field; the
     * enabled path creates or reuses the State_Boolean_… cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportSummary`(): Boolean {
        // Everything past this check runs only with live literals on; otherwise the true default
        // is returned and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportSummary
        }
        // The local copy lets the compiler treat the value as non-null after the null branch,
        // which a direct read of the mutable field would not allow.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportSummary
        if (tmp0_group == null) {
            // Named arguments make the key and the seed value explicit; the seed is the same field
            // the disabled path returns.
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportSummary",
                value = Boolean_branch_when_fun_equals_class_ImportSummary
            )
            // Storing the new State here is what makes later calls skip liveLiteral; without it,
            // every enabled call would request a State again.
            State_Boolean_branch_when_fun_equals_class_ImportSummary = tmp0_group
        }
        // Reads the current value from the State, which begins at the true default for this key.
        return tmp0_group.value
    }

    /**
     * Returns the no-index when equals Boolean for ImportedEpisodeWatch, which defaults to true.
     * It uses the same local-variable steps as the ImportSummary accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedEpisodeWatch",
                value = Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch
            )
            State_Boolean_branch_when_fun_equals_class_ImportedEpisodeWatch = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the no-index when equals Boolean for ImportedMovie, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedMovie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedMovie
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedMovie
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovie",
                value = Boolean_branch_when_fun_equals_class_ImportedMovie
            )
            State_Boolean_branch_when_fun_equals_class_ImportedMovie = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the no-index when equals Boolean for ImportedMovieWatch, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedMovieWatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedMovieWatch
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedMovieWatch
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedMovieWatch",
                value = Boolean_branch_when_fun_equals_class_ImportedMovieWatch
            )
            State_Boolean_branch_when_fun_equals_class_ImportedMovieWatch = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the no-index when equals Boolean for ImportedShow, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImportedShow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ImportedShow
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ImportedShow
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ImportedShow",
                value = Boolean_branch_when_fun_equals_class_ImportedShow
            )
            State_Boolean_branch_when_fun_equals_class_ImportedShow = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the no-index when equals Boolean for ParsedImport, which defaults to true. This is
     * the last of the six true-valued when keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ParsedImport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ParsedImport
        }
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_ParsedImport
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ParsedImport",
                value = Boolean_branch_when_fun_equals_class_ParsedImport
            )
            State_Boolean_branch_when_fun_equals_class_ParsedImport = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the when-1 equals Boolean for ImportSummary, which defaults to false. It reads
     * Boolean_branch_when_1_fun_equals_class_ImportSummary and caches into
     * State_Boolean_branch_when_1_fun_equals_class_ImportSummary, not the backticked fields with
     * similar names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportSummary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportSummary
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportSummary
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportSummary",
                value = Boolean_branch_when_1_fun_equals_class_ImportSummary
            )
            State_Boolean_branch_when_1_fun_equals_class_ImportSummary = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the when-1 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedEpisodeWatch",
                value = Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch
            )
            State_Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the when-1 equals Boolean for ImportedMovie, which defaults to false. With the
     * when-1 accessors for ImportedShow, ImportedMovieWatch and ParsedImport above, all six
     * classes have a when-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImportedMovie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ImportedMovie
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_ImportedMovie
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovie",
                value = Boolean_branch_when_1_fun_equals_class_ImportedMovie
            )
            State_Boolean_branch_when_1_fun_equals_class_ImportedMovie = tmp0_group
        }
        return tmp0_group.value
    }

    // LiveLiterals holder for the import models. It provides the live-literal accessors that
    // read the Boolean constants used in the equality checks of the import data classes, each
    // backed by a cached State once live literals are enabled.
    // Constant values returned while live literals are disabled
    private var `Boolean$branch$when_4$fun_equals$class_ParsedImport`: Boolean = false
    /**
     * Every Boolean default from when-4 ParsedImport through when-9 ImportedShow in this list is
     * false. The when index runs up to 6 for ImportSummary and ParsedImport's last here is 7, up
     * to 8 for ImportedEpisodeWatch and ImportedMovie, and up to 9 for ImportedShow.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ImportedShow`: Boolean = false
    /**
     * Backing cache for Boolean$branch$when-4$fun-equals$class-ParsedImport
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-5$fun-equals$class-ImportSummary
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-5$fun-equals$class-ImportedEpisodeWatch
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? =
        null
    /**
     * Backing cache for Boolean$branch$when-5$fun-equals$class-ImportedMovie
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-5$fun-equals$class-ImportedShow
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-5$fun-equals$class-ParsedImport
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-6$fun-equals$class-ImportSummary
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-6$fun-equals$class-ImportedEpisodeWatch
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`:
        State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-6$fun-equals$class-ImportedMovie
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-6$fun-equals$class-ImportedShow
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-6$fun-equals$class-ParsedImport
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-7$fun-equals$class-ImportedEpisodeWatch
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`:
        State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-7$fun-equals$class-ImportedMovie
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-7$fun-equals$class-ImportedShow
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-7$fun-equals$class-ParsedImport
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-8$fun-equals$class-ImportedEpisodeWatch
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`:
        State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-8$fun-equals$class-ImportedMovie
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-8$fun-equals$class-ImportedShow
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$branch$when-9$fun-equals$class-ImportedShow
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * Backing cache for Boolean$fun-equals$class-ImportSummary
     */
    private var `State$Boolean$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * Unlike the when-branch defaults just above, this plain equals default is true. It is
     * declared after the State caches but is read only by the accessor below.
     */
    private var `Boolean$fun_equals$class_ImportSummary`: Boolean = true

    /**
     * Returns the when-4 equals Boolean for ParsedImport, which defaults to false. It is written
     * as a single if expression: the then branch returns the default, and the else block evaluates
     * to the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ParsedImport`(): Boolean {
        // The else block's last expression, tmp0.value, is the value of the whole if, so there is
        // no explicit return inside it.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ParsedImport` else {
            // The local copy is checked and, if null, replaced by a new State that is also written
            // back to the field.
            var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ParsedImport`
            if (tmp0 == null) {
                // Passing the default field makes the new State start from false, the same value
                // the disabled branch would return.
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ParsedImport",
                    `Boolean$branch$when_4$fun_equals$class_ParsedImport`
                )
                // After this write, later enabled calls find the field non-null and skip
                // liveLiteral.
                `State$Boolean$branch$when_4$fun_equals$class_ParsedImport` = tmp0
            }
            // This expression gives the block its result. Example: the first enabled call returns
            // false from a fresh State, and later calls return whatever that State currently
            // holds.
            tmp0.value
        }
    }

    /**
     * Returns the when-5 equals Boolean for ImportSummary, which defaults to false, using the same
     * if-expression form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportSummary`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportSummary` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportSummary`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ImportSummary",
                    `Boolean$branch$when_5$fun_equals$class_ImportSummary`
                )
                `State$Boolean$branch$when_5$fun_equals$class_ImportSummary` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-5 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ImportedEpisodeWatch",
                    `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`
                )
                `State$Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-5 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportedMovie`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportedMovie` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportedMovie`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ImportedMovie",
                    `Boolean$branch$when_5$fun_equals$class_ImportedMovie`
                )
                `State$Boolean$branch$when_5$fun_equals$class_ImportedMovie` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-5 equals Boolean for ImportedShow, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportedShow`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportedShow` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportedShow`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ImportedShow",
                    `Boolean$branch$when_5$fun_equals$class_ImportedShow`
                )
                `State$Boolean$branch$when_5$fun_equals$class_ImportedShow` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-5 equals Boolean for ParsedImport, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ParsedImport`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ParsedImport` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ParsedImport`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ParsedImport",
                    `Boolean$branch$when_5$fun_equals$class_ParsedImport`
                )
                `State$Boolean$branch$when_5$fun_equals$class_ParsedImport` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-6 equals Boolean for ImportSummary, which defaults to false; it is the
     * highest ImportSummary when index among these keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ImportSummary`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ImportSummary` else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ImportSummary`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ImportSummary",
                    `Boolean$branch$when_6$fun_equals$class_ImportSummary`
                )
                `State$Boolean$branch$when_6$fun_equals$class_ImportSummary` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-6 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch` else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ImportedEpisodeWatch",
                    `Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`
                )
                `State$Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-6 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ImportedMovie`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ImportedMovie` else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ImportedMovie`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ImportedMovie",
                    `Boolean$branch$when_6$fun_equals$class_ImportedMovie`
                )
                `State$Boolean$branch$when_6$fun_equals$class_ImportedMovie` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-6 equals Boolean for ImportedShow, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ImportedShow`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ImportedShow` else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ImportedShow`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ImportedShow",
                    `Boolean$branch$when_6$fun_equals$class_ImportedShow`
                )
                `State$Boolean$branch$when_6$fun_equals$class_ImportedShow` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-6 equals Boolean for ParsedImport, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ParsedImport`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_6$fun_equals$class_ParsedImport` else {
            var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ParsedImport`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-ParsedImport",
                    `Boolean$branch$when_6$fun_equals$class_ParsedImport`
                )
                `State$Boolean$branch$when_6$fun_equals$class_ParsedImport` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-7 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch` else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ImportedEpisodeWatch",
                    `Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`
                )
                `State$Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-7 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ImportedMovie`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ImportedMovie` else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ImportedMovie`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ImportedMovie",
                    `Boolean$branch$when_7$fun_equals$class_ImportedMovie`
                )
                `State$Boolean$branch$when_7$fun_equals$class_ImportedMovie` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-7 equals Boolean for ImportedShow, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ImportedShow`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ImportedShow` else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ImportedShow`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ImportedShow",
                    `Boolean$branch$when_7$fun_equals$class_ImportedShow`
                )
                `State$Boolean$branch$when_7$fun_equals$class_ImportedShow` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-7 equals Boolean for ParsedImport, which defaults to false; ParsedImport
     * has no when keys above 7 here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ParsedImport`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_7$fun_equals$class_ParsedImport` else {
            var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ParsedImport`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-ParsedImport",
                    `Boolean$branch$when_7$fun_equals$class_ParsedImport`
                )
                `State$Boolean$branch$when_7$fun_equals$class_ParsedImport` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-8 equals Boolean for ImportedEpisodeWatch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch` else {
            var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ImportedEpisodeWatch",
                    `Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`
                )
                `State$Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-8 equals Boolean for ImportedMovie, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ImportedMovie`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_ImportedMovie` else {
            var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ImportedMovie`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ImportedMovie",
                    `Boolean$branch$when_8$fun_equals$class_ImportedMovie`
                )
                `State$Boolean$branch$when_8$fun_equals$class_ImportedMovie` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-8 equals Boolean for ImportedShow, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ImportedShow`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_8$fun_equals$class_ImportedShow` else {
            var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_ImportedShow`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-ImportedShow",
                    `Boolean$branch$when_8$fun_equals$class_ImportedShow`
                )
                `State$Boolean$branch$when_8$fun_equals$class_ImportedShow` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the when-9 equals Boolean for ImportedShow, which defaults to false. ImportedShow is
     * the only class with keys at when-9 and when-10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ImportedShow`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_9$fun_equals$class_ImportedShow` else {
            var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_ImportedShow`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-ImportedShow",
                    `Boolean$branch$when_9$fun_equals$class_ImportedShow`
                )
                `State$Boolean$branch$when_9$fun_equals$class_ImportedShow` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * Returns the plain equals Boolean for ImportSummary, whose key has no branch or when part.
     * Its default is true, read from the field declared just above the when-4 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$fun_equals$class_ImportSummary`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ImportSummary` else {
            var tmp0 = `State$Boolean$fun_equals$class_ImportSummary`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$fun-equals\$class-ImportSummary",
                    `Boolean$fun_equals$class_ImportSummary`
                )
                `State$Boolean$fun_equals$class_ImportSummary` = tmp0
            }
            tmp0.value
        }
    }

    // Live literal values of the import model classes, with their lazily created states.
    private var `State$Boolean$fun-equals$class-ImportedEpisodeWatch`: State<Boolean>? = null
    /**
     * Caches and defaults in this block use dashed backticked names that match the key text except
     * for the leading State$. Int defaults here are 31 and Boolean defaults are true.
     */
    private var `State$Boolean$fun-equals$class-ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ParsedImport`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`: State<Int>? = null
    /**
     * The Int defaults keyed to hashCode are all 31 in this object. The key text names argument 0
     * of a times call in hashCode, and this field supplies that argument when live literals are
     * off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`: Int = 31
    private var `Boolean$fun-equals$class-ImportedShow`: Boolean = true
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`: Int = 31
    private var `Boolean$fun-equals$class-ImportedEpisodeWatch`: Boolean = true
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`: Int = 31
    private var `Boolean$fun-equals$class-ImportedMovie`: Boolean = true
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`: Int = 31
    private var `Boolean$fun-equals$class-ImportedMovieWatch`: Boolean = true
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`: Int = 31
    private var `Boolean$fun-equals$class-ParsedImport`: Boolean = true

    /**
     * Returns the Int for the result hashCode key of ImportedMovie, which defaults to 31. When
     * enabled, a null cache is filled by liveLiteral inside run, and the State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovie", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`(): Int {
      // With live literals off the 31 default is returned and the State cache is left null.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`
      }
      // A val copy of the cache; the elvis below chooses between it and a new State.
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`
      // The explicit State<Int> type on run gives both sides of the elvis the same type, so .value
      // is an Int on either path.
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovie",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`).also {
          // The new State is written to the field inside also, so only the creation path assigns
          // the cache.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie` =
              it
        }
      }).value
    }

    /**
     * Returns the Int for the result hashCode key of ImportedMovieWatch, which defaults to 31. It
     * is the only hashCode key for ImportedMovieWatch in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovieWatch", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovieWatch",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch` =
              it
        }
      }).value
    }

    /**
     * Returns the Int for the result hashCode key of ImportSummary, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportSummary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportSummary",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result hashCode key of ParsedImport, which defaults to 31. Example:
     * enabled with a null cache, the first call stores a State seeded with 31 and returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsedImport", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsedImport",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result-1 hashCode key of ParsedImport, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParsedImport", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParsedImport",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport` =
              it
        }
      }).value
    }

    /**
     * Returns the Int for the result-2 hashCode key of ImportSummary, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportSummary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportSummary",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary` =
              it
        }
      }).value
    }

    /**
     * Returns the plain equals Boolean for ImportedShow, which defaults to true. The dashed
     * backticked name is distinct from the Boolean_fun_equals_class_ImportedShow field declared
     * earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedShow", offset = -2)
    fun `Boolean$fun-equals$class-ImportedShow`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ImportedShow`
      }
      val state = `State$Boolean$fun-equals$class-ImportedShow`
      return (state ?: run<State<Boolean>> {
        liveLiteral("Boolean\$fun-equals\$class-ImportedShow",
          `Boolean$fun-equals$class-ImportedShow`).also {
          `State$Boolean$fun-equals$class-ImportedShow` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedShow",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result-1 hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedShow",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow` =
              it
        }
      }).value
    }

    /**
     * Returns the plain equals Boolean for ImportedEpisodeWatch, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$fun-equals$class-ImportedEpisodeWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ImportedEpisodeWatch`
      }
      val state = `State$Boolean$fun-equals$class-ImportedEpisodeWatch`
      return (state ?: run<State<Boolean>> {
        liveLiteral("Boolean\$fun-equals\$class-ImportedEpisodeWatch",
          `Boolean$fun-equals$class-ImportedEpisodeWatch`).also {
          `State$Boolean$fun-equals$class-ImportedEpisodeWatch` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result hashCode key of ImportedEpisodeWatch, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedEpisodeWatch", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch` =
              it
        }
      }).value
    }

    /**
     * Returns the Int for the result-1 hashCode key of ImportedEpisodeWatch, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedEpisodeWatch", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch` =
              it
        }
      }).value
    }

    /**
     * Returns the plain equals Boolean for ImportedMovie, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedMovie", offset = -2)
    fun `Boolean$fun-equals$class-ImportedMovie`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ImportedMovie`
      }
      val state = `State$Boolean$fun-equals$class-ImportedMovie`
      return (state ?: run<State<Boolean>> {
        liveLiteral("Boolean\$fun-equals\$class-ImportedMovie",
          `Boolean$fun-equals$class-ImportedMovie`).also { `State$Boolean$fun-equals$class-ImportedMovie` =
            it }
      }).value
    }

    /**
     * Returns the Int for the result-1 hashCode key of ImportedMovie, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`
      }
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie` =
              it
        }
      }).value
    }

    /**
     * Returns the plain equals Boolean for ImportedMovieWatch, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedMovieWatch", offset = -2)
    fun `Boolean$fun-equals$class-ImportedMovieWatch`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ImportedMovieWatch`
      }
      val state = `State$Boolean$fun-equals$class-ImportedMovieWatch`
      return (state ?: run<State<Boolean>> {
        liveLiteral("Boolean\$fun-equals\$class-ImportedMovieWatch",
          `Boolean$fun-equals$class-ImportedMovieWatch`).also {
          `State$Boolean$fun-equals$class-ImportedMovieWatch` = it
        }
      }).value
    }

    /**
     * Returns the plain equals Boolean for ParsedImport, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$fun-equals$class-ParsedImport`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ParsedImport`
      }
      val state = `State$Boolean$fun-equals$class-ParsedImport`
      return (state ?: run<State<Boolean>> {
        liveLiteral("Boolean\$fun-equals\$class-ParsedImport",
          `Boolean$fun-equals$class-ParsedImport`).also {
          `State$Boolean$fun-equals$class-ParsedImport` = it
        }
      }).value
    }

    /**
     * Returns the Int for the result-1 hashCode key of ImportSummary, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportSummary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`
      }
      val state =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`
      return (state ?: run<State<Int>> {
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportSummary",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary` =
              it
        }
      }).value
    }

    // LiveLiterals holder for the import models. It keeps the live-literal defaults and their
    // cached state for the hashCode constants of the imported show, movie, episode watch,
    // summary and parsed import classes.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

    /**
     * This block's names use underscores in place of the key's dashes. Each State<Int>? cache here
     * is paired by suffix with an Int default of 31 below it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`: State<Int>? = null

    /**
     * The ImportedShow defaults for result-2 to result-4 are declared here; result-5 to result-7
     * are declared further down with their own accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`: Int = 31

    /**
     * ImportSummary's hashCode keys stop at result-3, and ParsedImport's stop at result-4, in this
     * object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`: Int = 31

    /**
     * Returns the Int for the result-2 hashCode key of ImportedEpisodeWatch, which defaults to 31.
     * It uses the local-variable form: check the flag, copy the cache, create and store a State if
     * it is null, then read the value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedEpisodeWatch",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
      // The disabled path yields 31, because this object never reassigns the default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
      }
      // The var copy is reassigned in the null branch, so after the if it holds a non-null State
      // on both paths.
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
      if (tmp0 == null) {
        // The dashed key string and the underscored default field refer to the same literal; only
        // the key text is passed to the runtime.
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedEpisodeWatch",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
        )
        // Writing back the cache prevents a second liveLiteral call for this key on later enabled
        // calls.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch` =
            tmp0
      }
      // Returns the State's current value, which is 31 unless the State has since been given
      // another value.
      return tmp0.value
    }

    /**
     * Returns the Int for the result-2 hashCode key of ImportedMovie, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-2 hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedShow",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedShow",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * @return the constant value of the `<Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ParsedImport>` expression whose default value was "31".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParsedImport",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`(): Int {
      // This accessor follows the result-2 pattern for ParsedImport and returns 31 while live
      // literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParsedImport",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-3 hashCode key of ImportSummary, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportSummary",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportSummary",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-3 hashCode key of ImportedEpisodeWatch, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedEpisodeWatch",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedEpisodeWatch",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-3 hashCode key of ImportedMovie, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedMovie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedMovie",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-3 hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedShow",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedShow",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-3 hashCode key of ParsedImport, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParsedImport",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParsedImport",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-4 hashCode key of ImportedEpisodeWatch, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedEpisodeWatch",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedEpisodeWatch",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-4 hashCode key of ImportedMovie, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedMovie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedMovie",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-4 hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedShow",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedShow",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-4 hashCode key of ParsedImport, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParsedImport",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParsedImport",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-5 hashCode key of ImportedEpisodeWatch, which defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedEpisodeWatch",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedEpisodeWatch",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the Int for the result-5 hashCode key of ImportedMovie, which defaults to 31. The
     * result-5 to result-7 accessors for ImportedShow come after the field block below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedMovie",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedMovie",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie` =
            tmp0
      }
      return tmp0.value
    }

    // Live-literal accessors for the import model classes: each getter returns its
    // literal value, reading it through a cached live state when live literals are enabled.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: Int = 31

    /**
     * The result-6 and result-7 defaults exist only for ImportedShow, so ImportedShow has the
     * longest run of result keys, ending at result-7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: Int = 31

    /**
     * Value taken by the when branch feeding result_1 in ImportedMovie.hashCode. It is 0 until
     * a live update changes it.
     */
    // Int literals property cache
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: Int = 0

    /**
     * Unlike the times-call defaults of 31, the branch-when defaults for ImportedMovie and
     * ImportedShow are 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: Int = 0

    /**
     * The Int$class defaults are 0 for five classes and 8 for ParsedImport. Their accessors carry
     * offset -1 in LiveLiteralInfo, unlike the -2 on the other accessors.
     */
    private var `Int$class_ImportSummary`: Int = 0

    private var `Int$class_ImportedEpisodeWatch`: Int = 0

    private var `Int$class_ImportedMovie`: Int = 0

    private var `Int$class_ImportedMovieWatch`: Int = 0

    private var `Int$class_ImportedShow`: Int = 0

    private var `Int$class_ParsedImport`: Int = 8

    /**
     * The String$0 defaults hold each class name followed by an opening parenthesis, such as
     * "ImportSummary(". Each one's State cache is declared below under the State_String_0_… name.
     */
    private var `String$0$str$fun_toString$class_ImportSummary`: String = "ImportSummary("

    private var `String$0$str$fun_toString$class_ImportedEpisodeWatch`: String = "ImportedEpisodeWatch("

    private var `String$0$str$fun_toString$class_ImportedMovie`: String = "ImportedMovie("

    private var `String$0$str$fun_toString$class_ImportedMovieWatch`: String = "ImportedMovieWatch("

    private var `String$0$str$fun_toString$class_ImportedShow`: String = "ImportedShow("

    private var `String$0$str$fun_toString$class_ParsedImport`: String = "ParsedImport("

    private var `String$1$str$fun_toString$class_ImportSummary`: String = "showCount="

    /**
     * The State_… caches in this block use single-underscore names; each is the cache the accessor
     * below with the matching key writes to.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow: State<Int>? = null

    private var State_Int_class_ImportSummary: State<Int>? = null

    private var State_Int_class_ImportedEpisodeWatch: State<Int>? = null

    private var State_Int_class_ImportedMovie: State<Int>? = null

    private var State_Int_class_ImportedMovieWatch: State<Int>? = null

    private var State_Int_class_ImportedShow: State<Int>? = null

    private var State_Int_class_ParsedImport: State<Int>? = null

    private var State_String_0_str_fun_toString_class_ImportSummary: State<String>? = null

    private var State_String_0_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null

    private var State_String_0_str_fun_toString_class_ImportedMovie: State<String>? = null

    private var State_String_0_str_fun_toString_class_ImportedMovieWatch: State<String>? = null

    private var State_String_0_str_fun_toString_class_ImportedShow: State<String>? = null

    private var State_String_0_str_fun_toString_class_ParsedImport: State<String>? = null

    private var State_String_1_str_fun_toString_class_ImportSummary: State<String>? = null

    /**
     * Returns the Int for the result-5 hashCode key of ImportedShow, which defaults to 31. When
     * enabled, a null cache is filled with the State from liveLiteral and that State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`(): Int {
        // Returns the 31 default without touching
        // State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`
        }
        // The .also binds to liveLiteral, not to the elvis, so the cache is assigned only when it
        // was null and a State was just created.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`).also {
                // Writing the cache here means the next enabled call takes the left side of the
                // elvis.
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow = it
            }
        // Returns the value of whichever State the elvis selected.
        return state.value
    }

    /**
     * Returns the Int for the result-6 hashCode key of ImportedShow, which defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the Int for the result-7 hashCode key of ImportedShow, which defaults to 31, the
     * highest result index in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the Int for the branch-when result-1 hashCode key of ImportedMovie, which defaults
     * to 0. Example: enabled and uncached, the first call seeds a State with 0, stores it and
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`).also {
                State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie = it
            }
        return state.value
    }

    /**
     * Returns the Int for the branch-when result-2 hashCode key of ImportedMovie, which defaults
     * to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`).also {
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie = it
            }
        return state.value
    }

    /**
     * Returns the Int for the branch-when result-5 hashCode key of ImportedShow, which defaults to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`).also {
                State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the Int for the branch-when result-6 hashCode key of ImportedShow, which defaults to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`).also {
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the Int for the branch-when result-7 hashCode key of ImportedShow, which defaults to
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`
        }
        val state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`).also {
                State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ImportSummary, which defaults to 0. Its key is the short
     * Int$class-ImportSummary, with no function part.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportSummary", offset = -1)
    fun `Int$class_ImportSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportSummary`
        }
        val state = State_Int_class_ImportSummary
            ?: liveLiteral("Int\$class-ImportSummary", `Int$class_ImportSummary`).also {
                State_Int_class_ImportSummary = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ImportedEpisodeWatch, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportedEpisodeWatch", offset = -1)
    fun `Int$class_ImportedEpisodeWatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportedEpisodeWatch`
        }
        val state = State_Int_class_ImportedEpisodeWatch
            ?: liveLiteral("Int\$class-ImportedEpisodeWatch", `Int$class_ImportedEpisodeWatch`).also {
                State_Int_class_ImportedEpisodeWatch = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ImportedMovie, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportedMovie", offset = -1)
    fun `Int$class_ImportedMovie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportedMovie`
        }
        val state = State_Int_class_ImportedMovie
            ?: liveLiteral("Int\$class-ImportedMovie", `Int$class_ImportedMovie`).also {
                State_Int_class_ImportedMovie = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ImportedMovieWatch, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportedMovieWatch", offset = -1)
    fun `Int$class_ImportedMovieWatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportedMovieWatch`
        }
        val state = State_Int_class_ImportedMovieWatch
            ?: liveLiteral("Int\$class-ImportedMovieWatch", `Int$class_ImportedMovieWatch`).also {
                State_Int_class_ImportedMovieWatch = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ImportedShow, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ImportedShow", offset = -1)
    fun `Int$class_ImportedShow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImportedShow`
        }
        val state = State_Int_class_ImportedShow
            ?: liveLiteral("Int\$class-ImportedShow", `Int$class_ImportedShow`).also {
                State_Int_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the class-level Int for ParsedImport, which defaults to 8, the only class-level
     * default here that is not 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ParsedImport", offset = -1)
    fun `Int$class_ParsedImport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParsedImport`
        }
        val state = State_Int_class_ParsedImport
            ?: liveLiteral("Int\$class-ParsedImport", `Int$class_ParsedImport`).also {
                State_Int_class_ParsedImport = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ImportSummary text, which defaults to "ImportSummary(". It uses the
     * elvis form, and the cache is written only on first creation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$0$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportSummary`
        }
        val state = State_String_0_str_fun_toString_class_ImportSummary
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportSummary", `String$0$str$fun_toString$class_ImportSummary`).also {
                State_String_0_str_fun_toString_class_ImportSummary = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ImportedEpisodeWatch text, which defaults to "ImportedEpisodeWatch(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$0$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportedEpisodeWatch`
        }
        val state = State_String_0_str_fun_toString_class_ImportedEpisodeWatch
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedEpisodeWatch", `String$0$str$fun_toString$class_ImportedEpisodeWatch`).also {
                State_String_0_str_fun_toString_class_ImportedEpisodeWatch = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ImportedMovie text, which defaults to "ImportedMovie(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$0$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportedMovie`
        }
        val state = State_String_0_str_fun_toString_class_ImportedMovie
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedMovie", `String$0$str$fun_toString$class_ImportedMovie`).also {
                State_String_0_str_fun_toString_class_ImportedMovie = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ImportedMovieWatch text, which defaults to "ImportedMovieWatch(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$0$str$fun_toString$class_ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportedMovieWatch`
        }
        val state = State_String_0_str_fun_toString_class_ImportedMovieWatch
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedMovieWatch", `String$0$str$fun_toString$class_ImportedMovieWatch`).also {
                State_String_0_str_fun_toString_class_ImportedMovieWatch = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ImportedShow text, which defaults to "ImportedShow(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$0$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ImportedShow`
        }
        val state = State_String_0_str_fun_toString_class_ImportedShow
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedShow", `String$0$str$fun_toString$class_ImportedShow`).also {
                State_String_0_str_fun_toString_class_ImportedShow = it
            }
        return state.value
    }

    /**
     * Returns the String$0 ParsedImport text, which defaults to "ParsedImport(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$0$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ParsedImport`
        }
        val state = State_String_0_str_fun_toString_class_ParsedImport
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ParsedImport", `String$0$str$fun_toString$class_ParsedImport`).also {
                State_String_0_str_fun_toString_class_ParsedImport = it
            }
        return state.value
    }

    /**
     * Returns the String$1 ImportSummary label, which defaults to "showCount=", the first label
     * after the class-name prefix by index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$1$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ImportSummary`
        }
        val state = State_String_1_str_fun_toString_class_ImportSummary
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ImportSummary", `String$1$str$fun_toString$class_ImportSummary`).also {
                State_String_1_str_fun_toString_class_ImportSummary = it
            }
        return state.value
    }

    // Live-literal string accessors for the import model classes: each accessor returns a string
    // used in the models' toString output, which can be replaced at runtime when live literals are enabled.
    // File ImportModels.kt
    private var textShow1: String = "id="
    /**
     * Cache for the String$1 ImportedShow key; stays null until the accessor below first runs with
     * live literals on.
     */
    private var stateShow1: State<String>? = null

    /**
     * Returns the String$1 ImportedShow label, which defaults to "id=". It uses short field names,
     * textShow1 and stateShow1, but the same key-driven State caching as the rest of the object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedShow`(): String {
        // While disabled the method returns "id=" directly and leaves stateShow1 null.
        if (!isLiveLiteralsEnabled) {
            return textShow1
        }
        // The local var starts as the cached State or null and ends non-null on both paths of the
        // check below.
        var state = stateShow1
        if (state == null) {
            // The key names ImportedShow, so this State is separate from the ImportedMovie "id="
            // key, whose default text is the same.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedShow", textShow1)
            // The write-back is what keeps later enabled calls from creating the State again.
            stateShow1 = state
        }
        // Returns the current value of the stored State, "id=" unless the State has since been
        // given another value.
        return state.value
    }

    /**
     * Default and cache for the String$1 ParsedImport key; the default is "shows=".
     */
    private var textParsedImport1: String = "shows="
    private var stateParsedImport1: State<String>? = null

    /**
     * Returns the String$1 ParsedImport label, which defaults to "shows=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$1$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return textParsedImport1
        }
        var state = stateParsedImport1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ParsedImport", textParsedImport1)
            stateParsedImport1 = state
        }
        return state.value
    }

    private var textEpisodeWatch1: String = "episodeId="
    private var stateEpisodeWatch1: State<String>? = null

    /**
     * Returns the String$1 ImportedEpisodeWatch label, which defaults to "episodeId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEpisodeWatch1
        }
        var state = stateEpisodeWatch1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedEpisodeWatch", textEpisodeWatch1)
            stateEpisodeWatch1 = state
        }
        return state.value
    }

    private var textMovie1: String = "id="
    private var stateMovie1: State<String>? = null

    /**
     * Returns the String$1 ImportedMovie label, which defaults to "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMovie1
        }
        var state = stateMovie1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedMovie", textMovie1)
            stateMovie1 = state
        }
        return state.value
    }

    private var textMovieWatch1: String = "movieId="
    private var stateMovieWatch1: State<String>? = null

    /**
     * Returns the String$1 ImportedMovieWatch label, which defaults to "movieId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMovieWatch1
        }
        var state = stateMovieWatch1
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedMovieWatch", textMovieWatch1)
            stateMovieWatch1 = state
        }
        return state.value
    }

    private var textImportSummary10: String = "movieWatchCount="
    private var stateImportSummary10: State<String>? = null

    /**
     * Returns the String$10 ImportSummary label, which defaults to "movieWatchCount=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$10$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return textImportSummary10
        }
        var state = stateImportSummary10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ImportSummary", textImportSummary10)
            stateImportSummary10 = state
        }
        return state.value
    }

    private var textShow10: String = "isForLater="
    private var stateShow10: State<String>? = null

    /**
     * Returns the String$10 ImportedShow label, which defaults to "isForLater=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$10$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return textShow10
        }
        var state = stateShow10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ImportedShow", textShow10)
            stateShow10 = state
        }
        return state.value
    }

    private var textParsedImport10: String = "movieWatches="
    private var stateParsedImport10: State<String>? = null

    /**
     * Returns the String$10 ParsedImport label, which defaults to "movieWatches=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$10$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return textParsedImport10
        }
        var state = stateParsedImport10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ParsedImport", textParsedImport10)
            stateParsedImport10 = state
        }
        return state.value
    }

    private var textEpisodeWatch10: String = "seasonNumber="
    private var stateEpisodeWatch10: State<String>? = null

    /**
     * Returns the String$10 ImportedEpisodeWatch label, which defaults to "seasonNumber=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$10$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEpisodeWatch10
        }
        var state = stateEpisodeWatch10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ImportedEpisodeWatch", textEpisodeWatch10)
            stateEpisodeWatch10 = state
        }
        return state.value
    }

    private var textMovie10: String = "releaseDateMillis="
    private var stateMovie10: State<String>? = null

    /**
     * Returns the String$10 ImportedMovie label, which defaults to "releaseDateMillis=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$10$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMovie10
        }
        var state = stateMovie10
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ImportedMovie", textMovie10)
            stateMovie10 = state
        }
        return state.value
    }

    private var textImportSummary12: String = ", "
    private var stateImportSummary12: State<String>? = null

    /**
     * Returns the String$12 ImportSummary separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$12$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return textImportSummary12
        }
        var state = stateImportSummary12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ImportSummary", textImportSummary12)
            stateImportSummary12 = state
        }
        return state.value
    }

    private var textShow12: String = ", "
    private var stateShow12: State<String>? = null

    /**
     * Returns the String$12 ImportedShow separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$12$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return textShow12
        }
        var state = stateShow12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ImportedShow", textShow12)
            stateShow12 = state
        }
        return state.value
    }

    private var textParsedImport12: String = ", "
    private var stateParsedImport12: State<String>? = null

    /**
     * Returns the String$12 ParsedImport separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$12$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return textParsedImport12
        }
        var state = stateParsedImport12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ParsedImport", textParsedImport12)
            stateParsedImport12 = state
        }
        return state.value
    }

    private var textEpisodeWatch12: String = ", "
    private var stateEpisodeWatch12: State<String>? = null

    /**
     * Returns the String$12 ImportedEpisodeWatch separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$12$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEpisodeWatch12
        }
        var state = stateEpisodeWatch12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ImportedEpisodeWatch", textEpisodeWatch12)
            stateEpisodeWatch12 = state
        }
        return state.value
    }

    private var textMovie12: String = ", "
    private var stateMovie12: State<String>? = null

    /**
     * Returns the String$12 ImportedMovie separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$12$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMovie12
        }
        var state = stateMovie12
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ImportedMovie", textMovie12)
            stateMovie12 = state
        }
        return state.value
    }

    private var textImportSummary13: String = "mismatchedShowCount="
    private var stateImportSummary13: State<String>? = null

    /**
     * Returns the String$13 ImportSummary label, which defaults to "mismatchedShowCount=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$13$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return textImportSummary13
        }
        var state = stateImportSummary13
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ImportSummary", textImportSummary13)
            stateImportSummary13 = state
        }
        return state.value
    }

    private var textShow13: String = "isArchived="
    private var stateShow13: State<String>? = null

    /**
     * Returns the String$13 ImportedShow label, which defaults to "isArchived=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$13$str$fun_toString$class_ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) {
            return textShow13
        }
        var state = stateShow13
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ImportedShow", textShow13)
            stateShow13 = state
        }
        return state.value
    }

    private var textParsedImport13: String = "warnings="
    private var stateParsedImport13: State<String>? = null

    /**
     * Returns the String$13 ParsedImport label, which defaults to "warnings=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$13$str$fun_toString$class_ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) {
            return textParsedImport13
        }
        var state = stateParsedImport13
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ParsedImport", textParsedImport13)
            stateParsedImport13 = state
        }
        return state.value
    }

    private var textEpisodeWatch13: String = "episodeNumber="
    private var stateEpisodeWatch13: State<String>? = null

    /**
     * Returns the String$13 ImportedEpisodeWatch label, which defaults to "episodeNumber=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$13$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEpisodeWatch13
        }
        var state = stateEpisodeWatch13
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ImportedEpisodeWatch", textEpisodeWatch13)
            stateEpisodeWatch13 = state
        }
        return state.value
    }

    private var textEpisodeWatch15: String = ", "
    private var stateEpisodeWatch15: State<String>? = null

    /**
     * Returns the String$15 ImportedEpisodeWatch separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$15$str$fun_toString$class_ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return textEpisodeWatch15
        }
        var state = stateEpisodeWatch15
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ImportedEpisodeWatch", textEpisodeWatch15)
            stateEpisodeWatch15 = state
        }
        return state.value
    }

    private var textMovie15: String = ", "
    private var stateMovie15: State<String>? = null

    /**
     * Returns the String$15 ImportedMovie separator, which defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$15$str$fun_toString$class_ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMovie15
        }
        var state = stateMovie15
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ImportedMovie", textMovie15)
            stateMovie15 = state
        }
        return state.value
    }

    private var textImportSummary15: String = ")"
    private var stateImportSummary15: State<String>? = null

    /**
     * Returns the String$15 ImportSummary text, which defaults to ")", the highest ImportSummary
     * string index in this object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$15$str$fun_toString$class_ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) {
            return textImportSummary15
        }
        var state = stateImportSummary15
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ImportSummary", textImportSummary15)
            stateImportSummary15 = state
        }
        return state.value
    }

    // Holder for the cached live literal values used by the import models.
    // It declares the backing fields for those literals and no member functions.
    // Boolean literals property cache
    private var `Boolean$branch$when_1$fun_equals$class_ImportSummary`: Boolean = false
    /**
     * The backticked name with $ separators makes this a different field from
     * Boolean_branch_when_1_fun_equals_class_ImportedEpisodeWatch, even though both default to
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ImportedMovie`: Boolean = false

    // Boolean literals state cache
    private var `State$Boolean$branch$when$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * Each cache in this group is a nullable State<Boolean> that starts as null; the name must
     * match exactly for an accessor to read and write it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ParsedImport`: State<Boolean>? = null

    // Int literals state cache
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportSummary`: State<Int>? = null
    /**
     * The Int caches in this group are State<Int>? slots named with the underscored $ form,
     * starting at null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedMovieWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsedImport`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportSummary`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParsedImport`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportSummary`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: State<Int>? = null
    /**
     * The class-level caches here are typed State<Int>? like the State_Int_class_… fields declared
     * earlier; the spelling of the name decides which field is meant.
     */
    private var `State$Int$class_ImportSummary`: State<Int>? = null
    private var `State$Int$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$class_ImportedMovieWatch`: State<Int>? = null
    private var `State$Int$class_ImportedShow`: State<Int>? = null
    private var `State$Int$class_ParsedImport`: State<Int>? = null

    // String literals state cache
    private var `State$String$0$str$fun_toString$class_ImportSummary`: State<String>? = null
    /**
     * The String caches in this group are State<String>? slots named by index and class, all
     * starting at null.
     */
    private var `State$String$0$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ParsedImport`: State<String>? = null
    /**
     * The last cache in the object, for the String$9 ImportSummary key; like every State field
     * here it starts as null.
     */
    private var `State$String$9$str$fun_toString$class_ImportSummary`: State<String>? = null
}
