package com.beltevel.app.data.importer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * LiveLiterals holder for the GDPR import parser: the live-literal states and the
 * constant strings, characters and numbers used while reading the exported archive files.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
    // Live-literal states, created on first access.
    private var watchEpisodeEpisodeIdFieldState: State<String>? = null
    private var watchEpisodeEpIdFieldState: State<String>? = null
    private var userSeriesPrefixState: State<String>? = null
    private var watchEpisodePrefixState: State<String>? = null
    private var movieEntityTypeState: State<String>? = null
    private var favoritedFlagValueState: State<String>? = null
    private var followedFlagValueState: State<String>? = null
    private var trackingStatsNameState: State<String>? = null
    private var extraFileFirstValueState: State<String>? = null
    private var watchTypeState: State<String>? = null
    private var followTypeState: State<String>? = null
    private var extraFileSecondValueState: State<String>? = null
    private var toWatchTypeState: State<String>? = null
    private var rewatchCountFieldState: State<String>? = null

    // File: archive entry names, CSV keys and the human-readable messages the
    // importer records in its report.

    // Séparateur dont on garde le dernier segment pour nommer une entrée de l'archive.
    private var nameSeparator = '/'

    // Préfixe du message listant les fichiers attendus absents de l'archive.
    private var missingEntryPrefix = "Fichier attendu absent de l'archive : "

    // Fin fixe du message listant les fichiers attendus absents de l'archive.
    private var missingEntrySuffix =
        " (les données correspondantes ne pourront pas être importées)"

    private var trackingProdRecordsV2File = "tracking-prod-records-v2.csv"
    private var keyField = "key"

    private var trackingStatsName = "tracking-stats"
    private var epWatchCountField = "ep_watch_count"
    private var movieWatchCountField = "movie_watch_count"

    private var userSeriesPrefix = "user-series-"
    private var showIdField = "s_id"
    private var seriesNameField = "series_name"
    private var isFollowedField = "is_followed"

    private var isFollowedTrue = "true"
    private var isFollowedIgnoreCase = true

    private var isArchivedField = "is_archived"

    private var isArchivedTrue = "true"
    private var isArchivedIgnoreCase = true

    private var isForLaterField = "is_for_later"

    private var isForLaterTrue = "true"
    private var isForLaterIgnoreCase = true

    private var watchEpisodePrefix = "watch-episode-"
    /**
     * This holds the same "s_id" text as showIdField but is a separate variable, so editing one
     * never changes the other.
     */
    private var watchEpisodeShowIdField = "s_id"
    private var episodeIdField = "episode_id"
    /**
     * Both episode_id and ep_id are held as watch-episode keys, and each has its own live-literal
     * state.
     */
    private var epIdField = "ep_id"
    private var createdAtField = "created_at"
    private var updatedAtField = "updated_at"

    // Préfixe du message listant les lignes watch-episode ignorées.
    private var ignoredWatchEpisodeLinePrefix =
        "Ligne watch-episode ignorée (données incomplètes) : "

    private var watchEpisodeShowNameField = "series_name"
    private var seasonNumberField = "season_number"
    private var episodeNumberField = "episode_number"
    private var isUnitaryField = "is_unitary"
    private var isUnitaryTrue = "true"
    private var isUnitaryIgnoreCase = true
    private var userTvShowDataFile = "user_tv_show_data.csv"
    private var tvShowIdField = "tv_show_id"
    private var tvShowNameField = "tv_show_name"
    private var episodesSeenCountField = "nb_episodes_seen"

    private var isFavoritedField = "is_favorited"
    /**
     * Flags in user_tv_show_data.csv are compared with "1", while the user-series fields use
     * "true". Changing one encoding does not affect the other.
     */
    private var favoritedFlagValue = "1"

    private var isFavoriteSetTrue = true
    private var userShowIsFollowedField = "is_followed"
    private var followedFlagValue = "1"
    private var isFollowedSetTrue = true
    private var showSeenEpisodeLatestFile = "show_seen_episode_latest.csv"
    private var latestTvShowIdField = "tv_show_id"
    private var latestTvShowNameField = "tv_show_name"
    private var latestEpisodeIdField = "episode_id"
    private var latestUpdatedAtField = "updated_at"
    private var latestCreatedAtField = "created_at"
    private var seenEpisodeFile = "seen_episode.csv"
    private var seenShowNameField = "tv_show_name"
    private var seenEpisodeIdField = "episode_id"
    private var seenUpdatedAtField = "updated_at"
    private var seenCreatedAtField = "created_at"

    // Préfixe du message listant les épisodes récents ignorés faute de série
    // identifiée.
    private var unmatchedRecentEpisodePrefix = "Épisode récent ignoré, série non identifiée : \""
    /**
     * unmatchedRecentEpisodePrefix already ends with an opening quote, so this closing quote is
     * kept as a separate value.
     */
    private var quoteText = "\""
    private var episodeSeasonNumberField = "episode_season_number"
    private var seenEpisodeNumberField = "episode_number"

    // Préfixe du message listant les séries au pointeur de progression sans
    // détail daté.
    private var progressPointerPrefix =
        "Pointeur de progression sans détail daté pour \""

    /**
     * progressPointerPrefix ends with an opening quote, and this piece closes it before opening
     * the episode parenthesis. With show X and episode 5 the three pieces read: ...pour "X"
     * (épisode 5) : le compteur reste correct...
     */
    private var progressPointerMiddle = "\" (épisode "
    private var progressPointerSuffix =
        ") : le compteur reste correct, seule la date exacte de cet épisode manque"

    // Borne maximale (incluse) testée avant d'ajouter un message au rapport.
    private var shortListLimit = 30
    private var quoteBeforeColon = "\""

    private var quoteColonSeparator = "\" : "

    /**
     * In order, the report line reads: "Show" : 40 épisodes vus selon ..., 38 reconstruits avec
     * date précise. The numbers 40 and 38 are sample counts.
     */
    private var seenEpisodesMiddle = " épisodes vus selon TV Time, "

    private var reconstructedSuffix = " reconstruits avec date précise"
    /**
     * This name differs from trackingProdRecordsV2File only by the "-v2" part. The two are
     * separate constants.
     */
    private var trackingProdRecordsFile = "tracking-prod-records.csv"
    private var entityTypeField = "entity_type"
    private var movieEntityType = "movie"
    private var uuidField = "uuid"
    private var movieNameField = "movie_name"
    /**
     * This duplicates movieNameField's value in a separate variable.
     */
    private var movieNameUpdateField = "movie_name"
    private var runtimeField = "runtime"

    /**
     * As an example, 135 minutes divided by this value gives 2 with 15 left over, which is 2 h 15.
     */
    private var minutesPerHour = 60
    private var releaseDateField = "release_date"
    private var typeField = "type"
    private var followType = "follow"

    private var followSetTrue = true
    private var toWatchType = "towatch"

    private var toWatchSetTrue = true
    private var watchType = "watch"

    private var watchSetTrue = true
    private var rewatchCountField = "rewatch_count"
}
