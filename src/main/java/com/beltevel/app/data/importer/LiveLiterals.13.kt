@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the import models. It provides the live-literal accessors that
// read the Boolean constants used in the equality checks of the import data classes, each
// backed by a cached State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
object `LiveLiterals$ImportModelsKt` {
    // Constant values returned while live literals are disabled
    private var `Boolean$branch$when_4$fun_equals$class_ParsedImport`: Boolean = false
    /**
     * These fields are the values returned while live literals are off. They also seed each State
     * when it is first created. Each name matches one accessor below.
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
    /**
     * The when_9 branch exists only for ImportedShow. ImportSummary has only when_5 and when_6,
     * and ParsedImport adds when_4.
     */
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
     * This is the only default here that is true. Every other constant in this object is false, so
     * a copied line must not keep it without checking.
     */
    private var `Boolean$fun_equals$class_ImportSummary`: Boolean = true

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If one is renamed without the other, the accessor would read a State
     * under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParsedImport", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ParsedImport`(): Boolean {
        // While live literals are off, the plain field is returned directly and no State is ever
        // created, so the cache field stays null.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ParsedImport` else {
            // Reading the cache into a local means the null check and the later read both use the
            // same reference, even if the field is reassigned in between.
            var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ParsedImport`
            if (tmp0 == null) {
                // The first call made with live literals on creates the State. It is seeded from
                // the plain field, so it starts at false unless changed later.
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ParsedImport",
                    `Boolean$branch$when_4$fun_equals$class_ParsedImport`
                )
                // Storing the State means later calls skip liveLiteral and read this same State.
                `State$Boolean$branch$when_4$fun_equals$class_ParsedImport` = tmp0
            }
            // Reading value gives the current literal. If it was updated through its key, the new
            // value is returned instead of the field's default.
            tmp0.value
        }
    }

    /**
     * This accessor follows the same pattern as the ParsedImport when_4 one: plain field when
     * disabled, otherwise a cached State keyed by the annotation's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportSummary`(): Boolean {
        // When live literals are disabled this returns false and leaves the cache null.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportSummary` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportSummary`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ImportSummary",
                    `Boolean$branch$when_5$fun_equals$class_ImportSummary`
                )
                // Once cached, this State is reused for as long as the object lives. Later changes
                // to the plain field do not reach it.
                `State$Boolean$branch$when_5$fun_equals$class_ImportSummary` = tmp0
            }
            tmp0.value
        }
    }

    /**
     * The key here names ImportedEpisodeWatch and must stay identical to the string given to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch` else {
            var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`
            // A null cache means this is the first read with live literals on. Only that read
            // calls liveLiteral.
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
     * The ImportedMovie accessors for when_5 to when_8 all read false by default and differ only
     * in their key.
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
     * ImportedShow has the most accessors here, when_5 to when_9, and each one has its own cache
     * field.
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
     * ParsedImport's when_5 accessor is separate from the when_4 one above, so each has its own
     * key and State.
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
     * ImportSummary's when_6 default is false, the opposite of its plain equals default further
     * down.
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
     * The key and cache pairing for this accessor follows the same rule as the rest.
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
     * If live literals are off, this returns the plain field and leaves the cache untouched.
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
     * On the first enabled read, the State created is seeded with false.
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
     * This is the last ParsedImport accessor with a distinct cache field.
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
     * The key must match the liveLiteral string exactly.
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
     * This reads the when_7 default for ImportedMovie, false unless the value is changed through
     * its key.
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
     * This is the ImportedShow when_7 accessor, with its cache at the matching State field.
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
     * This is the ParsedImport when_7 accessor. Its key and cache name both use when-7.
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
     * This is the last ImportedEpisodeWatch branch. No when_9 exists for this class.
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
     * This is the last ImportedMovie branch, when_8.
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
     * This is the ImportedShow when_8 accessor, the one before when_9.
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
     * This key appears only once in this object. Removing it also requires removing its field and
     * cache.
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
     * Unlike the branch accessors, this key has no branch part and carries a true default. While
     * live literals are off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportSummary", offset = -2)
    fun `Boolean$fun_equals$class_ImportSummary`(): Boolean {
        // When disabled, this returns the true field.
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ImportSummary` else {
            var tmp0 = `State$Boolean$fun_equals$class_ImportSummary`
            if (tmp0 == null) {
                // The State is seeded from the true field, so its first enabled read also yields
                // true.
                tmp0 = liveLiteral(
                    "Boolean\$fun-equals\$class-ImportSummary",
                    `Boolean$fun_equals$class_ImportSummary`
                )
                // After caching, this State is used instead of the field on every enabled call.
                `State$Boolean$fun_equals$class_ImportSummary` = tmp0
            }
            tmp0.value
        }
    }
}
