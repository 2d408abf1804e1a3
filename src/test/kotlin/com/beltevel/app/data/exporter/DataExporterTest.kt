package com.beltevel.app.data.exporter

import androidx.test.core.app.ApplicationProvider
import com.beltevel.app.BelteVelApp
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent
import com.beltevel.app.data.importer.CsvParser
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataExporterTest {
    private val db = ApplicationProvider.getApplicationContext<BelteVelApp>().container.database

    @Test
    fun exportWritesOneCsvPerTableHoldingTheData() = runBlocking(Dispatchers.IO) {
        db.clearAllTables()
        db.showDao().upsertAll(listOf(Show(id = 1, name = "Law, \"Order\"", isFollowed = true)))
        db.episodeDao().upsertAll(listOf(Episode(id = 11, showId = 1, seasonNumber = 1, episodeNumber = 2)))
        db.watchEventDao().insert(WatchEvent(episodeId = 11, showId = 1, watchedAtMillis = 1000))
        db.movieDao().upsertAll(listOf(Movie(id = "m1", name = "Film")))
        db.movieWatchEventDao().insert(MovieWatchEvent(movieId = "m1", watchedAtMillis = 2000))
        db.userRatingDao().upsert(
            UserRating(targetType = TargetType.MOVIE, targetId = "m1", stars = 4, note = "line 1\nline 2", ratedAtMillis = 3),
        )

        val out = ByteArrayOutputStream()
        DataExporter.export(db, out)

        // Read back with the importer's CSV reader: quoted commas, quotes and line breaks survive.
        val csv = mutableMapOf<String, Map<String, String>>()
        ZipInputStream(out.toByteArray().inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                csv[entry.name] = CsvParser.parseWithHeader(zip.readBytes().toString(Charsets.UTF_8)).single()
            }
        }
        assertEquals(
            listOf("shows.csv", "episodes.csv", "watch_events.csv", "movies.csv", "movie_watch_events.csv", "ratings_notes.csv"),
            csv.keys.toList(),
        )
        assertEquals("Law, \"Order\"", csv.getValue("shows.csv")["name"])
        assertEquals("true", csv.getValue("shows.csv")["isFollowed"])
        assertEquals("2", csv.getValue("episodes.csv")["episodeNumber"])
        assertEquals("1000", csv.getValue("watch_events.csv")["watchedAtMillis"])
        assertEquals("Film", csv.getValue("movies.csv")["name"])
        assertEquals("2000", csv.getValue("movie_watch_events.csv")["watchedAtMillis"])
        assertEquals(
            mapOf("targetType" to "MOVIE", "targetId" to "m1", "stars" to "4", "note" to "line 1\nline 2", "ratedAtMillis" to "3"),
            csv.getValue("ratings_notes.csv"),
        )
    }
}
