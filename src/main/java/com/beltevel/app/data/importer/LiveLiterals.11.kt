@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the GDPR import parser:
// each accessor returns its compile-time default, or, when live literals are enabled,
// the value of a state that the live literal tooling can override, cached after the first read.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    /**
     * Default for the "watch-episode-" literal. It is returned unchanged whenever live literals
     * are disabled, and it becomes the starting value of the state on the first enabled read.
     */
    private var `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "watch-episode-"
    /**
     * Cached live state. Null means no enabled read has happened yet. Nothing here clears it once
     * it is set, so changing the default above after that point no longer affects what the
     * accessor returns.
     */
    private var `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character. Otherwise an override aimed at this key would land on a different state than
     * the one cached here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4681)
    fun `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        // This is checked on every call, so a disabled read never creates a state and leaves the
        // cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        // The cache is read once into a local, so the null check and the value returned use the
        // same reference.
        val value =
            `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        // On the first enabled read, liveLiteral supplies the state for this key, with the current
        // default as its initial value. Later reads reuse that same state and return its current
        // value, so an override shows up without another lookup.
        return (
            value ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                // The state is stored before .value is read. While the cache stays set, the lookup
                // runs at most once per accessor.
                `State$String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "movie" literal. It uses the same accessor scheme as above, with its own key
     * and its own cache.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "movie"
    /**
     * Null until the first read made while live literals are enabled.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * This key must equal the string passed to liveLiteral below. Keys must also differ from every
     * other key in this object, so each literal can be overridden on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10446)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default "1". The next accessor has the same default but a different key and cache, so
     * overriding one leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Differs from the next key only in the if-1 and if-2 segment. Both keys must stay distinct to
     * keep the two "1" literals independent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6775)
    fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Second literal with default "1". It is kept separate from the one above even though the
     * values are equal.
     */
    private var `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: String = "1"
    private var `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must match the liveLiteral argument below exactly, and must stay distinct from the key of
     * the other "1" accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser", offset = 6848)
    fun `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "tracking-stats" literal. It is returned directly when live literals are
     * off.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "tracking-stats"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 3639)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "favorite-series" literal.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-series"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below, and must stay distinct from the "favorite-movies"
     * key, which differs only in the cond and cond-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12019)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "watch" literal. Its key differs from the "rewatch_count" key only in the
     * cond and else segment.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "watch"
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below. Merging this key with the "rewatch_count" key
     * would put both literals behind one overridable value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11121)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "follow" literal.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "follow"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11004)
    fun `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "favorite-movies" literal. Its cache is separate from that of
     * "favorite-series".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "favorite-movies"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12228)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "towatch" literal.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "towatch"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11062)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }

    /**
     * Default for the "rewatch_count" literal. The underscore is part of the value, unlike the
     * hyphenated defaults above.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: String = "rewatch_count"
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`: State<String>? =
        null

    /**
     * Must equal the liveLiteral argument below, and must stay distinct from the "watch" key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11130)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        }
        val value =
            `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        return (
            value ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
                `String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
            ).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` =
                    it
            }
        ).value
    }
}
