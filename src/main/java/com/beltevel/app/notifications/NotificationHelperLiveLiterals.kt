/*
 * Holds the channel name and auto-cancel flag that NotificationHelper uses in ensureChannel and
 * notifyNewEpisode, plus an Int stable value. Each getter returns its stored default directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * caches it in the matching nullable field and returns that State's current value.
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
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/notifications/NotificationHelper.kt")
object NotificationHelperLiveLiterals {
    private var stableValueValue: Int = 0
    /**
     * Given as the channel name when ensureChannel builds its channel, which makes it the label
     * users see for these notifications.
     */
    private var channelNameValue: String = "Nouveaux épisodes"
    /**
     * Passed to setAutoCancel when notifyNewEpisode builds the notification, so with true a tapped
     * notification is dismissed.
     */
    private var autoCancelValue: Boolean = true

    private var stableValueState: State<Int>? = null
    private var channelNameState: State<String>? = null
    private var autoCancelState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-notifyNewEpisode\$class-NotificationHelper", offset = 1383)
    fun autoCancel(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return autoCancelValue
        }
        val cached = autoCancelState
        // Once a State is stored in autoCancelState, later calls take the else branch and read it
        // instead of calling liveLiteral again.
        return (if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-notifyNewEpisode\$class-NotificationHelper", autoCancelValue)
            autoCancelState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationHelper", offset = -1)
    fun stableValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableValueValue
        }
        val cached = stableValueState
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-NotificationHelper", stableValueValue)
            stableValueState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$fun-ensureChannel\$class-NotificationHelper", offset = 652)
    fun channelName(): String {
        if (!isLiveLiteralsEnabled) {
            return channelNameValue
        }
        val cached = channelNameState
        return (if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$fun-ensureChannel\$class-NotificationHelper", channelNameValue)
            channelNameState = created
            created
        } else {
            cached
        }).value
    }
}
