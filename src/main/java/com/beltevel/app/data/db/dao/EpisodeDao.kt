/*
 * Room queries over the episode table, split between Flow methods that re-emit whenever the table
 * changes and suspend methods that read once; upsertAll inserts new keys and updates existing
 * ones.
 */
package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.beltevel.app.data.db.entity.Episode
import kotlinx.coroutines.flow.Flow

@Dao
interface EpisodeDao {
    /**
     * Rows come grouped by season, then ordered by position inside it.
     */
    @Query("SELECT * FROM episode WHERE showId = :showId ORDER BY seasonNumber, indexInSeason")
    fun observeForShow(showId: Long): Flow<List<Episode>>

    @Query("SELECT * FROM episode WHERE id = :id")
    fun observeById(id: Long): Flow<Episode?>

    @Query("SELECT * FROM episode ORDER BY showId, seasonNumber, indexInSeason")
    fun observeAll(): Flow<List<Episode>>

    @Query("SELECT * FROM episode ORDER BY showId, seasonNumber, indexInSeason")
    suspend fun getAllOnce(): List<Episode>

    /**
     * Unlike the other list reads, this one has no ORDER BY, so callers get no fixed row order.
     */
    @Query("SELECT * FROM episode WHERE showId = :showId")
    suspend fun getForShowOnce(showId: Long): List<Episode>

    @Upsert
    suspend fun upsertAll(episodes: List<Episode>)

    @Query("SELECT COUNT(*) FROM episode")
    suspend fun count(): Int
}
