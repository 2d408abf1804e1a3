package com.beltevel.app.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.settings.SettingsStore
import com.beltevel.app.data.tmdb.TmdbRepository
import kotlinx.coroutines.flow.first

class NewEpisodeCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val settings = SettingsStore(applicationContext)
        // Disabled notifications count as success so WorkManager neither retries nor reports a
        // failure.
        if (!settings.notifyNewEpisodes) return Result.success()

        val db = AppDatabase.getInstance(applicationContext)

        // 1. Refresh TMDb data to get the latest last_aired_episode_date_millis per show.
        //    If the sync fails, the whole check is retried later.
        val repo = TmdbRepository(db, settings)
        // Sync runs before reading shows so that the last aired date is current; any exception
        // skips all alerts and retries the whole run.
        try {
            repo.sync()
        } catch (e: Exception) {
            return Result.retry()
        }

        NotificationHelper.ensureChannel(applicationContext)

        // 2. For each followed, non-archived show, check whether there are new episodes since lastWatchedAt.
        val shows = db.showDao().getAllOnce().filter { it.isFollowed && !it.isArchived }
        // Takes one snapshot of the counts flow; without first() the worker would keep collecting
        // and never finish.
        val watchedCounts = db.watchEventDao().observeCountsByShow().first().associate { it.showId to it.cnt }
        val now = System.currentTimeMillis()

        for (show in shows) {
            // Shows with no known air date are skipped.
            val lastAirDateMillis = show.lastAiredEpisodeDateMillis ?: continue
            val watchedCount = watchedCounts[show.id] ?: NewEpisodeCheckWorkerLiveLiterals.fallbackWatchedCount() // watch events count as proxy for number of watched episodes

            // Only alert for shows that the user has already started watching.
            val hasNewEpisode = watchedCount > NewEpisodeCheckWorkerLiveLiterals.minWatchedCount() &&
                lastAirDateMillis <= now &&   // episode has already aired (not a future release)
                (show.lastWatchedAt == null || lastAirDateMillis > show.lastWatchedAt)

            if (hasNewEpisode) {
                // 3. Only notify if this is a new episode (not already notified for this air date).
                val lastNotified = settings.lastNotifiedAirDate(show.id)
                // Stored date per show stops a repeat alert for the same air date on each periodic
                // run.
                if (lastAirDateMillis > lastNotified) {
                    val posted = NotificationHelper.notifyNewEpisode(
                        applicationContext,
                        notificationId = show.id.toInt(),
                        title = show.name,
                        text = NewEpisodeCheckWorkerLiveLiterals.notificationMessage(),
                    )
                    // Saved only after a posted notification, so one skipped for a missing
                    // permission leaves the date to be tried on the next run.
                    if (posted) settings.setLastNotifiedAirDate(show.id, lastAirDateMillis)
                }
            }
        }

        return Result.success()
    }
}
