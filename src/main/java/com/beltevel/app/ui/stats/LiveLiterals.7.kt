@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached literal accessors for the stats UI state, watched item and chart duration values.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/stats/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    // Initial values for each live literal.
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`: Int = 0
    /**
     * Each 31 has its own field, getter and key. Changing one affects only the getter that reads
     * it, never the others.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`: Int = 31
    /**
     * The year-named entries hold twelve times their year count: 5 × 12 = 60, 3 × 12 = 36, 2 × 12
     * = 24. TWELVE_MONTHS holds 12 and SIX_MONTHS holds 6.
     */
    private var `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`: Int = 60
    private var `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`: Int = 6
    private var `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`: Int = 36
    private var `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`: Int = 12
    private var `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`: Int = 24
    private var `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`: Int = 12

    // State objects for each live literal.
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`: State<Int>? = null
    /**
     * Every State field starts null and is filled only by its own getter, on the first read with
     * live literals enabled. Their order differs from the value fields above. That is harmless
     * because every access is by name.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`: State<Int>? = null
    private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`: State<Int>? = null
    /**
     * These two State fields come last although their value fields come first. They are paired by
     * name, not by position.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`: State<Int>? = null

    // State getters for each live literal.
    // Each getter returns the initial value unless live literals are enabled, then reads it through its State.

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`(): Int {
        // When live literals are off, the State field below stays null and is never touched. The
        // plain field is then the only source, so its initial value is exactly what callers
        // receive.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
        }
        // The first call with live literals on finds the State field null and creates a State
        // through liveLiteral, seeded with the plain field's value. Later calls skip creation and
        // read the same State. The key string must match the @LiveLiteralInfo key and the function
        // name character for character. Each \$ is an escaped dollar sign, not a string template,
        // so the texts line up.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState`
            ).also {
                // Storing the State here is what lets later reads reuse it. If this assignment
                // were dropped, every read would call liveLiteral again.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem`
            ).also {
                // The State is cached under the same key as the annotation above, so a rename must
                // update the name, key string and annotation together.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RawWatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RawWatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WatchedItem",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WatchedItem` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StatsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`(): Int {
        // With live literals off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-StatsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-StatsUiState` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration", offset = 906)
    fun `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`(): Int {
        // With live literals off, this returns 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
        }
        // Only this getter writes this State field, so the first enabled call fixes its starting
        // value at 60.
        return (`State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-FIVE_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-FIVE_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration", offset = 786)
    fun `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`(): Int {
        // With live literals off, this returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-SIX_MONTHS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-SIX_MONTHS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration", offset = 877)
    fun `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`(): Int {
        // With live literals off, this returns 36.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-THREE_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-THREE_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration", offset = 819)
    fun `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`(): Int {
        // With live literals off, this returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-TWELVE_MONTHS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-TWELVE_MONTHS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration", offset = 847)
    fun `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`(): Int {
        // With live literals off, this returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
        }
        return (`State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
            ?: liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-TWO_YEARS\$class-ChartDuration",
                `Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration`
            ).also {
                `State$Int$arg-1$call-$init$$entry-TWO_YEARS$class-ChartDuration` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-computeActivityChart\$class-StatsViewModel", offset = 7964)
    fun `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`(): Int {
        // With live literals off, this returns 12. It is a separate field from the TWELVE_MONTHS
        // entry, so changing one does not change the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
        }
        return (`State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-computeActivityChart\$class-StatsViewModel",
                `Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel`
            ).also {
                `State$Int$arg-1$call-lessOrEqual$cond$if$fun-computeActivityChart$class-StatsViewModel` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`(): Int {
        // With live literals off, this returns 0, unlike the 31 entries.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
        }
        return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StatsFilters",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters`
            ).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StatsFilters` = it
            })
            .value
    }

    // Reads the per-literal State (if enabled), created once and stashed in a backing field.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`(): Int {
        // With live literals off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
        }
        return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RawWatchedItem",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem`
            ).also {
                // As in the other getters, storing the State keeps all later reads on one instance
                // instead of calling liveLiteral each time.
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RawWatchedItem` = it
            })
            .value
    }
}
