/*
 * Reads and writes user_rating rows: a lookup by target type and id, a live list of all ratings,
 * and a replacing insert.
 */
package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.beltevel.app.data.db.entity.TargetType
import com.beltevel.app.data.db.entity.UserRating
import kotlinx.coroutines.flow.Flow

@Dao
interface UserRatingDao {
    /**
     * Returns null when the target has no rating yet.
     */
    @Query("SELECT * FROM user_rating WHERE targetType = :targetType AND targetId = :targetId")
    suspend fun forTarget(targetType: TargetType, targetId: String): UserRating?

    @Query("SELECT * FROM user_rating")
    fun observeAll(): Flow<List<UserRating>>

    /** Un seul vote par cible — remplace (et non cumule) une éventuelle valeur existante. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(rating: UserRating)
}
