/*
 * Room access to the movie table: a live list for display, one-shot reads, lookup by the string
 * tvtId, batch upsert and a single-row update.
 */
package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.beltevel.app.data.db.entity.Movie
import kotlinx.coroutines.flow.Flow

@Dao
interface MovieDao {
    /**
     * Monitored movies come first, then each group is sorted by title.
     */
    @Query("SELECT * FROM movie ORDER BY monitored DESC, title")
    fun observeAll(): Flow<List<Movie>>

    @Query("SELECT * FROM movie ORDER BY title")
    suspend fun getAllOnce(): List<Movie>

    @Query("SELECT * FROM movie WHERE tvtId = :id")
    suspend fun getById(id: String): Movie?

    @Upsert
    suspend fun upsertAll(movies: List<Movie>)

    @Update
    suspend fun update(movie: Movie)

    @Query("SELECT COUNT(*) FROM movie")
    suspend fun count(): Int
}
