/*
 * Turns a GDPR data export, given either as a ZIP stream or as CSV text keyed by file name, into a
 * ParsedImport of shows, episode watches, movies, movie watches, warnings and a summary. parseZip
 * only unpacks the wanted CSV entries into memory and passes them to parseFromFiles, which reads
 * each CSV in one pass. The passes share mutable state (the shows map, the title-to-id map and the
 * episode watch list), so their order matters: later passes find show ids by title and mark
 * favorites only on shows and movies that earlier passes created. Missing files and some unusable
 * rows become warning strings rather than exceptions. The result is then cross-checked against
 * counts carried in the export.
 */
package com.beltevel.app.data.importer

import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.zip.ZipInputStream

/** Parses TVTime GDPR exports into a [ParsedImport]. */
object GdprImportParser {

    /**
     * Base names of the ZIP entries that parseZip keeps; every other entry is skipped without
     * being read, so any CSV the parser must see has to be listed here. Matching is exact and
     * case-sensitive, and it happens after any directory prefix is removed.
     */
    private val RELEVANT_FILES =
        setOf(
            "tracking-prod-records-v2.csv",
            "tracking-prod-records.csv",
            "user_tv_show_data.csv",
            "seen_episode.csv",
            "show_seen_episode_latest.csv",
            "lists-prod-lists.csv"
        )

    /**
     * Matches only the whole text of timestamps such as 2021-03-04 05:06:07; a value with a T
     * separator, fractional seconds or a zone suffix fails to parse. The pattern has no zone, so
     * parseTimestamp supplies UTC.
     */
    private val TIMESTAMP_FORMATTER =
        DateTimeFormatter.ofPattern(
            "yyyy-MM-dd HH:mm:ss"
        )

    /**
     * Converts an export timestamp to epoch milliseconds, reading it as UTC. Null, empty or
     * whitespace-only input gives null, and so does text the formatter rejects, so callers can
     * chain a fallback column with ?:. Example: 1970-01-01 00:00:01 gives 1000.
     */
    private fun parseTimestamp(raw: String?): Long? {
        val value = raw?.trim().orEmpty()
        if (value.isEmpty()) return null
        return try {
            // LocalDateTime carries no zone; fixing it to UTC makes the result independent of the
            // device's default time zone.
            LocalDateTime.parse(value, TIMESTAMP_FORMATTER)
                .toInstant(ZoneOffset.UTC)
                .toEpochMilli()
        } catch (_: DateTimeParseException) {
            // A malformed value is handled like a missing one instead of aborting the whole
            // import.
            null
        }
    }

    /** Parses a TVTime export ZIP into show/watch/movie entities plus a warnings list. */
    fun parseZip(input: InputStream): ParsedImport {
        // Holds the full UTF-8 text of each kept entry, keyed by base name; if two entries share a
        // base name, the later one in the archive replaces the earlier.
        val files = mutableMapOf<String, String>()
        // use closes the ZipInputStream, and with it the caller's input stream, even when reading
        // throws.
        ZipInputStream(input).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                // Removes any directory prefix by keeping the text after the last occurrence of a
                // literal separator character; a name without that character is kept whole.
                val name =
                    entry.name.substringAfterLast(
                        `LiveLiterals$GdprImportParserKt`
                            .`Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`()
                    )
                if (name in RELEVANT_FILES) {
                    // readBytes reads only up to the end of the current entry, so each kept file
                    // is held entirely in memory as one string.
                    files[name] = zis.readBytes().toString(Charsets.UTF_8)
                }
                // For an entry that was not read, this skips its remaining bytes before moving to
                // the next one.
                zis.closeEntry()
                entry = zis.nextEntry
            }
        }
        // An archive with none of the wanted entries still yields a result, carrying a warning for
        // each required file that is missing.
        return parseFromFiles(files)
    }

    /** Parses already-extracted TVTime CSV contents, keyed by filename. */
    fun parseFromFiles(files: Map<String, String>): ParsedImport {
        // Collects human-readable problems in the order they are found; the same list is returned
        // as ParsedImport.warnings.
        val warnings = mutableListOf<String>()

        // Missing files produce warnings, not exceptions.
        for (required in
            listOf(
                "tracking-prod-records-v2.csv",
                "user_tv_show_data.csv",
                "show_seen_episode_latest.csv"
            )) {
            // isNullOrBlank treats an absent key and a whitespace-only file the same way; parsing
            // continues with whatever files are present.
            if (files[required].isNullOrBlank()) {
                warnings +=
                    `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`() +
                    required +
                    `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_parseFromFiles$class_GdprImportParser`()
            }
        }

        // Shows keyed by show id; nameToShowId also resolves episodes by show name
        // for rows that carry no show id.
        val shows = LinkedHashMap<Long, ShowBuilder>()
        // Maps a show title to a show id for later rows that give only a title. Some passes
        // overwrite an existing entry and others use putIfAbsent, which decides the id that a
        // title claimed by two shows resolves to.
        val nameToShowId = LinkedHashMap<String, Long>()
        // Filled by two passes before deduplication, with entries appended in file order.
        val episodeWatches = mutableListOf<ImportedEpisodeWatch>()

        // Expected counts used for the sanity checks at the end.
        var expectedEpisodeWatchCount: Int? = null
        // Both counts stay null unless a count row is found and its value parses as an integer; a
        // null skips the matching sanity check at the end.
        var expectedMovieWatchCount: Int? = null

        // Episode watches, shows and expected counts.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            for (row in CsvParser.parseWithHeader(content)) {
                // Each row's type column picks one branch of the when below. Rows whose type
                // matches no branch are ignored, and a missing column gives an empty type.
                val type = row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_key$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                when {
                    // Exact match on a literal type value. If several such rows exist, the last
                    // one's counts are kept, and a non-numeric value resets a count to null.
                    type == `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`() -> {
                        // This row carries the expected watch counts.
                        expectedEpisodeWatchCount =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$set_expectedEpisodeWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                ?.toIntOrNull()
                        expectedMovieWatchCount =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$set_expectedMovieWatchCount$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                ?.toIntOrNull()
                    }

                    // when takes the first branch that matches, so a row that equals the literal
                    // above is never treated as a show row, even if it also starts with this
                    // prefix.
                    type.startsWith(`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_startsWith$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()) -> {
                        // Rows without a numeric show id are skipped with no warning; continue
                        // moves to the next CSV row.
                        val showId =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_showId$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull()
                                ?: continue
                        val showName =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_name$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                        // getOrPut creates the builder on first sight, so several rows for one
                        // show merge into one entry, and the map's insertion order becomes the
                        // order of the imported shows.
                        val builder = shows.getOrPut(showId) { ShowBuilder(showId, showName) }
                        // A non-blank name replaces any earlier name and takes over the title
                        // mapping, so the last row naming a show wins.
                        if (showName.isNotBlank()) {
                            builder.name = showName
                            nameToShowId[showName] = showId
                        }
                        // Each of the three flags is reassigned from every row for the show rather
                        // than OR-ed in, so the last row for a show decides all three. A missing
                        // column makes the nullable equals compare null with the literal.
                        builder.isFollowed =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                .equals(
                                    `LiveLiterals$GdprImportParserKt`.`String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                    ignoreCase =
                                        `LiveLiterals$GdprImportParserKt`.`Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()
                                )
                        builder.isArchived =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                .equals(
                                    `LiveLiterals$GdprImportParserKt`.`String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                    ignoreCase =
                                        `LiveLiterals$GdprImportParserKt`.`Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()
                                )
                        builder.isForLater =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                .equals(
                                    `LiveLiterals$GdprImportParserKt`.`String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                    ignoreCase =
                                        `LiveLiterals$GdprImportParserKt`.`Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()
                                )
                    }

                    // Prefix match picks episode-watch rows. These add watches but never create a
                    // ShowBuilder, so a watch may carry a show id that has no imported show.
                    type.startsWith(`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_startsWith$cond_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()) -> {
                        val showId =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp5_safe_receiver$val_showId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                ?.toLongOrNull()
                        // The episode id comes from one column, or from a second column when the
                        // first is missing or non-numeric.
                        val episodeId =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp8_elvis_lhs$val_episodeId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull()
                                ?: row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp7_safe_receiver$branch$when$val_episodeId$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                    ?.toLongOrNull()
                        // The watch time uses the same fallback: the second column is parsed only
                        // if the first gives null.
                        val watchedAt =
                            parseTimestamp(
                                row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp9_elvis_lhs$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                            )
                                ?: parseTimestamp(
                                    row[
                                        `LiveLiterals$GdprImportParserKt`
                                            .`String$arg_0$call_get$arg_0$call_parseTimestamp$branch$when$val_watchedAt$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()
                                    ]
                                )
                        // A watch needs all three values. Otherwise a warning naming the row type
                        // is added and the row is dropped.
                        if (showId == null || episodeId == null || watchedAt == null) {
                            warnings +=
                                `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`() +
                                type
                            continue
                        }
                        // The show name may be blank; the watch is still recorded with that empty
                        // name.
                        val name =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$$$this$call-orEmpty$val-showName$branch-2$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser`()].orEmpty()
                        // Season and episode numbers fall back to literal defaults when they are
                        // absent or non-numeric. isBulk is the negation of a literal comparison on
                        // one column.
                        episodeWatches +=
                            ImportedEpisodeWatch(
                                episodeId = episodeId,
                                showId = showId,
                                showName = name,
                                seasonNumber =
                                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                        ?.toIntOrNull()
                                        ?: `LiveLiterals$GdprImportParserKt`.`Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                episodeNumber =
                                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                        ?.toIntOrNull()
                                        ?: `LiveLiterals$GdprImportParserKt`
                                            .`Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                watchedAtMillis = watchedAt,
                                isBulk =
                                    !row[
                                            `LiveLiterals$GdprImportParserKt`
                                                .`String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()]
                                        .equals(
                                            `LiveLiterals$GdprImportParserKt`
                                                .`String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(),
                                            ignoreCase =
                                                `LiveLiterals$GdprImportParserKt`
                                                    .`Boolean$arg_1$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`()
                                        )
                            )
                        // putIfAbsent never replaces a mapping, and show rows always overwrite
                        // theirs, so a title seen in both kinds of row resolves to the show row's
                        // id whatever the row order.
                        if (name.isNotBlank()) nameToShowId.putIfAbsent(name, showId)
                    }
                }
            }
        }

        // Per-show stats.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp2_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            for (row in CsvParser.parseWithHeader(content)) {
                // Runs after the first pass and merges into the same builders, creating one for an
                // id not seen before. Rows without a numeric id are skipped silently.
                val showId =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull() ?: continue
                val name = row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                val builder = shows.getOrPut(showId) { ShowBuilder(showId, name) }
                if (name.isNotBlank()) {
                    // A name from this file only fills a blank name and never replaces an existing
                    // title mapping, so names from the first pass take priority.
                    if (builder.name.isBlank()) builder.name = name
                    nameToShowId.putIfAbsent(name, showId)
                }
                // Overwritten by every row for the show, null included, so the last row's value is
                // the one later checked against the reconstructed count.
                builder.officialEpisodesSeenCount =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_officialEpisodesSeenCount$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()]?.toIntOrNull()
                // isFavorite and isFollowed are only ever set here, never cleared, and only when
                // the column equals its literal. Otherwise the value from the first pass stays.
                if (
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$arg-0$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`()] ==
                        `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()
                )
                    builder.isFavorite = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isFavorite$$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()
                if (
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$arg-0$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-0$call-let$else$when-1$fun-parseFromFiles$class-GdprImportParser`()] ==
                        `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()
                )
                    builder.isFollowed = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isFollowed$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_1$fun_parseFromFiles$class_GdprImportParser`()
            }
        }

        // Most recent watched episode pointer per show.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            for (row in CsvParser.parseWithHeader(content)) {
                // Third pass over per-show rows. Like the previous pass, it skips rows without a
                // numeric id and creates builders that are missing.
                val showId =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_showId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull() ?: continue
                val name = row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_name$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                val builder = shows.getOrPut(showId) { ShowBuilder(showId, name) }
                if (name.isNotBlank()) {
                    if (builder.name.isBlank()) builder.name = name
                    // Unlike the previous pass, this one overwrites the title mapping, so in the
                    // title-only pass below a title resolves to the id from this file when the
                    // files disagree.
                    nameToShowId[name] = showId
                }
                // Both pointer fields are overwritten by each row, so when a show has several rows
                // the last one wins. The time falls back to a second column when the first is
                // missing or unparsable.
                builder.lastWatchedEpisodeId =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$arg_0$call_$set_lastWatchedEpisodeId$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull()
                builder.lastWatchedAtMillis =
                    parseTimestamp(row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp4_elvis_lhs$arg_0$call_$set_lastWatchedAtMillis$$body$loop$fun_$anonymous$$arg_0$call_let$else$when_2$fun_parseFromFiles$class_GdprImportParser`()])
                        ?: parseTimestamp(
                            row[
                                `LiveLiterals$GdprImportParserKt`
                                    .`String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-lastWatchedAtMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-2$fun-parseFromFiles$class-GdprImportParser`()]
                        )
            }
        }

        // Per-episode watches, matched to shows by title.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp4_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            for (row in CsvParser.parseWithHeader(content)) {
                // Rows here carry only a title, and the show id comes from nameToShowId, so this
                // pass must run after every pass that fills that map. The lookup is exact, so a
                // title that differs in case or spacing is not found.
                val showName = row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$$$this$call-orEmpty$val-showName$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`()].orEmpty()
                val showId = nameToShowId[showName]
                val episodeId =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_episodeId$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()]?.toLongOrNull()
                val watchedAt =
                    parseTimestamp(row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$arg_0$call_parseTimestamp$val_tmp2_elvis_lhs$val_watchedAt$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()])
                        ?: parseTimestamp(
                            row[
                                `LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$val-watchedAt$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser`()]
                        )
                // A row is dropped with a warning naming its title when the title is unknown or
                // the episode id or time is missing.
                if (showId == null || episodeId == null || watchedAt == null) {
                    warnings +=
                        `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`() +
                        showName +
                        `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()
                    continue
                }
                // isBulk is the same literal for every watch from this pass, and the show name is
                // taken from the row.
                episodeWatches +=
                    ImportedEpisodeWatch(
                        episodeId = episodeId,
                        showId = showId,
                        showName = showName,
                        seasonNumber =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()]?.toIntOrNull()
                                ?: `LiveLiterals$GdprImportParserKt`.`Int$branch$when$arg_3$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(),
                        episodeNumber =
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()]
                                ?.toIntOrNull()
                                ?: `LiveLiterals$GdprImportParserKt`.`Int$branch$when$arg_4$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`(),
                        watchedAtMillis = watchedAt,
                        isBulk = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`()
                    )
            }
        }

        // Deduplicate episode watches by (episodeId, watchedAtMillis).
        val dedupedEpisodeWatches =
            episodeWatches.distinctBy { it.episodeId to it.watchedAtMillis }

        // Build per-show set of watched episode ids (by show id) for cross-checks.
        val watchedEpisodeIdsByShow: Map<Long, Set<Long>> =
            dedupedEpisodeWatches
                .groupBy { it.showId }
                .mapValues { (_, list) -> list.map { it.episodeId }.toSet() }

        // Counts every show whose official count differs from the reconstructed one, but warnings
        // stop after a literal cap, so the summary can report more mismatches than the warnings
        // list. The reconstructed figure comes from the deduplicated watches, grouped by show id
        // into sets of episode ids, so a rewatch counts once: episode 1 watched at two times plus
        // episode 2 gives 2.
        var mismatchedShowCount = `LiveLiterals$GdprImportParserKt`.`Int$val_mismatchedShowCount$fun_parseFromFiles$class_GdprImportParser`()
        // Deduplication before this loop keeps the first watch for each (episodeId,
        // watchedAtMillis) pair, so a watch from the first pass beats an identical one from the
        // title-only pass, together with its show name and isBulk. Shows are checked in insertion
        // order, so the capped warnings cover the first mismatching shows.
        for (showBuilder in shows.values) {
            // Last watched episode must exist in the reconstructed set.
            val lastWatchedId = showBuilder.lastWatchedEpisodeId
            // Shows without a pointer are not checked. A pointer to an episode missing from the
            // show's reconstructed set adds a warning with the show name and episode id; this
            // includes a show with no watches.
            if (lastWatchedId != null) {
                val set = watchedEpisodeIdsByShow[showBuilder.id] ?: emptySet()
                if (lastWatchedId !in set) {
                    warnings +=
                        `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`() +
                        showBuilder.name +
                        `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`() +
                        lastWatchedId +
                        `LiveLiterals$GdprImportParserKt`.`String$4$str$arg_0$call_plusAssign$branch$if$body$loop_1$fun_parseFromFiles$class_GdprImportParser`()
                }
            }

            // Official episodesSeenCount vs reconstructed count.
            val official = showBuilder.officialEpisodesSeenCount
            // A show with no watches gets a literal default here instead of null.
            val reconstructed =
                watchedEpisodeIdsByShow[showBuilder.id]?.size
                    ?: `LiveLiterals$GdprImportParserKt`.`Int$branch$when$val_reconstructed$body$loop_1$fun_parseFromFiles$class_GdprImportParser`()
            // Only shows with a parsed official count are compared; null means the stats file had
            // no usable value.
            if (official != null && official != reconstructed) {
                mismatchedShowCount++
                if (mismatchedShowCount <=
                        `LiveLiterals$GdprImportParserKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`()
                ) {
                    warnings +=
                        `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`() +
                        showBuilder.name +
                        `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`() +
                        official +
                        `LiveLiterals$GdprImportParserKt`.`String$4$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`() +
                        reconstructed +
                        `LiveLiterals$GdprImportParserKt`.`String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`()
                }
            }
        }

        // Movies + movie watches.
        val movies = LinkedHashMap<String, MovieBuilder>()
        val movieWatches = mutableListOf<ImportedMovieWatch>()
        // Each row is filtered on one column, keyed by a non-blank uuid and merged into one
        // MovieBuilder per uuid. The first-seen uuid order also sets the order of the imported
        // movies.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp10_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            for (row in CsvParser.parseWithHeader(content)) {
                // A row is skipped when its column does not equal the literal, and also when the
                // column is absent.
                if (
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`()] !=
                        `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()
                )
                    continue
                val uuid = row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$$$this$call-orEmpty$val-uuid$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`()].orEmpty()
                // A blank uuid cannot key the map, so the row is dropped without a warning.
                if (uuid.isBlank()) continue
                val builder =
                    movies.getOrPut(uuid) {
                        // getOrPut runs this only for a new uuid; the next lines still fill a
                        // blank name from later rows.
                        MovieBuilder(
                            uuid,
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$arg_1$call_$init$$fun_$anonymous$$arg_1$call_getOrPut$val_builder$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                        )
                    }
                if (builder.name.isBlank())
                    builder.name =
                        row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$arg_0$call_$set_name$$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                // Integer division by a literal divisor drops any remainder. An absent or
                // non-numeric value keeps the earlier runtime, so the last numeric value seen
                // wins.
                builder.runtimeMinutes =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()]?.toIntOrNull()?.let {
                        it / `LiveLiterals$GdprImportParserKt`.`Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()
                    } ?: builder.runtimeMinutes
                // Unlike runtime, the first parsable release date is kept and later rows cannot
                // change it.
                builder.releaseDateMillis =
                    builder.releaseDateMillis
                        ?: parseTimestamp(
                            row[`LiveLiterals$GdprImportParserKt`.`String$arg-0$call-get$arg-0$call-parseTimestamp$branch$when$arg-0$call-$set-releaseDateMillis$$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser`()]
                        )

                // The same column decides what a row means. Two values each set a flag, and a
                // third branch, matched by either of two values, records a watch. Any other value
                // adds nothing beyond the metadata above.
                when (
                    row[
                        `LiveLiterals$GdprImportParserKt`
                            .`String$arg_0$call_get$val_tmp4_subject$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()]
                ) {
                    // The flags are only ever set to literal values here and are never cleared by
                    // later rows.
                    `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`() ->
                        builder.isFollowed = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isFollowed$$branch$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()
                    `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`() ->
                        builder.isForLater = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isForLater$$branch_1$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()
                    `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(),
                    `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`(),
                    -> {
                        // A watch with a missing or unparsable time is dropped with no warning,
                        // unlike episode rows.
                        val watchedAt =
                            parseTimestamp(
                                row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$arg_0$call_parseTimestamp$val_watchedAt$branch_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`()]
                            )
                        if (watchedAt != null)
                            movieWatches += ImportedMovieWatch(uuid, watchedAt)
                    }
                }
            }
        }

        // Deduplicate movie watches by (movieId, watchedAtMillis).
        val dedupedMovieWatches =
            movieWatches.distinctBy { it.movieId to it.watchedAtMillis }

        // Lists => favorite shows and movies.
        files[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$val_tmp11_safe_receiver$fun_parseFromFiles$class_GdprImportParser`()]?.let { content ->
            val seriesIdRegex = Regex(`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`())
            // Both patterns are compiled once per call, outside the row loop.
            val movieUuidRegex =
                Regex(`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`())
            for (row in CsvParser.parseWithHeader(content)) {
                // Only two literal list keys are acted on; rows with any other key are ignored.
                val listKey = row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_sKey$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                val objects =
                    row[`LiveLiterals$GdprImportParserKt`.`String$arg_0$call_get$$$this$call_orEmpty$val_objects$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()].orEmpty()
                if (listKey == `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()) {
                    // The capture group at a literal index of each match is parsed as a show id. A
                    // non-numeric value, or an id with no builder, is skipped, so lists never
                    // create shows and only mark those found by earlier passes.
                    for (match in seriesIdRegex.findAll(objects)) {
                        match.groupValues[`LiveLiterals$GdprImportParserKt`.`Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()]
                            .toLongOrNull()
                            ?.let { shows[it]?.isFavorite = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`() }
                    }
                } else if (listKey == `LiveLiterals$GdprImportParserKt`.`String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()) {
                    // Movies are looked up by the captured text as it stands. An unknown uuid is
                    // ignored, so favorites apply only to movies met in the movie pass.
                    for (match in movieUuidRegex.findAll(objects)) {
                        movies[
                                match.groupValues[
                                    `LiveLiterals$GdprImportParserKt`
                                        .`Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()]]
                            ?.isFavorite = `LiveLiterals$GdprImportParserKt`.`Boolean$arg_0$call_$set_isFavorite$$else$when$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`()
                    }
                }
            }
        }

        // Copies each builder's fields into an ImportedShow, in the order the ids were first seen.
        val importedShows =
            shows.values.map {
                ImportedShow(
                    id = it.id,
                    name = it.name,
                    isFollowed = it.isFollowed,
                    isForLater = it.isForLater,
                    isArchived = it.isArchived,
                    isFavorite = it.isFavorite,
                    officialEpisodesSeenCount = it.officialEpisodesSeenCount,
                    lastWatchedEpisodeId = it.lastWatchedEpisodeId,
                    lastWatchedAtMillis = it.lastWatchedAtMillis
                )
            }

        // Movies are copied the same way, in first-seen uuid order.
        val importedMovies =
            movies.values.map {
                ImportedMovie(
                    id = it.id,
                    name = it.name,
                    runtimeMinutes = it.runtimeMinutes,
                    releaseDateMillis = it.releaseDateMillis,
                    isFollowed = it.isFollowed,
                    isForLater = it.isForLater,
                    isFavorite = it.isFavorite
                )
            }

        // Sanity checks against the expected counts.
        expectedEpisodeWatchCount?.let { expected ->
            if (
                kotlin.math.abs(expected - dedupedEpisodeWatches.size) >
                    `LiveLiterals$GdprImportParserKt`.`Int$arg_1$call_greater$branch$cond$if$fun_parseFromFiles$class_GdprImportParser`()
            ) {
                // Added only when the deduplicated episode watch count differs from the expected
                // one by more than a literal tolerance; both numbers go into the message.
                warnings +=
                    `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`() +
                    "${dedupedEpisodeWatches.size}" +
                    `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`() +
                    expected +
                    `LiveLiterals$GdprImportParserKt`.`String$4$str$arg_0$call_plusAssign$branch$if$fun_parseFromFiles$class_GdprImportParser`()
            }
        }
        // For movies, the expected value is compared with the number of distinct movies that have
        // at least one watch, not the number of watches: three watches of one movie count as 1.
        // The warning quotes only the expected value.
        expectedMovieWatchCount?.let { expected ->
            val reconstructedMovies = dedupedMovieWatches.distinctBy { it.movieId }.size
            if (
                kotlin.math.abs(expected - reconstructedMovies) >
                    `LiveLiterals$GdprImportParserKt`.`Int$arg_1$call_greater$branch$cond$if_1$fun_parseFromFiles$class_GdprImportParser`()
            ) {
                warnings +=
                    `LiveLiterals$GdprImportParserKt`.`String$0$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`() +
                    expected +
                    `LiveLiterals$GdprImportParserKt`.`String$2$str$arg_0$call_plusAssign$branch$if_1$fun_parseFromFiles$class_GdprImportParser`()
            }
        }

        // movieWatchCount uses the same distinct-movie figure as the check above, while
        // episodeWatchCount counts every deduplicated episode watch.
        val summary =
            ImportSummary(
                showCount = importedShows.size,
                episodeWatchCount = dedupedEpisodeWatches.size,
                movieCount = importedMovies.size,
                movieWatchCount = dedupedMovieWatches.distinctBy { it.movieId }.size,
                mismatchedShowCount = mismatchedShowCount
            )

        // The returned watch lists are the deduplicated ones, and warnings is the same list that
        // was built during parsing.
        return ParsedImport(
            shows = importedShows,
            episodeWatches = dedupedEpisodeWatches,
            movies = importedMovies,
            movieWatches = dedupedMovieWatches,
            warnings = warnings,
            summary = summary
        )
    }

    /**
     * Mutable accumulator for one show while rows from several files are merged. id is fixed, name
     * may be filled or replaced by later rows, and every flag starts false until a row sets it.
     */
    private class ShowBuilder(val id: Long, var name: String) {
        var isFollowed: Boolean = false
        var isForLater: Boolean = false
        var isArchived: Boolean = false
        var isFavorite: Boolean = false
        /**
         * Null means no stats row gave a numeric value, which skips the count comparison for this
         * show.
         */
        var officialEpisodesSeenCount: Int? = null
        /**
         * Set only by the last-watched pass and checked against the show's reconstructed set of
         * watched episodes.
         */
        var lastWatchedEpisodeId: Long? = null
        var lastWatchedAtMillis: Long? = null
    }

    /**
     * Accumulator for one movie, keyed by uuid. Its flags start false and are only ever set to
     * literal values, and its numeric fields stay null until a row supplies a parsable value.
     */
    private class MovieBuilder(val id: String, var name: String) {
        var isFollowed: Boolean = false
        var isForLater: Boolean = false
        var isFavorite: Boolean = false
        var runtimeMinutes: Int? = null
        var releaseDateMillis: Long? = null
    }
}
