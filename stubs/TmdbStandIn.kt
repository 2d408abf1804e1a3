// A stand-in for TMDB's v3 API (https://api.themoviedb.org/3/), which can't be reached here: a small
// HTTP server on the loopback interface, on an ephemeral port, serving the six endpoints that
// TmdbApi calls from the catalogue in stubs/tmdb-catalogue.json. It searches, filters and computes
// (next/last episode to air against today, episode counts) and refuses a request without a key.
package com.beltevel.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.Normalizer
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Start with `TmdbStandIn()`, point the app at [baseUrl], [close] when done.
 * [acceptedKeys] empty: any non-blank v3 `api_key` or v4 Bearer token passes; else only those listed.
 */
class TmdbStandIn(
    catalogue: String = defaultCatalogue(),
    private val acceptedKeys: Set<String> = emptySet(),
) : Closeable {
    private val root = Json.parseToJsonElement(catalogue).jsonObject
    private val shows = root.getValue("shows").jsonArray.map { it.jsonObject }
    private val movies = root.getValue("movies").jsonArray.map { it.jsonObject }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { ex -> try { respond(ex) } finally { ex.close() } }
        start()
    }

    val baseUrl: String = "http://${server.address.address.hostAddress}:${server.address.port}/3/"

    override fun close() = server.stop(0)

    private fun respond(ex: HttpExchange) {
        val params = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        // As TMDB: a v3 key travels as api_key, a v4 read token (a JWT: dotted) only as a Bearer header.
        val apiKey = params["api_key"]?.takeIf { it.isNotBlank() }
        val key = if (apiKey != null) apiKey.takeUnless(::isV4Token)
        else ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }
            ?.removePrefix("Bearer ")?.trim()?.takeIf(::isV4Token)
        if (key == null || (acceptedKeys.isNotEmpty() && key !in acceptedKeys)) {
            return send(ex, 401, error(7, "Invalid API key: You must be granted a valid key."))
        }
        val seg = ex.requestURI.path.removePrefix("/3/").trim('/').split('/')
        val body = if (ex.requestMethod != "GET") null else when {
            seg.size == 2 && seg[0] == "find" ->
                if (params["external_source"] == "tvdb_id") find(seg[1].toLongOrNull()) else find(null)
            seg == listOf("search", "movie") -> searchMovie(params["query"].orEmpty(), params["year"]?.toIntOrNull())
            seg == listOf("search", "tv") -> page(shows.filter { matches(it.str("name"), params["query"].orEmpty()) }.map(::tvSummary))
            seg.size == 2 && seg[0] == "tv" -> show(seg[1])?.let(::tvDetails)
            seg.size == 3 && seg[0] == "tv" && seg[2] == "external_ids" ->
                show(seg[1])?.let { obj("id" to it["id"], "tvdb_id" to it["tvdb_id"]) }
            seg.size == 4 && seg[0] == "tv" && seg[2] == "season" -> show(seg[1])?.let { season(it, seg[3]) }
            else -> null
        }
        if (body == null) send(ex, 404, error(34, "The resource you requested could not be found."))
        else send(ex, 200, body)
    }

    private fun isV4Token(key: String) = key.count { it == '.' } == 2

    private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun error(code: Int, message: String) =
        obj("success" to JsonPrimitive(false), "status_code" to JsonPrimitive(code), "status_message" to JsonPrimitive(message))

    private fun find(tvdbId: Long?) = obj(
        "movie_results" to JsonArray(emptyList()),
        "tv_results" to JsonArray(shows.filter { tvdbId != null && it.longOrNull("tvdb_id") == tvdbId }.map(::tvSummary)),
    )

    private fun searchMovie(query: String, year: Int?) = page(
        movies.filter { matches(it.str("title"), query) }
            .filter { year == null || it.str("release_date")?.take(4) == year.toString() }
    )

    /**
     * This stub puts every match on page 1 with total_pages 1 and ignores a page parameter. TMDB
     * splits results into pages of 20.
     */
    private fun page(results: List<JsonObject>) = obj(
        "page" to JsonPrimitive(1), "results" to JsonArray(results),
        "total_pages" to JsonPrimitive(1), "total_results" to JsonPrimitive(results.size),
    )

    /** Every word of the query appears in the title, ignoring case and accents; a blank query finds nothing. */
    private fun matches(title: String?, query: String): Boolean {
        val words = fold(query).split(Regex("\\s+")).filter { it.isNotEmpty() }
        val folded = fold(title.orEmpty())
        return words.isNotEmpty() && words.all { it in folded }
    }

    private fun fold(s: String) =
        Normalizer.normalize(s, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

    private fun show(id: String) = shows.firstOrNull { it.longOrNull("id") == id.toLongOrNull() }

    private fun tvSummary(show: JsonObject) = JsonObject(
        show.filterKeys { it != "seasons" && it != "tvdb_id" && it != "status" } +
            ("first_air_date" to JsonPrimitive(regularEpisodes(show).mapNotNull { it.str("air_date") }.minOrNull()))
    )

    private fun tvDetails(show: JsonObject): JsonObject {
        val today = LocalDate.now().toString()
        val aired = regularEpisodes(show).filter { it.str("air_date") != null }.sortedBy { it.str("air_date") }
        val regular = seasons(show).filter { it.getValue("season_number").jsonPrimitive.int >= 1 }
        return JsonObject(
            tvSummary(show) + mapOf(
                "status" to (show["status"] ?: JsonNull),
                "number_of_seasons" to JsonPrimitive(regular.size),
                "number_of_episodes" to JsonPrimitive(regularEpisodes(show).size),
                "last_air_date" to JsonPrimitive(aired.lastOrNull { it.str("air_date")!! <= today }?.str("air_date")),
                "last_episode_to_air" to (aired.lastOrNull { it.str("air_date")!! <= today } ?: JsonNull),
                "next_episode_to_air" to (aired.firstOrNull { it.str("air_date")!! > today } ?: JsonNull),
                "seasons" to JsonArray(seasons(show).map { s ->
                    val eps = episodes(show, s)
                    obj(
                        "season_number" to s["season_number"], "episode_count" to JsonPrimitive(eps.size),
                        "air_date" to eps.firstOrNull()?.get("air_date"),
                    )
                }),
            )
        )
    }

    private fun season(show: JsonObject, number: String): JsonObject? {
        val s = seasons(show).firstOrNull { it["season_number"]?.jsonPrimitive?.intOrNull == number.toIntOrNull() }
            ?: return null
        return obj("season_number" to s["season_number"], "episodes" to JsonArray(episodes(show, s)))
    }

    private fun seasons(show: JsonObject) = show.getValue("seasons").jsonArray.map { it.jsonObject }

    private fun regularEpisodes(show: JsonObject) =
        seasons(show).filter { it.getValue("season_number").jsonPrimitive.int >= 1 }.flatMap { episodes(show, it) }

    /** A season's episodes as TMDB gives them: numbered in order, ids and absolute air dates computed. */
    private fun episodes(show: JsonObject, season: JsonObject): List<JsonObject> {
        val showId = show.getValue("id").jsonPrimitive.long
        val n = season.getValue("season_number").jsonPrimitive.int
        // Episode ids here are computed from the show id, season and position. TMDB gives episodes
        // ids of its own.
        return season.getValue("episodes").jsonArray.mapIndexed { i, e ->
            JsonObject(
                e.jsonObject + mapOf(
                    "id" to JsonPrimitive(showId * 10_000 + n * 100 + i + 1),
                    "show_id" to JsonPrimitive(showId),
                    "season_number" to JsonPrimitive(n),
                    "episode_number" to JsonPrimitive(i + 1),
                    "air_date" to JsonPrimitive(date(e.jsonObject.str("air_date"))),
                )
            )
        }
    }

    private fun date(raw: String?): String? {
        val m = Regex("today([+-]\\d+)").matchEntire(raw ?: return null) ?: return raw
        return LocalDate.now().plusDays(m.groupValues[1].toLong()).toString()
    }

    private fun obj(vararg pairs: Pair<String, JsonElement?>) = JsonObject(pairs.associate { (k, v) -> k to (v ?: JsonNull) })

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.longOrNull(key: String) = str(key)?.toLongOrNull()

    companion object {
        fun defaultCatalogue(): String =
            TmdbStandIn::class.java.getResource("/tmdb-catalogue.json")!!.readText()
    }
}
