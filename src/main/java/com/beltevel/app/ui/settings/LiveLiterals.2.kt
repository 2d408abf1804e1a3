package com.beltevel.app.ui.settings

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the settings screen.
// It keeps the default values of the literals used in the settings list items,
// covering padding, alpha, weights, button labels and status text.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
    private var intItem2Padding8 = 8

    private var intItem3Padding16 = 16

    private var item3Title = "Clé API TMDB (facultative)"
    private var item3TitleAlpha = 0.8f
    private var item3BottomPadding = 12
    private var item3TopPadding = 4
    /**
     * The text promises that either a key or a read-access token is accepted, so any change to how
     * the key is used must keep both working.
     */
    private var item3Description = "Active les affiches, l'overview et le calendrier des prochains épisodes. Gratuite sur themoviedb.org (Réglages > API). Colle soit la clé API v3, soit le jeton d'accès en lecture — les deux fonctionnent."
    /**
     * Two alpha levels for the field colours; 0.4f is the fainter of the pair.
     */
    private var item3FieldColorsAlpha = 0.4f
    private var item3FieldColorsAlphaAlt = 0.7f
    private var item3FieldLabel = "Clé API TMDB"
    private var item3FieldPadding = 12
    private var item3SavedFlag = true
    private var item3SavedText = "Enregistré"
    private var item3SaveText = "Enregistrer"

    private var intItem4Padding16 = 16

    private var item4Title = "Synchronisation TMDB"
    private var item4TitleAlpha = 0.8f
    private var item4BottomPadding = 12
    private var item4TopPadding = 4
    private var item4Description = "Récupère affiches, résumés et prochaines dates de diffusion pour les séries suivies et les films. Peut prendre quelques minutes."
    private var item4ButtonText = "Synchroniser avec TMDB"
    /**
     * These fragments are meant to be joined with counts placed between them, so their leading and
     * trailing spaces and the opening parenthesis must stay in place or the assembled progress
     * line runs together.
     */
    private var item4ProgressPrefix = "Synchronisation… "
    private var item4ProgressSlash = "/"
    private var item4ProgressSeries = " séries et "
    private var item4ProgressFilms = " films mis à jour ("
    private var item4ProgressNotFound = " non trouvés)."
    /**
     * The bullet keeps a trailing space so following text is not glued to it.
     */
    private var item4BulletText = "• "
    private var item4BulletAlpha = 0.8f
    private var item4BulletPadding = 8
    private var item4ResyncText = "Resynchroniser"

    private var intItem5Padding16 = 16

    private var item5Title = "Inventaire complet (check all)"
    private var item5TitleAlpha = 0.8f
    private var item5BottomPadding = 12
    private var item5TopPadding = 4
    private var item5Description = "Récupère la liste détaillée des épisodes de chaque série suivie, pour remettre à jour le nombre d'épisodes vus/disponibles partout sans ouvrir chaque fiche une par une. Peut prendre plusieurs minutes selon le nombre de séries."
    private var item5ButtonText = "Vérifier toutes les séries"
    /**
     * Same fragment scheme as the sync progress text: keep the spaces and the parenthesis that the
     * closing fragment completes.
     */
    private var item5ProgressPrefix = "Vérification… "
    private var item5ProgressSlash = "/"
    private var item5ProgressChecked = " séries vérifiées ("
    private var item5ProgressFailed = " échecs)."
    private var item5BulletText = "• "
    private var item5BulletAlpha = 0.8f
    private var item5BulletPadding = 8
    private var item5RecheckText = "Revérifier"

    private var intItem6Padding16 = 16
    private var intItem6RowPadding16 = 16
    /**
     * A weight of 1f lets the label column take the remaining row width beside the other row
     * content.
     */
    private var item6RowWeight = 1f
    private var item6Label = "Notifications"
    private var item6LabelAlpha = 0.8f
    private var item6Description = "Me notifier lors de la sortie de nouveaux épisodes des séries suivies."
    private var item6NotifyEnabled = true
    private var item6NotifyNewEpisodes = true
    private var item6UpdateSchedule = true
}
