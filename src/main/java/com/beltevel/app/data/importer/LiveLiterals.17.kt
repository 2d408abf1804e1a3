package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the import model classes: each accessor returns a string
// used in the models' toString output, which can be replaced at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
internal object `LiveLiterals$ImportModelsKt` {
    // File ImportModels.kt
    private var textShow1: String = "id="
    /**
     * Stays null until the first call made while live literals are enabled, and is never reset
     * after that.
     */
    private var stateShow1: State<String>? = null

    /**
     * The key string must match the one passed to liveLiteral below character for character; the
     * tooling looks literals up by this key, so editing only one of them leaves the override with
     * nothing to update.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportedShow", offset = -2)
    fun `String$1$str$fun_toString$class_ImportedShow`(): String {
        // With live literals off, the plain field is returned and no State is created, so nothing
        // here allocates or touches the runtime beyond the flag check.
        if (!isLiveLiteralsEnabled) {
            return textShow1
        }
        // Copying the field into a local lets the smart cast to non-null hold after the null
        // check, which a mutable property read twice would not allow.
        var state = stateShow1
        if (state == null) {
            // liveLiteral is called at most once per accessor, and the State it returns is cached,
            // so every later read sees the same State and picks up runtime edits through
            // state.value instead of registering again.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ImportedShow", textShow1)
            stateShow1 = state
        }
        // Reading value from a State is what lets a replaced literal show up on the next call;
        // returning the field here would keep the first value forever.
        return state.value
    }

    private var textParsedImport1: String = "shows="
    private var stateParsedImport1: State<String>? = null

    /**
     * Same lookup rule as above: the annotation key and the liveLiteral key for ParsedImport must
     * stay identical.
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
     * Key for the ImportedEpisodeWatch literal; it must match the string given to liveLiteral in
     * this accessor.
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
     * ImportedMovie and ImportedShow both start from the text "id=", but their keys differ, so an
     * edit to one does not change the other.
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
     * Key for the ImportedMovieWatch literal; it has to agree with the liveLiteral call below.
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
     * The number in the key is not this literal's place among the fields: ImportSummary has
     * literals 10, 12, 13 and 15 here, so renumbering keys by hand would break the lookup.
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

    /**
     * The ", " separators in each model have their own keys, so changing one class's separator
     * leaves the others as they were.
     */
    private var textImportSummary12: String = ", "
    private var stateImportSummary12: State<String>? = null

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

    /**
     * This separator belongs only to ImportedShow; even with the same default text, it is a
     * separate State from the ones for the other classes.
     */
    private var textShow12: String = ", "
    private var stateShow12: State<String>? = null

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

    /**
     * Key 13 for ImportSummary comes right after its separator at 12; because each field label and
     * separator is its own literal, a toString can be edited one piece at a time.
     */
    private var textImportSummary13: String = "mismatchedShowCount="
    private var stateImportSummary13: State<String>? = null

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

    /**
     * Index 15 for ImportedEpisodeWatch is a separator, not a label, so its default must stay ", "
     * for the pieces to keep joining the same way.
     */
    private var textEpisodeWatch15: String = ", "
    private var stateEpisodeWatch15: State<String>? = null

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

    /**
     * The closing ")" is a literal too, so overriding it at runtime changes the end of every
     * ImportSummary string built after that.
     */
    private var textImportSummary15: String = ")"
    /**
     * As with the other State fields, it is written once, without synchronization, on the first
     * enabled call.
     */
    private var stateImportSummary15: State<String>? = null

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
}
