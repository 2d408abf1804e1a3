package com.beltevel.app.data.db

import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext())

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        db.clearAllTables()
        db.showDao().upsertAll(listOf(Show(id = 1, name = "Dark"), Show(id = 2, name = "Lost")))
        db.episodeDao().upsertAll(listOf(Episode(11, 1, 1, 1), Episode(12, 1, 1, 2), Episode(21, 2, 1, 1)))
        db.movieDao().upsertAll(listOf(Movie("m1", "Heat"), Movie("m2", "Ran")))
    }

    @Test
    fun rerunImportSkipsDuplicateWatches() = runBlocking(Dispatchers.IO) {
        val watches = listOf(WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 5), WatchEvent(episodeId = 12, showId = 1, watchedAtMillis = 5))
        val movieWatches = listOf(MovieWatchEvent(movieId = "m1", watchedAtMillis = 5), MovieWatchEvent(movieId = "m1", watchedAtMillis = 6))
        db.watchEventDao().insertAllIgnoreDuplicates(watches)
        db.movieWatchEventDao().insertAllIgnoreDuplicates(movieWatches)

        assertEquals(listOf(-1L, -1L), db.watchEventDao().insertAllIgnoreDuplicates(watches))
        assertEquals(listOf(-1L, -1L), db.movieWatchEventDao().insertAllIgnoreDuplicates(movieWatches))
        assertEquals(2, db.watchEventDao().observeAll().first().size)
        assertEquals(listOf(5L, 6L), db.movieWatchEventDao().observeAll().first().map { it.watchedAtMillis }.sorted())
    }

    @Test
    fun ratingUpsertReplacesTheTargetsRating() = runBlocking(Dispatchers.IO) {
        db.userRatingDao().upsert(UserRating(targetType = TargetType.SHOW, targetId = "1", stars = 3, ratedAtMillis = 1))
        db.userRatingDao().upsert(UserRating(targetType = TargetType.EPISODE, targetId = "1", stars = 9, ratedAtMillis = 1))
        db.userRatingDao().upsert(UserRating(targetType = TargetType.SHOW, targetId = "1", stars = 5, note = "better", ratedAtMillis = 2))

        assertEquals(2, db.userRatingDao().observeAll().first().size)
        assertEquals(5 to "better", db.userRatingDao().forTarget(TargetType.SHOW, "1")!!.let { it.stars to it.note })
        assertEquals(9, db.userRatingDao().forTarget(TargetType.EPISODE, "1")!!.stars)
    }

    @Test
    fun deletingAShowOrMovieDeletesItsRowsButUpsertingItKeepsThem() = runBlocking(Dispatchers.IO) {
        db.movieWatchEventDao().insertAllIgnoreDuplicates(listOf(MovieWatchEvent(movieId = "m1", watchedAtMillis = 1), MovieWatchEvent(movieId = "m2", watchedAtMillis = 1)))
        db.showDao().upsertAll(listOf(Show(id = 1, name = "Dark", isFollowed = true)))
        db.movieDao().upsertAll(listOf(Movie("m1", "Heat", isFavorite = true)))
        assertEquals(2, db.episodeDao().getForShowOnce(1).size)
        assertEquals(2, db.movieWatchEventDao().distinctWatchedMovieCount())

        db.openHelper.writableDatabase.execSQL("DELETE FROM show WHERE tvtId = 1")
        db.openHelper.writableDatabase.execSQL("DELETE FROM movie WHERE tvtId = 'm1'")

        assertEquals(listOf(21L), db.episodeDao().getAllOnce().map { it.id })
        assertEquals(listOf("m2"), db.movieWatchEventDao().observeAll().first().map { it.movieId })
    }
}
