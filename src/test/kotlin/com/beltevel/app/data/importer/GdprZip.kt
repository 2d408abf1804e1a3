package com.beltevel.app.data.importer

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A zip laid out like the TV Time GDPR export, files in a sub-folder as in the real archive. */
fun gdprZip(files: Map<String, String>): ByteArray {
    val bytes = ByteArrayOutputStream()
    ZipOutputStream(bytes).use { zip ->
        files.forEach { (name, text) ->
            zip.putNextEntry(ZipEntry("gdpr-data/$name"))
            zip.write(text.toByteArray())
            zip.closeEntry()
        }
    }
    return bytes.toByteArray()
}

/** One show with two dated episode watches (one per file kind), one movie watched once, all consistent. */
fun sampleExport(showId: Long, movieUuid: String) = mapOf(
    "tracking-prod-records-v2.csv" to """
        key,ep_watch_count,movie_watch_count,s_id,series_name,is_followed,is_archived,is_for_later,episode_id,created_at,season_number,episode_number,is_unitary
        tracking-stats,2,1,,,,,,,,,,
        user-series-$showId,,,$showId,"Show, The",true,false,false,,,,,
        watch-episode-1,,,$showId,"Show, The",,,,${showId}01,2020-01-01 00:00:00,1,1,false
    """.trimIndent(),
    "user_tv_show_data.csv" to "tv_show_id,tv_show_name,nb_episodes_seen,is_favorited,is_followed\n$showId,\"Show, The\",2,1,1\n",
    "show_seen_episode_latest.csv" to "tv_show_id,tv_show_name,episode_id,updated_at\n$showId,\"Show, The\",${showId}02,2020-01-02 00:00:00\n",
    "seen_episode.csv" to "tv_show_name,episode_id,updated_at,episode_season_number,episode_number\n\"Show, The\",${showId}02,2020-01-02 00:00:00,1,2\n",
    "tracking-prod-records.csv" to """
        entity_type,uuid,movie_name,runtime,release_date,type,created_at
        movie,$movieUuid,Film,7200,2019-05-01 00:00:00,follow,
        movie,$movieUuid,Film,,,watch,2020-02-01 20:00:00
    """.trimIndent(),
    "lists-prod-lists.csv" to "s_key,objects\nfavorite-movies,\"[uuid:$movieUuid]\"\n",
)
