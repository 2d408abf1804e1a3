package com.beltevel.app.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.beltevel.app.data.db.entity.WatchEvent
import kotlinx.coroutines.flow.Flow

@Dao
interface WatchEventDao {
    @Insert
    suspend fun insert(event: WatchEvent): Long

    /**
     * Duplicate rows are skipped instead of aborting the whole batch, so an import can be rerun;
     * skipped rows return -1 in the id list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllIgnoreDuplicates(events: List<WatchEvent>): List<Long>

    /**
     * Rows with episodeId -1 are not tied to a specific episode, so they are left out of this
     * count.
     */
    @Query("SELECT COUNT(DISTINCT episodeId) FROM watch_event WHERE episodeId != -1")
    suspend fun distinctWatchedEpisodeCount(): Int

    /** Nombre d'épisodes distincts vus d'une série donnée. */
    @Query(
        """
        SELECT COUNT(DISTINCT episodeId) FROM watch_event
        WHERE showId = :showId AND episodeId != -1
        """
    )
    /**
     * Repeat viewings of one episode count once.
     */
    suspend fun distinctWatchedEpisodeCountForShow(
        showId: Long,
    ): Int

    /**
     * EPISODE_ID de chaque épisode vu au moins une fois d'une série donnée.
     * Les événements sans épisode précis (episodeId = -1) sont exclus.
     */
    @Query("SELECT DISTINCT episodeId FROM watch_event WHERE showId = :showId AND episodeId != -1")
    suspend fun watchedEpisodeIdsForShow(showId: Long): List<Long>

    /**
     * Nombre d'épisodes vus (dédoublonné) par série, hors événements sans épisode précis (episodeId = -1).
     */
    @Query(
        """
        SELECT showId, COUNT(DISTINCT episodeId) AS cnt FROM watch_event
        WHERE episodeId != -1
        GROUP BY showId
        """
    )
    /**
     * A show with no watched episode has no row here rather than a zero count.
     */
    fun observeCountsByShow(): Flow<List<ShowWatchCount>>

    @Query("SELECT * FROM watch_event")
    fun observeAll(): Flow<List<WatchEvent>>

    /** Each show's newest watch, events without a specific episode (-1) included. */
    @Query("SELECT showId, MAX(watchedAt) AS watchedAtMillis FROM watch_event GROUP BY showId")
    fun observeNewestByShow(): Flow<List<ShowNewestWatch>>

    /**
     * Newest viewing comes first.
     */
    @Query("SELECT * FROM watch_event WHERE episodeId = :episodeId ORDER BY watchedAt DESC")
    fun observeForEpisode(episodeId: Long): Flow<List<WatchEvent>>

    /**
     * Includes events with episodeId -1, unlike the count queries above.
     */
    @Query("SELECT * FROM watch_event WHERE showId = :showId ORDER BY watchedAt DESC")
    fun observeForShow(showId: Long): Flow<List<WatchEvent>>

    /**
     * Supprime toutes les entrées de l'historique (`watch_event`) d'un épisode donné.
     */
    @Query("DELETE FROM watch_event WHERE episodeId = :episodeId")
    suspend fun deleteForEpisode(episodeId: Long)
}
