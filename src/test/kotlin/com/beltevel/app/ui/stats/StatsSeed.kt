/*
 * Writes a fixed data set into the database for the stats tests: two shows, three episodes, four
 * watches and three ratings. The times are taken relative to the current month, so the "this
 * month" and "two years ago" buckets hold on any day the tests run.
 */
package com.beltevel.app.ui.stats

import com.beltevel.app.data.db.AppDatabase
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * This month: Dark S1E1 (8 stars), Lost S1E1 (no own stars, Lost has 5), the movie Heat (3 stars);
 * two years ago: Dark S1E2 (unrated).
 */
object StatsSeed {
    val year = YearMonth.now().year
    /**
     * The 15th at noon, in the system zone. Offsets of a few minutes can never push a watch into
     * another day or month.
     */
    private val midMonth = YearMonth.now().atDay(15).atTime(12, 0).atZone(ZoneId.systemDefault())
    /**
     * This counts back from midMonth and returns epoch milliseconds. For example, at(3) is 11:57
     * on the 15th, and at(0, yearsBefore = 2) is noon on the same date two years earlier.
     */
    private fun at(minutesBefore: Long, yearsBefore: Long = 0) =
        midMonth.minusYears(yearsBefore).minusMinutes(minutesBefore).toInstant().toEpochMilli()

    /**
     * Runs on IO and blocks, since Room refuses queries on the main thread by default.
     * clearAllTables comes first, so reseeding replaces the data instead of adding to it.
     */
    fun into(db: AppDatabase) = runBlocking(Dispatchers.IO) {
        db.clearAllTables()
        db.showDao().upsertAll(listOf(Show(1, "Dark"), Show(2, "Lost")))
        // As the watch events below pair them, episodes 11 and 12 belong to show 1 and episode 21
        // to show 2.
        db.episodeDao().upsertAll(listOf(Episode(11, 1, 1, 1), Episode(12, 1, 1, 2), Episode(21, 2, 1, 1)))
        // The minute offsets 1, 2 and 3 order this month's watches as Dark, Lost and Heat, newest
        // first. StatsViewModelTest relies on that order.
        db.watchEventDao().insert(WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = at(1)))
        db.watchEventDao().insert(WatchEvent(episodeId = 21, showId = 2, watchedAtMillis = at(2)))
        db.watchEventDao().insert(WatchEvent(episodeId = 12, showId = 1, watchedAtMillis = at(0, yearsBefore = 2)))
        db.movieDao().upsertAll(listOf(Movie("m1", "Heat")))
        db.movieWatchEventDao().insert(MovieWatchEvent(movieId = "m1", watchedAtMillis = at(3)))
        db.userRatingDao().upsert(UserRating(targetType = TargetType.EPISODE, targetId = "11", stars = 8, ratedAtMillis = 0))
        // Lost's 5 stars are on the show, not the episode. Episode 21 therefore has no rating of
        // its own.
        db.userRatingDao().upsert(UserRating(targetType = TargetType.SHOW, targetId = "2", stars = 5, ratedAtMillis = 0))
        db.userRatingDao().upsert(UserRating(targetType = TargetType.MOVIE, targetId = "m1", stars = 3, ratedAtMillis = 0))
    }
}
