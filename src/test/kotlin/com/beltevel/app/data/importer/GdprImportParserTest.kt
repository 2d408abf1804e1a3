package com.beltevel.app.data.importer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GdprImportParserTest {

    @Test
    fun missingFilesMalformedRowsAndCountGapsBecomeWarnings() {
        val parsed = GdprImportParser.parseFromFiles(
            mapOf(
                "tracking-prod-records-v2.csv" to """
                    key,ep_watch_count,s_id,series_name,episode_id,created_at
                    tracking-stats,10,,,,
                    watch-episode-1,,7,Lost,70,2021-03-04 05:06:07
                    watch-episode-2,,7,Lost,71,not a date
                """.trimIndent(),
                "seen_episode.csv" to "tv_show_name,episode_id,created_at\nUnknown,80,2021-03-04 05:06:07\n",
                "user_tv_show_data.csv" to "tv_show_id,tv_show_name,nb_episodes_seen\n7,Lost,3\n",
            ),
        )
        assertEquals(
            listOf(
                "Fichier attendu absent de l'archive : show_seen_episode_latest.csv (les données correspondantes ne pourront pas être importées)",
                "Ligne watch-episode ignorée (données incomplètes) : watch-episode-2",
                "Épisode récent ignoré, série non identifiée : \"Unknown\"",
                "\"Lost\" : 3 épisodes vus selon TV Time, 1 reconstruits avec date précise",
                "Total d'épisodes reconstruits (1) différent du total global TV Time (10)",
            ),
            parsed.warnings,
        )
        assertEquals(listOf(70L), parsed.episodeWatches.map { it.episodeId })
        assertEquals(1, parsed.summary.mismatchedShowCount)
    }

    @Test
    fun quotedFieldsAreReadWholeBlankRowsSkippedAndRepeatedWatchesCountOnce() {
        val tracking = "key,s_id,series_name,episode_id,created_at,is_unitary\r\n" +
            "user-series-5,5,\"Law, \"\"Order\"\"\nSVU\",,,\r\n" +
            "watch-episode-1,5,,50,2020-01-01 00:00:00,true\r\n" +
            "watch-episode-2,5,,50,2020-01-01 00:00:00,true\r\n"
        val seen = "tv_show_name,episode_id,created_at\n\n\"Law, \"\"Order\"\"\nSVU\",50,2020-01-01 00:00:00\n"
        val parsed = GdprImportParser.parseZip(
            gdprZip(mapOf("tracking-prod-records-v2.csv" to tracking, "seen_episode.csv" to seen)).inputStream(),
        )
        assertEquals("Law, \"Order\"\nSVU", parsed.shows.single().name)
        assertEquals(1, parsed.episodeWatches.size)
        assertEquals(1, parsed.summary.episodeWatchCount)
        assertTrue(parsed.warnings.none { it.startsWith("Épisode récent ignoré") })
    }

    @Test
    fun favouritesFromTheListsFileMarkOnlyKnownShowsAndMovies() {
        val uuid = "7a1f0c2e-0000-4000-8000-00000000a002"
        val parsed = GdprImportParser.parseFromFiles(
            mapOf(
                "tracking-prod-records-v2.csv" to "key,s_id,series_name\nuser-series-5,5,Lost\nuser-series-6,6,Dark\n",
                "tracking-prod-records.csv" to "entity_type,uuid,movie_name\nmovie,$uuid,Film\n",
                "lists-prod-lists.csv" to "s_key,objects\nfavorite-series,\"[{id:5},{id:99}]\"\nfavorite-movies,\"[{uuid:$uuid}]\"\n",
            ),
        )
        assertEquals(mapOf(5L to true, 6L to false), parsed.shows.associate { it.id to it.isFavorite })
        assertTrue(parsed.movies.single().isFavorite)
    }
}
