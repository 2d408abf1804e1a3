package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it looks up
// and caches the backing State on first use.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Starts as null and stays null until the first call made while live literals are enabled. After
   * that it holds the State returned by liveLiteral, so later calls reuse it instead of looking
   * the key up again.
   */
  private var `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: State<Boolean>? = null
  /**
   * This is the cached State for the notifyNewEpisodes literal used in the permission-launcher
   * branch. It follows the same null-until-first-live-call rule as the field above.
   */
  private var `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: State<Boolean>? = null
  /**
   * This is the compiled-in value returned whenever live literals are off. When the State is first
   * created, this value is passed as the starting value.
   */
  private var `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true
  /**
   * This is the compiled-in default for notifyNewEpisodes in the permission-launcher branch. Like
   * the field above, it is also the seed for its State.
   */
  private var `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true

  // Boolean$arg-0$call-$set-notifyEnabled$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3791)
  fun `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
    // The flag is checked on every call, not once. So turning live literals off makes this return
    // the plain field again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    }
    // The cache is read into a local so the null check and the later read use the same reference
    // within this call.
    var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key on this function character for
      // character. Tooling uses that key to find and update this value, and a mismatch would leave
      // the State stuck at its seed. There is no locking here. If two first calls run at once,
      // both may call liveLiteral, and the field keeps whichever assignment happens last.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
      )
      // Storing the State makes later calls skip the lookup. Reading state.value lets compose
      // observe edits pushed from tooling without a rebuild.
      `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
    }
    // The State's current value is returned here. It may differ from the compiled-in default if
    // tooling has changed it.
    return state.value
  }

  // Boolean$arg-0$call-$set-notifyEnabled$$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14641)
  fun `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // Live literals are off, so this returns the compiled-in value for the else branch of the
    // switch handler.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // This takes a local copy of the cached State for this key, which may be null.
    var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // This runs only on the first call while live literals are enabled. The key matches the one
      // in the annotation above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
      )
      // The State is cached so repeated recompositions reuse one instance per key.
      `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // This is the current live value for this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-notifyEnabled$$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14938)
  fun `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // The disabled path returns the plain field with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // The cache is read once into a local for the null check.
    var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // The first enabled call creates the State, seeded from the compiled-in field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
      )
      // This keeps the State for later calls.
      `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // This returns the live value, which tooling may have changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-notifyNewEpisodes$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3852)
  fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
    // When disabled, the notifyNewEpisodes default from the permission-launcher branch is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    }
    // This is a local copy of the cached State for this key.
    var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    if (state == null) {
      // The key has to equal the LiveLiteralInfo key for tooling to reach this value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
      )
      // This caches the State after the first lookup.
      `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
    }
    // This returns the current value of the State.
    return state.value
  }

  // Boolean$arg-0$call-$set-notifyNewEpisodes$$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14726)
  fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // When disabled, the compiled-in value for this switch branch is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // The cache is read once per call.
    var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // The first enabled call seeds the State from the compiled-in field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
      )
      // This stores the State so the lookup is not repeated.
      `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // This returns the current value.
    return state.value
  }

  // Boolean$arg-0$call-$set-notifyNewEpisodes$$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 15020)
  fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // When disabled, the compiled-in default for the outer else branch is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // This is a local copy of the cached State.
    var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // This creates the State for this key on first enabled use.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
      )
      // This caches the State for reuse.
      `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // This returns the live value.
    return state.value
  }

  // Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-0$call-GlassButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8957)
  fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // This literal is the argument to set saved in the button handler. When disabled, it comes
    // straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // This is a local copy of the cached State for the saved literal.
    var state = `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // The first enabled call looks up the State, seeded with the compiled-in value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
      )
      // This caches the State so the lookup happens once per key.
      `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // This returns the value the button handler passes to set saved.
    return state.value
  }
}
