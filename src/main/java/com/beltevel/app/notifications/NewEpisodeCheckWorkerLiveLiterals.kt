/*
 * Supplies the watched-count threshold, the fallback count and the notification text that
 * NewEpisodeCheckWorker.doWork reads, plus an Int stable value. Each getter returns its plain
 * default field directly when isLiveLiteralsEnabled is false. When it is true, the first call
 * wraps that default in a State from liveLiteral under a fixed key and caches it in a nullable
 * field, and later calls read the cached State's value. Every value therefore pairs a default
 * field with a State field that stays null until its getter first runs while enabled.
 */
package com.beltevel.app.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/notifications/NewEpisodeCheckWorker.kt")
object NewEpisodeCheckWorkerLiveLiterals {
    /**
     * doWork tests watchedCount > this value, so with the default of 0 a show needs at least one
     * watch event: a show with 3 events passes, while one with none fails.
     */
    private var minWatchedCountValue: Int = 0
    /**
     * A show missing from watchedCounts gets this 0, which fails the > 0 test, so shows with no
     * watch events are never notified.
     */
    private var fallbackWatchedCountValue: Int = 0
    private var stableValueValue: Int = 0
    /**
     * Passed as the text of every new-episode notification; only the title, the show name, differs
     * between shows.
     */
    private var notificationMessageValue: String = "Nouvel épisode disponible"

    private var minWatchedCountState: State<Int>? = null
    private var fallbackWatchedCountState: State<Int>? = null
    private var stableValueState: State<Int>? = null
    private var notificationMessageState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$val-hasNewEpisode\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", offset = 1689)
    fun minWatchedCount(): Int {
        if (!isLiveLiteralsEnabled) {
            return minWatchedCountValue
        }
        // Copying the field into a local lets the if-expression yield one non-null State whose
        // value is returned.
        val cached = minWatchedCountState
        return (if (cached == null) {
            // Runs only on the first enabled call, with the same key string as the annotation
            // above and the current default as the starting value.
            val created = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$val-hasNewEpisode\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", minWatchedCountValue)
            minWatchedCountState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-watchedCount\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", offset = 1640)
    fun fallbackWatchedCount(): Int {
        if (!isLiveLiteralsEnabled) {
            return fallbackWatchedCountValue
        }
        val cached = fallbackWatchedCountState
        return (if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$val-watchedCount\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", fallbackWatchedCountValue)
            fallbackWatchedCountState = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Takes the same disabled and enabled paths as the other getters and yields 0 unless its State
     * holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-NewEpisodeCheckWorker", offset = -1)
    fun stableValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableValueValue
        }
        val cached = stableValueState
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-NewEpisodeCheckWorker", stableValueValue)
            stableValueState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-notifyNewEpisode\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", offset = 2105)
    fun notificationMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationMessageValue
        }
        val cached = notificationMessageState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-3\$call-notifyNewEpisode\$body\$loop\$fun-doWork\$class-NewEpisodeCheckWorker", notificationMessageValue)
            notificationMessageState = created
            created
        } else {
            cached
        }).value
    }
}
