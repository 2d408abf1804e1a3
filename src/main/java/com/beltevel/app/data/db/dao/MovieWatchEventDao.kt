/*
 * Room access to movie_watch_event: inserts, a distinct-movie count, a live event list and
 * deletion by id.
 */
package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.beltevel.app.data.db.entity.MovieWatchEvent
import kotlinx.coroutines.flow.Flow

@Dao
interface MovieWatchEventDao {
    @Insert
    suspend fun insert(event: MovieWatchEvent): Long

    /**
     * Conflicting rows are skipped, and their entry in the returned list is -1 instead of a row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllIgnoreDuplicates(events: List<MovieWatchEvent>): List<Long>

    @Query("SELECT COUNT(DISTINCT movieId) FROM movie_watch_event")
    suspend fun distinctWatchedMovieCount(): Int

    @Query("SELECT * FROM movie_watch_event")
    fun observeAll(): Flow<List<MovieWatchEvent>>

    @Query("DELETE FROM movie_watch_event WHERE id = :id")
    suspend fun deleteById(id: Long)
}
