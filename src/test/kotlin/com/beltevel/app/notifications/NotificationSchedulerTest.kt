/*
 * Checks under Robolectric that NotificationScheduler.updateSchedule keeps one unique WorkManager
 * entry named new_episode_check. Enabling twice must leave a single enqueued periodic check that
 * repeats every 12 hours, and disabling must cancel it.
 */
package com.beltevel.app.notifications

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.beltevel.app.BelteVelApp
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>()

    /**
     * single() fails unless exactly one entry is listed under the unique name, so the repeated
     * enable must not leave a second entry beside the first.
     */
    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("new_episode_check").get().single()

    @Test
    fun enabledEnqueuesOnePeriodicCheckAndDisabledCancelsIt() {
        NotificationScheduler.updateSchedule(app, true)
        NotificationScheduler.updateSchedule(app, true)
        assertEquals(WorkInfo.State.ENQUEUED, work().state)
        assertEquals(TimeUnit.HOURS.toMillis(12), work().periodicityInfo?.repeatIntervalMillis)

        NotificationScheduler.updateSchedule(app, false)
        assertEquals(WorkInfo.State.CANCELLED, work().state)
    }
}
