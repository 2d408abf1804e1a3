package com.beltevel.app.notifications

import android.Manifest
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.DefaultWorkerFactory
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.stubs.TmdbStandIn
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewEpisodeCheckWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<BelteVelApp>()
    private val db = app.container.database
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private val day = 24 * 3600 * 1000L
    /**
     * Captured once, so every seeded timestamp is measured from the same instant.
     */
    private val now = System.currentTimeMillis()
    private val tmdb = TmdbStandIn(acceptedKeys = setOf("key"))

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        db.clearAllTables()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TmdbClient.baseUrl = tmdb.baseUrl
        app.container.settingsStore.tmdbApiKey = "key"
        // The sync gives 5001 its last aired episode (a week ago, after the last watch); the others are unknown to TMDB.
        db.showDao().upsertAll(listOf(
            Show(id = 5001, name = "The Long Harbour", isFollowed = true, lastWatchedAt = now - 30 * day),
            Show(id = 2, name = "Never started", isFollowed = true, lastAiredEpisodeDateMillis = now - day),
            Show(id = 3, name = "Airs tomorrow", isFollowed = true, lastWatchedAt = now - 3 * day, lastAiredEpisodeDateMillis = now + day),
            Show(id = 4, name = "Archived", isFollowed = true, isArchived = true, lastWatchedAt = now - 3 * day, lastAiredEpisodeDateMillis = now - day),
        ))
        // Seeds events with episode ids 50010, 30 and 40, each watched three days ago. Show 2 gets
        // none, which matches its "Never started" name.
        listOf(5001L, 3L, 4L).forEach { db.watchEventDao().insert(WatchEvent(episodeId = 10 * it, showId = it, watchedAtMillis = now - 3 * day)) }
    }

    @After
    fun tearDown() {
        tmdb.close()
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    /** Built as WorkManager builds it, by the app's configured worker factory. */
    private fun runCheck(): ListenableWorker.Result = runBlocking {
        // Runs each task on the calling thread, so all of the worker's work finishes inside this
        // runBlocking.
        val direct = Executor { it.run() }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.Default,
            WorkManagerTaskExecutor(direct), DefaultWorkerFactory, { _, _, _ -> error("unused") }, { _, _, _ -> error("unused") },
        )
        val worker = WorkManager.getInstance(app).configuration.workerFactory
            .createWorkerWithDefaultFallback(app, NewEpisodeCheckWorker::class.java.name, params)
        (worker as NewEpisodeCheckWorker).doWork()
    }

    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!

    private fun titles() = shadowOf(notifications).allNotifications
        .map { it.extras.getString(NotificationCompat.EXTRA_TITLE) }

    @Test
    fun syncsThenNotifiesAnEpisodeAiredSinceTheLastWatchOnceOnly() {
        app.container.settingsStore.notifyNewEpisodes = true
        assertEquals(ListenableWorker.Result.success(), runCheck())
        assertEquals(listOf("The Long Harbour"), titles())
        // Midnight UTC seven days before today, in epoch milliseconds, which is the air date the
        // sync is expected to give show 5001.
        val aired = LocalDate.now().minusDays(7).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        assertEquals(aired, app.container.settingsStore.lastNotifiedAirDate(5001))

        // Clearing the posted alerts means the second run's titles show only what that run posts.
        // The stored last-notified date is what should keep 5001 from alerting again.
        notifications.cancelAll()
        runCheck()
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun anAlertSkippedForWantOfPermissionIsShownOnceItIsGranted() {
        app.container.settingsStore.notifyNewEpisodes = true
        // With permission denied, the first run posts nothing. The second run's alert shows the
        // skipped one was not recorded as already notified.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runCheck()
        assertEquals(emptyList<String>(), titles())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runCheck()
        assertEquals(listOf("The Long Harbour"), titles())
    }

    @Test
    fun notifiesNothingWhenNotificationsAreOff() {
        // notifyNewEpisodes is never set in this test, yet the worker must still report success
        // while posting nothing.
        assertEquals(ListenableWorker.Result.success(), runCheck())
        assertEquals(emptyList<String>(), titles())
    }
}
