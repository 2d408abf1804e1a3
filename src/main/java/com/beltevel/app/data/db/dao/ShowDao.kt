/*
 * Room access to the show table: live lists of all shows or only followed ones, one-shot reads,
 * lookup by tvtId, batch upsert and single-row update.
 */
package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.beltevel.app.data.db.entity.Show
import kotlinx.coroutines.flow.Flow

@Dao
interface ShowDao {
    /**
     * Followed shows come first, then each group is sorted by title.
     */
    @Query("SELECT * FROM show ORDER BY followed DESC, title")
    fun observeAll(): Flow<List<Show>>

    @Query("SELECT * FROM show WHERE followed = 1 ORDER BY title")
    fun observeFollowed(): Flow<List<Show>>

    @Query("SELECT * FROM show ORDER BY title")
    suspend fun getAllOnce(): List<Show>

    @Query("SELECT * FROM show WHERE tvtId = :id")
    suspend fun getById(id: Long): Show?

    @Upsert
    suspend fun upsertAll(shows: List<Show>)

    @Update
    suspend fun update(show: Show)

    @Query("SELECT COUNT(*) FROM show")
    suspend fun count(): Int
}
