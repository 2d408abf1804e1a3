package com.beltevel.app.data.db.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A user's rating and short note for a target.
 *
 * Columns:
 *  - [stars]: nullable, so the user can leave a note without committing a
 *    star value.
 *  - [note]: short comment. Null when not set.
 */
@Entity(
    tableName = "user_rating",
    indices = [Index(value = ["targetType", "targetId"], unique = true)],
)
data class UserRating(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val targetType: TargetType,
    val targetId: String,
    /** Nullable so the user can write a note without a star value. */
    val stars: Int? = null,
    val note: String? = null,
    val ratedAtMillis: Long,
)
