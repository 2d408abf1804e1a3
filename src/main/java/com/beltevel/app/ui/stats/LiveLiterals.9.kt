@file:Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.ui.stats

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal states and string constants used in the
// toString() output of the stats data classes, each read through a getter.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. From then on the getter reads only the State, and the matching plain
     * String field below is no longer consulted.
     */
    private var `State$String$1$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_YearlyPoint`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsFilters`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WatchedItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RawWatchedItem`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_StatsUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WatchedItem`: State<String>? = null
    /**
     * These plain String fields are the fallback texts. A getter returns its field directly when
     * live literals are off, and passes it once as the default value to liveLiteral.
     */
    private var `String$10$str$fun_toString$class_RawWatchedItem`: String = "title="
    /**
     * Equal texts such as the several ", " separators are still separate fields with separate
     * keys. A live change to one of them leaves the others unchanged.
     */
    private var `String$12$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$13$str$fun_toString$class_RawWatchedItem`: String = "posterUrl="
    private var `String$15$str$fun_toString$class_RawWatchedItem`: String = ", "
    private var `String$16$str$fun_toString$class_RawWatchedItem`: String = "watchedAtMillis="
    private var `String$18$str$fun_toString$class_RawWatchedItem`: String = ")"
    private var `String$1$str$fun_toString$class_WatchedItem`: String = "targetType="
    private var `String$10$str$fun_toString$class_WatchedItem`: String = "watchedAtMillis="
    private var `String$12$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$13$str$fun_toString$class_WatchedItem`: String = "stars="
    private var `String$15$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$16$str$fun_toString$class_WatchedItem`: String = "showId="
    private var `String$18$str$fun_toString$class_WatchedItem`: String = ", "
    private var `String$1$str$fun_toString$class_StatsFilters`: String = "type="
    private var `String$10$str$fun_toString$class_StatsFilters`: String = "sortMode="
    private var `String$12$str$fun_toString$class_StatsFilters`: String = ")"
    private var `String$1$str$fun_toString$class_YearlyPoint`: String = "label="
    private var `String$1$str$fun_toString$class_StatsUiState`: String = "view="
    private var `String$10$str$fun_toString$class_StatsUiState`: String = "filteredItems="
    private var `String$12$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$13$str$fun_toString$class_StatsUiState`: String = "activityChart="
    private var `String$15$str$fun_toString$class_StatsUiState`: String = ", "
    private var `String$16$str$fun_toString$class_StatsUiState`: String = "chartDuration="
    private var `String$18$str$fun_toString$class_StatsUiState`: String = ", "

    // String$1$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$1$str$fun_toString$class_StatsFilters`(): String {
        // With live literals disabled this returns the plain field without creating or reading a
        // State, so the State field stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsFilters`
        }
        // The field is read into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local keeps the null check and the final read on the same reference.
        var state = `State$String$1$str$fun_toString$class_StatsFilters`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It uses
            // hyphens where the function name uses underscores, so renaming the function does not
            // rename the key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StatsFilters",
                `String$1$str$fun_toString$class_StatsFilters`)
            // Caching the State means later calls skip liveLiteral, so the default argument only
            // matters on this first call.
            `State$String$1$str$fun_toString$class_StatsFilters` = state
        }
        // The State is read on every call, so a new value for this key shows up on the next
        // toString call without creating a new State.
        return state.value
    }

    // String$1$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$1$str$fun_toString$class_StatsUiState`(): String {
        // Same lookup as the StatsFilters getter, but with its own key and State field, so the two
        // labels can hold different values.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$1$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StatsUiState",
                `String$1$str$fun_toString$class_StatsUiState`)
            `State$String$1$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$1$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$1$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WatchedItem",
                `String$1$str$fun_toString$class_WatchedItem`)
            `State$String$1$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-YearlyPoint
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-YearlyPoint", offset = -2)
    fun `String$1$str$fun_toString$class_YearlyPoint`(): String {
        // This key is the only one here for YearlyPoint, so "label=" is the only part of its text
        // that goes through this object.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_YearlyPoint`
        }
        var state = `State$String$1$str$fun_toString$class_YearlyPoint`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-YearlyPoint",
                `String$1$str$fun_toString$class_YearlyPoint`)
            `State$String$1$str$fun_toString$class_YearlyPoint` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$10$str$fun_toString$class_RawWatchedItem`(): String {
        // The RawWatchedItem getters, like those of the other classes, each fall back to their own
        // field. Disabling live literals returns every one of them to its plain text at once.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$10$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RawWatchedItem",
                `String$10$str$fun_toString$class_RawWatchedItem`)
            `State$String$10$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$10$str$fun_toString$class_StatsFilters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$10$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StatsFilters",
                `String$10$str$fun_toString$class_StatsFilters`)
            `State$String$10$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$10$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$10$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StatsUiState",
                `String$10$str$fun_toString$class_StatsUiState`)
            `State$String$10$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$10$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$10$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WatchedItem",
                `String$10$str$fun_toString$class_WatchedItem`)
            `State$String$10$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$12$str$fun_toString$class_RawWatchedItem`(): String {
        // The ", " defaults for RawWatchedItem, WatchedItem and StatsUiState each have their own
        // key here. Because a change applies only to the key whose value changed, the separators
        // of these classes can differ while live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$12$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RawWatchedItem",
                `String$12$str$fun_toString$class_RawWatchedItem`)
            `State$String$12$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StatsFilters
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatsFilters", offset = -2)
    fun `String$12$str$fun_toString$class_StatsFilters`(): String {
        // When live literals are off, the fallback ")" is returned unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StatsFilters`
        }
        var state = `State$String$12$str$fun_toString$class_StatsFilters`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StatsFilters",
                `String$12$str$fun_toString$class_StatsFilters`)
            `State$String$12$str$fun_toString$class_StatsFilters` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$12$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StatsUiState`
        }
        // The null check creates the State lazily, so a key that is never read never gets a State.
        // An unused separator therefore costs only its String field.
        var state = `State$String$12$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StatsUiState",
                `String$12$str$fun_toString$class_StatsUiState`)
            `State$String$12$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$12$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$12$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WatchedItem",
                `String$12$str$fun_toString$class_WatchedItem`)
            `State$String$12$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$13$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$13$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-RawWatchedItem",
                `String$13$str$fun_toString$class_RawWatchedItem`)
            `State$String$13$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$13$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$13$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-StatsUiState",
                `String$13$str$fun_toString$class_StatsUiState`)
            `State$String$13$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$13$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$13$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WatchedItem",
                `String$13$str$fun_toString$class_WatchedItem`)
            `State$String$13$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$15$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$15$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RawWatchedItem",
                `String$15$str$fun_toString$class_RawWatchedItem`)
            `State$String$15$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$15$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$15$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-StatsUiState",
                `String$15$str$fun_toString$class_StatsUiState`)
            `State$String$15$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$15$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$15$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WatchedItem",
                `String$15$str$fun_toString$class_WatchedItem`)
            `State$String$15$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$16$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$16$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RawWatchedItem",
                `String$16$str$fun_toString$class_RawWatchedItem`)
            `State$String$16$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$16$str$fun_toString$class_StatsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$16$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-StatsUiState",
                `String$16$str$fun_toString$class_StatsUiState`)
            `State$String$16$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$16$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$16$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-WatchedItem",
                `String$16$str$fun_toString$class_WatchedItem`)
            `State$String$16$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-RawWatchedItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RawWatchedItem", offset = -2)
    fun `String$18$str$fun_toString$class_RawWatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RawWatchedItem`
        }
        var state = `State$String$18$str$fun_toString$class_RawWatchedItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RawWatchedItem",
                `String$18$str$fun_toString$class_RawWatchedItem`)
            `State$String$18$str$fun_toString$class_RawWatchedItem` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-StatsUiState
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StatsUiState", offset = -2)
    fun `String$18$str$fun_toString$class_StatsUiState`(): String {
        // As in every getter here, the plain field is read only when live literals are off or when
        // the State is first created. Assigning a new value to that field later would not change
        // what an existing State returns.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_StatsUiState`
        }
        var state = `State$String$18$str$fun_toString$class_StatsUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-StatsUiState",
                `String$18$str$fun_toString$class_StatsUiState`)
            `State$String$18$str$fun_toString$class_StatsUiState` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-WatchedItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WatchedItem", offset = -2)
    fun `String$18$str$fun_toString$class_WatchedItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_WatchedItem`
        }
        var state = `State$String$18$str$fun_toString$class_WatchedItem`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-WatchedItem",
                `String$18$str$fun_toString$class_WatchedItem`)
            `State$String$18$str$fun_toString$class_WatchedItem` = state
        }
        return state.value
    }
}
