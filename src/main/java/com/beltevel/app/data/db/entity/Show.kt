package com.beltevel.app.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 用户关注的剧（Room 表 `show`）。
 *
 * 本地主键为 [id]；TMDB 剧集 id 存于 [tmdbId]。
 */
@Entity(tableName = "show")
data class Show(
    @PrimaryKey @ColumnInfo(name = "tvtId") val id: Long,
    @ColumnInfo(name = "title") val name: String,
    val tmdbId: Long? = null,
    val posterUrl: String? = null,
    /** 详情页横版头图。 */
    val backdropUrl: String? = null,
    val overview: String? = null,
    @ColumnInfo(name = "followed") val isFollowed: Boolean = false,
    val isFavorite: Boolean = false,
    val isForLater: Boolean = false,
    val isArchived: Boolean = false,
    /** 最后看到的集。 */
    val lastWatchedEpisodeId: Long? = null,
    /** 最后看到的时间（毫秒）。 */
    val lastWatchedAt: Long? = null,
    /** 官方统计：看过正片集数。 */
    val officialEpisodesSeenCount: Int? = null,
    /** 下一集播出时间（毫秒，UTC）。 */
    val nextEpisodeAirDateMillis: Long? = null,
    val nextEpisodeSeasonNumber: Int? = null,
    val nextEpisodeNumber: Int? = null,
    /** 官方「最近播出」：最近一集播出时间（毫秒，UTC）。 */
    val lastAiredEpisodeDateMillis: Long? = null,
    /** 上次从 TMDB 拉取封面/简介的时间（毫秒）。 */
    val metadataSyncedAtMillis: Long? = null,
    /** 全集详情（剧集 + 观看状态）是否已完整从 TMDB 拉取并落库。 */
    val episodesFullySynced: Boolean = false,
    /** 该剧 TMDB 总集数（null=未知）。 */
    val tmdbTotalEpisodes: Int? = null,
    /** 该剧 TMDB 状态是否为已完结。 */
    val tmdbEnded: Boolean = false,
    /** 用户主动标记为已完成。 */
    val markedFinished: Boolean = false
)
