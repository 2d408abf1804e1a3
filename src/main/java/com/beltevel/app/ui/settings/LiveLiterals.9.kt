package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings screen. It provides the cached getters for the text
// literals used by the export, import, theme and TMDB rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Holds the live State for the export-in-progress status text. It stays null until the first
   * read with live literals enabled, so a build without them never allocates a State here.
   */
  private var `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback value for the export-in-progress status. It is returned directly whenever live
   * literals are off, and it seeds the State the first time they are on.
   */
  private var `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
      String = "Export en cours…"

  /**
   * The key passed to liveLiteral below must match this annotation key exactly. If they differ, an
   * edit pushed for this literal would go to a different State than the one this getter reads.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen", offset = 2887)
  fun `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
    // When live literals are disabled, the getter returns the plain field and never touches State.
    // This keeps the normal path free of allocation and state reads.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
    }
    // Copied into a local so the null check and the later read both act on one reference, which
    // lets the compiler smart-cast it to non-null.
    var state = `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
    // Lazy creation: the State is built on the first call only and reused after that. Creating a
    // new one on each call would detach the literal from any value already pushed to it.
    if (state == null) {
      // The current field value is passed in as the initial value, so before any live update the
      // State reads the same text as the disabled path.
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen",
          `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
      // Cached so that later calls skip liveLiteral and return the same State.
      `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
    }
    // Reading through State, rather than the field, lets a changed value reach callers without
    // rebuilding. The field itself is never updated here.
    return state.value
  }

  /**
   * Same lazily created State slot, here for the export-finished status. Its key carries "try",
   * which separates it from the in-progress status set in the same launcher callback.
   */
  private var `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback text for a completed export. It is served as-is when live literals are off.
   */
  private var `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
      String = "Export terminé."

  /**
   * The offset (3220) differs from the in-progress literal's (2887). Together with the key, this
   * ties each getter to its own literal position, so the two status strings never share a State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen", offset = 3220)
  fun `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
    // Same disabled-path shortcut as the other getters: the plain field is returned and no State
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
    // Created once on first enabled read and kept afterwards.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen",
          `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
      `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
    }
    // The value comes from the cached State, so a live edit shows up here while the field keeps
    // its initial text.
    return state.value
  }

  /**
   * State slot for the theme section title. It stays null until first read with live literals
   * enabled.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback title for the theme panel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Thème"

  /**
   * The key with "call-item" and no index marks the first item of the list. The later items are
   * told apart only by their "-1" to "-5" suffix, so the suffixes must stay in step with their
   * keys and fields.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 4132)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Lazy, one-time creation of the theme title State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the import section title. The "item_1" part of the name must pair with the
   * "item-1" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback title for the import panel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Import des données TV Time"

  /**
   * Offset 5528 ties this literal to its own position, so it cannot collide with the theme title
   * at 4132.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 5528)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Created on first enabled read and reused after that.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the export/backup section title, paired with the "item-2" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback title for the export/backup panel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Export / sauvegarde"

  /**
   * The key suffix "item-2" and offset 6383 identify this literal. Changing either one here
   * without the matching liveLiteral key would split reads from updates.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 6383)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Lazy, one-time creation, as in the other getters.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the optional TMDB API key label, paired with the "item-3" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback label text only. This field holds the row title, not a key value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Clé API TMDB (facultative)"

  /**
   * The "item-3" key must match the liveLiteral call below, character for character.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 7468)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Built once, then cached in the field above.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the TMDB sync section title, paired with the "item-4" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback title for the TMDB sync panel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Synchronisation TMDB"

  /**
   * Offset 9359 and the "item-4" suffix keep this literal apart from the other panel titles.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 9359)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Lazy, one-time creation of the sync title State.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the full-inventory section title, paired with the "item-5" key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<String>? = null

  /**
   * Fallback title for the full-inventory panel.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      String = "Inventaire complet (check all)"

  /**
   * The last indexed item in the list. Its key and offset 11425 follow the same pairing rule as
   * the other getters.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 11425)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // Created on first enabled read, after which the cached State is returned.
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Reads the live value, which may differ from the field once an update has been pushed.
    return state.value
  }
}
