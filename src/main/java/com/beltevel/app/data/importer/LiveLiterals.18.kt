package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string pieces used by the toString() output
// of the import model classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
internal object `LiveLiterals$ImportModelsKt` {
    /**
     * Each literal has a pair of fields. The State is filled in lazily on the first read while
     * live literals are enabled, and the plain String is the value used until then.
     */
    private var State_String_3_str_fun_toString_class_ImportSummary: State<String>? = null
    /**
     * This is the default separator that the ImportSummary accessor returns when live literals are
     * disabled. It is also the initial value handed to liveLiteral when the State is first
     * created.
     */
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
    private var State_String_15_str_fun_toString_class_ParsedImport: State<String>? = null
    private var String_15_str_fun_toString_class_ParsedImport: String =
        ", "
    private var State_String_15_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_15_str_fun_toString_class_ImportedShow: String =
        ", "
    /**
     * The key numbers are shared across classes, so the same number can hold different text for
     * different classes. Here it is "summary=" for ParsedImport, while other classes use field
     * labels such as "isForLater=" or "isFavorite=".
     */
    private var State_String_16_str_fun_toString_class_ParsedImport: State<String>? = null
    private var String_16_str_fun_toString_class_ParsedImport: String =
        "summary="
    private var State_String_16_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_16_str_fun_toString_class_ImportedMovie: String =
        "isForLater="
    private var State_String_16_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_16_str_fun_toString_class_ImportedShow: String =
        "isFavorite="
    private var State_String_16_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    private var String_16_str_fun_toString_class_ImportedEpisodeWatch: String =
        "watchedAtMillis="
    /**
     * For ParsedImport this literal is the closing parenthesis. For ImportedMovie, ImportedShow
     * and ImportedEpisodeWatch the same key number holds a separator instead.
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
    private var String_19_str_fun_toString_class_ImportedShow: String =
        "officialEpisodesSeenCount="
    private var State_String_19_str_fun_toString_class_ImportedMovie: State<String>? = null
    private var String_19_str_fun_toString_class_ImportedMovie: String =
        "isFavorite="
    private var State_String_19_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null
    private var String_19_str_fun_toString_class_ImportedEpisodeWatch: String =
        "isBulk="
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
    private var String_22_str_fun_toString_class_ImportedShow: String =
        "lastWatchedEpisodeId="
    private var State_String_24_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_24_str_fun_toString_class_ImportedShow: String =
        ", "
    private var State_String_25_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_25_str_fun_toString_class_ImportedShow: String =
        "lastWatchedAtMillis="
    /**
     * This is the last literal for ImportedShow and closes its toString output. ImportedShow uses
     * more keys than the other classes because it renders more fields.
     */
    private var State_String_27_str_fun_toString_class_ImportedShow: State<String>? = null
    private var String_27_str_fun_toString_class_ImportedShow: String =
        ")"

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If they differ, the value an editor pushes would be stored under a key
     * this accessor never reads.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ImportSummary", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_ImportSummary")
    fun `String$3$str$fun_toString$class_ImportSummary`(): String {
        // When live literals are off, the State field is never touched and stays null. The plain
        // default string is returned directly.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ImportSummary
        }
        // The State is created at most once per literal: later reads reuse the cached State and
        // only read its current value. Once it exists, reassigning the plain String field no
        // longer changes what this accessor returns.
        return (State_String_3_str_fun_toString_class_ImportSummary ?: liveLiteral(
            "String$3\$str\$fun-toString\$class-ImportSummary",
            String_3_str_fun_toString_class_ImportSummary
        ).also {
            // The State is cached here so that later calls skip liveLiteral and read the same
            // State. Without this, every read would ask liveLiteral for the key again.
            State_String_3_str_fun_toString_class_ImportSummary = it
        }).value
    }

    /**
     * This follows the same pattern as the ImportSummary accessor, with the key suffix changed to
     * ImportedMovie. The annotation key and the liveLiteral key must stay identical.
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
     * ImportedMovieWatch has only this one literal. All of its other keys are absent, so only this
     * accessor serves that class.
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
     * Numbers 15, 16 and 18 are the only literals ParsedImport has. Its output is joined by ", ",
     * labelled "summary=" and closed by ")".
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
     * The value returned here is the label "summary=". An edit pushed under this key changes only
     * ParsedImport's label, not the same-numbered labels of the other classes.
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
     * For ParsedImport this returns ")". A caller expecting a separator from key 18 gets the
     * closing parenthesis instead, because the meaning of each number depends on the class.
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
     * ImportedMovie's literals are ", ", "isForLater=", ", ", "isFavorite=" and ")". Read in that
     * order, they build something like "isForLater=true, isFavorite=false)" around the field
     * values.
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
     * ImportedEpisodeWatch's literals are ", ", "watchedAtMillis=", ", ", "isBulk=" and ")". Read
     * in that order, they build something like "watchedAtMillis=0, isBulk=false)".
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
     * For ImportedShow, key 21 is a separator rather than the closer, because its closing ")"
     * moves out to key 27.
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
     * This returns the label "lastWatchedEpisodeId=". It is followed by the separator under key 24
     * and then the label "lastWatchedAtMillis=" under key 25.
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
     * This returns ImportedShow's closing ")". Any literal added after key 27 in that toString
     * would come after the parenthesis.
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
}
