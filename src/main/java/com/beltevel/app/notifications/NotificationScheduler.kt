/*
 * Turns the periodic new-episode check on or off through WorkManager. Both paths use WORK_NAME:
 * disabling cancels the work under it, and enabling enqueues a periodic NewEpisodeCheckWorker
 * under it that runs only with a network connection.
 */
package com.beltevel.app.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

private const val WORK_NAME = "new_episode_check"

object NotificationScheduler {
    fun updateSchedule(context: Context, enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (!enabled) {
            workManager.cancelUniqueWork(
                WORK_NAME,
            )
            return
        }
        val request =
            PeriodicWorkRequestBuilder<NewEpisodeCheckWorker>(
                NotificationSchedulerLiveLiterals.intervalHours(),
                TimeUnit.HOURS,
            )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(
                            NetworkType.CONNECTED,
                        )
                        .build(),
                )
                .build()
        // UPDATE keeps any existing periodic work and applies this request to it, so repeated
        // enables leave one scheduled check.
        workManager.enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    }
}
