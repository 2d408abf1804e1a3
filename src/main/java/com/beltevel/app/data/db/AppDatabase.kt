/*
 * Defines the Room database over six entity tables and hands out one shared instance, from which
 * the container builds its repositories; Room supplies the implementation behind each DAO
 * accessor.
 */
package com.beltevel.app.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.beltevel.app.data.db.dao.EpisodeDao
import com.beltevel.app.data.db.dao.MovieDao
import com.beltevel.app.data.db.dao.MovieWatchEventDao
import com.beltevel.app.data.db.dao.ShowDao
import com.beltevel.app.data.db.dao.UserRatingDao
import com.beltevel.app.data.db.dao.WatchEventDao
import com.beltevel.app.data.db.entity.Episode
import com.beltevel.app.data.db.entity.Movie
import com.beltevel.app.data.db.entity.MovieWatchEvent
import com.beltevel.app.data.db.entity.Show
import com.beltevel.app.data.db.entity.UserRating
import com.beltevel.app.data.db.entity.WatchEvent

/**
 * Raising the version without a migration triggers the destructive fallback below, so every table
 * is dropped and recreated and stored data is lost.
 */
@Database(
    entities = [
        Show::class,
        Episode::class,
        WatchEvent::class,
        Movie::class,
        MovieWatchEvent::class,
        UserRating::class,
    ],
    version = 2,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun showDao(): ShowDao
    abstract fun episodeDao(): EpisodeDao
    abstract fun watchEventDao(): WatchEventDao
    abstract fun movieDao(): MovieDao
    abstract fun movieWatchEventDao(): MovieWatchEventDao
    abstract fun userRatingDao(): UserRatingDao

    companion object {
        @Volatile private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "beltevel.db",
            )
                .fallbackToDestructiveMigration()
                .build()
                .also { instance = it }
        }
    }
}
