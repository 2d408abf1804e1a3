/*
 * Supplies the repeat interval that NotificationScheduler.updateSchedule passes to
 * PeriodicWorkRequestBuilder, plus an Int stable value. Each getter returns its plain default when
 * live literals are disabled. Otherwise it returns the value of a State that the first call
 * creates with liveLiteral and caches for later calls.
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
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/notifications/NotificationScheduler.kt")
object NotificationSchedulerLiveLiterals {
    private var stableValueValue: Int = 0
    /**
     * The interval argument of the periodic request, 12 by default, so the check is set to repeat
     * about twice a day; WorkManager raises any period shorter than its 15-minute minimum to that
     * minimum.
     */
    private var intervalHoursValue: Long = 12L

    private var stableValueState: State<Int>? = null
    private var intervalHoursState: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$class-NotificationScheduler", offset = -1)
    fun stableValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return stableValueValue
        }
        val cached = stableValueState
        return (if (cached == null) {
            val created = liveLiteral("Int\$class-NotificationScheduler", stableValueValue)
            stableValueState = created
            created
        } else {
            cached
        }).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-request\$fun-updateSchedule\$class-NotificationScheduler", offset = 689)
    fun intervalHours(): Long {
        if (!isLiveLiteralsEnabled) {
            return intervalHoursValue
        }
        val cached = intervalHoursState
        // With no State cached yet, liveLiteral starts from the field's 12L and stores the result,
        // so later calls read that State's current value rather than the field.
        return (if (cached == null) {
            val created = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-request\$fun-updateSchedule\$class-NotificationScheduler", intervalHoursValue)
            intervalHoursState = created
            created
        } else {
            cached
        }).value
    }
}
