package com.beltevel.app.ui.settings

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.tmdb.SyncProgress
import com.beltevel.app.data.tmdb.SyncResult
import com.beltevel.app.data.tmdb.TmdbClient
import com.beltevel.stubs.TmdbStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The real TmdbClient is pointed at a local server, so the sync runs end to end with no mocks.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val container = ApplicationProvider.getApplicationContext<BelteVelApp>().container
    private val tmdb = TmdbStandIn(acceptedKeys = setOf("key"))

    @After
    fun tearDown() {
        tmdb.close()
        // TmdbClient.baseUrl is global. Left as it is, later tests would call this closed server.
        TmdbClient.baseUrl = TmdbClient.DEFAULT_BASE_URL
    }

    @Test
    fun syncShowsEachStepThenTheResult() {
        // Kept off the main thread, where Room refuses database work.
        runBlocking(Dispatchers.IO) {
            container.database.clearAllTables()
            // One followed show and one movie. The progress and result counts expected below rest
            // on this seed.
            container.database.showDao().upsertAll(listOf(Show(id = 5001, name = "The Long Harbour", isFollowed = true)))
            container.database.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Paper Moons")))
        }
        TmdbClient.baseUrl = tmdb.baseUrl
        container.settingsStore.tmdbApiKey = "key"
        val viewModel = SettingsViewModel(container.tmdbRepository)
        // Starts with the initial state, so Idle is recorded.
        val seen = mutableListOf(viewModel.syncState.value)

        viewModel.sync()
        // One main-looper task at a time, so that no state between two of them goes unseen (the last
        // step and the result come in the same one).
        while (seen.last() !is SyncUiState.Done) {
            // With nothing queued, the sync is still working on IO. Sleep briefly and look again.
            if (!shadowOf(Looper.getMainLooper()).isIdle) shadowOf(Looper.getMainLooper()).runOneTask() else Thread.sleep(1)
            // Records changes only, so a state posted twice counts once.
            viewModel.syncState.value.let { if (it != seen.last()) seen += it }
        }
        // Left queued, Compose's snapshot dispatch would be lost at the end of the test and block the
        // tests that come after.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf(
                SyncUiState.Idle,
                SyncUiState.Running(SyncProgress(0, 0)),
                SyncUiState.Running(SyncProgress(1, 2)),
                SyncUiState.Done(SyncResult(1, 1, 0)),
            ),
            seen,
        )
    }
}
