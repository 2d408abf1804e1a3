package com.beltevel.app.data.importer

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
     * Each text field holds the default value, and its paired state field caches the State created
     * on first use. A text field is read only until its State exists, so changing the text
     * afterwards has no effect on that State.
     */
    private var text3ImportedShow: String = ", "
    private var state3ImportedShow: State<String>? = null
    private var text4ImportSummary: String = "episodeWatchCount="
    private var state4ImportSummary: State<String>? = null
    /**
     * ImportedShow and ImportedMovie both start a field with "name=", but they use separate keys,
     * so changing one leaves the other as it is.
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
    private var text6ImportedMovieWatch: String = ")"
    private var state6ImportedMovieWatch: State<String>? = null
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
     * The ParsedImport literals follow the same 3, 4, 6, 7, 9 numbering as the other classes: ", "
     * at 3, 6 and 9 separates "episodeWatches=" at 4 from "movies=" at 7.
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
     * The key must match the string passed to liveLiteral below; if the two differ, the annotation
     * and the registered State refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$3$str$fun-toString$class-ImportedShow`(): String {
        // When live literals are off, the field's initial text is returned directly and no State
        // is ever created, so the state field stays null.
        if (!isLiveLiteralsEnabled) return text3ImportedShow
        // The first call with live literals on registers the key with liveLiteral and caches the
        // returned State, so later calls read the same State instead of registering again. Reading
        // .value lets an edited literal be picked up without rebuilding.
        return (state3ImportedShow ?: liveLiteral("String\$3\$str\$fun-toString\$class-ImportedShow", text3ImportedShow).also { state3ImportedShow = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$4$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportSummary
        // The number in each key orders the literals within one toString, so "episodeWatchCount="
        // (4) and "movieCount=" (7) come before and after the ", " separator at 6.
        return (state4ImportSummary ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportSummary", text4ImportSummary).also { state4ImportSummary = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedShow
        return (state4ImportedShow ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedShow", text4ImportedShow).also { state4ImportedShow = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedEpisodeWatch
        return (state4ImportedEpisodeWatch ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedEpisodeWatch", text4ImportedEpisodeWatch).also { state4ImportedEpisodeWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedMovie
        return (state4ImportedMovie ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedMovie", text4ImportedMovie).also { state4ImportedMovie = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$4$str$fun-toString$class-ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) return text4ImportedMovieWatch
        return (state4ImportedMovieWatch ?: liveLiteral("String\$4\$str\$fun-toString\$class-ImportedMovieWatch", text4ImportedMovieWatch).also { state4ImportedMovieWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$6$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportSummary
        return (state6ImportSummary ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportSummary", text6ImportSummary).also { state6ImportSummary = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedShow
        return (state6ImportedShow ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedShow", text6ImportedShow).also { state6ImportedShow = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedEpisodeWatch
        return (state6ImportedEpisodeWatch ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedEpisodeWatch", text6ImportedEpisodeWatch).also { state6ImportedEpisodeWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedMovie
        return (state6ImportedMovie ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedMovie", text6ImportedMovie).also { state6ImportedMovie = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
    fun `String$6$str$fun-toString$class-ImportedMovieWatch`(): String {
        if (!isLiveLiteralsEnabled) return text6ImportedMovieWatch
        // Unlike the other 6 entries, this one yields ")" rather than ", ", so it closes the
        // ImportedMovieWatch output rather than separating fields.
        return (state6ImportedMovieWatch ?: liveLiteral("String\$6\$str\$fun-toString\$class-ImportedMovieWatch", text6ImportedMovieWatch).also { state6ImportedMovieWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$7$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportSummary
        return (state7ImportSummary ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportSummary", text7ImportSummary).also { state7ImportSummary = it }).value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedShow
        return (state7ImportedShow ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedShow", text7ImportedShow).also { state7ImportedShow = it }).value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedEpisodeWatch
        return (state7ImportedEpisodeWatch ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedEpisodeWatch", text7ImportedEpisodeWatch).also { state7ImportedEpisodeWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$7$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text7ImportedMovie
        return (state7ImportedMovie ?: liveLiteral("String\$7\$str\$fun-toString\$class-ImportedMovie", text7ImportedMovie).also { state7ImportedMovie = it }).value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportSummary", offset = -2)
    fun `String$9$str$fun-toString$class-ImportSummary`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportSummary
        return (state9ImportSummary ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportSummary", text9ImportSummary).also { state9ImportSummary = it }).value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedShow`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedShow
        return (state9ImportedShow ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedShow", text9ImportedShow).also { state9ImportedShow = it }).value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedEpisodeWatch`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedEpisodeWatch
        return (state9ImportedEpisodeWatch ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedEpisodeWatch", text9ImportedEpisodeWatch).also { state9ImportedEpisodeWatch = it }).value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImportedMovie", offset = -2)
    fun `String$9$str$fun-toString$class-ImportedMovie`(): String {
        if (!isLiveLiteralsEnabled) return text9ImportedMovie
        return (state9ImportedMovie ?: liveLiteral("String\$9\$str\$fun-toString\$class-ImportedMovie", text9ImportedMovie).also { state9ImportedMovie = it }).value
    }
    /**
     * The caching is not synchronized: two threads reaching the first call together may each call
     * liveLiteral, and the later assignment wins the state field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$3$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text3ParsedImport
        return (state3ParsedImport ?: liveLiteral("String\$3\$str\$fun-toString\$class-ParsedImport", text3ParsedImport).also { state3ParsedImport = it }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$4$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text4ParsedImport
        return (state4ParsedImport ?: liveLiteral("String\$4\$str\$fun-toString\$class-ParsedImport", text4ParsedImport).also { state4ParsedImport = it }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$6$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text6ParsedImport
        return (state6ParsedImport ?: liveLiteral("String\$6\$str\$fun-toString\$class-ParsedImport", text6ParsedImport).also { state6ParsedImport = it }).value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$7$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text7ParsedImport
        return (state7ParsedImport ?: liveLiteral("String\$7\$str\$fun-toString\$class-ParsedImport", text7ParsedImport).also { state7ParsedImport = it }).value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParsedImport", offset = -2)
    fun `String$9$str$fun-toString$class-ParsedImport`(): String {
        if (!isLiveLiteralsEnabled) return text9ParsedImport
        return (state9ParsedImport ?: liveLiteral("String\$9\$str\$fun-toString\$class-ParsedImport", text9ParsedImport).also { state9ParsedImport = it }).value
    }
}
