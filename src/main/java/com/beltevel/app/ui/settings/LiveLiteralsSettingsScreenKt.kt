package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached state for several literal values used by the settings screen
// (boolean and float defaults, and accessors that read them through live literals).
// Each accessor returns the compiled default unless live literals are enabled; then it
// creates the State for its key once, caches it and reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  /**
   * These backing fields hold the compiled defaults. They are used as-is when live literals are
   * disabled, and as the seed value when the State is first created. The saved flag starts false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`: Boolean = false
  /**
   * The default is true. It is the second argument passed to updateSchedule from the notification
   * permission result branch.
   */
  private var `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true
  /**
   * The default is 0.4f. It is the first argument to a copy call in the colors built for the third
   * list item's panel.
   */
  private var `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.4f
  /**
   * The default is 0.7f. It is used at the same call site as the field above, but as a different
   * colors argument.
   */
  private var `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.7f

  // Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8193)
  fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // This check must come first. When live literals are off, the accessor returns the compiled
    // default and never touches liveLiteral, so no State is created and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // The State is read into a local before the null test. Reading it twice could see another
    // thread's write between the test and the use. The local keeps the value that was tested and
    // the value that is returned the same.
    var state = `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    // The State is created on first use only. Later calls reuse it, so an edit made to this key
    // while running is seen by every caller that reads the same State. Two threads racing here may
    // each create one; the last assignment wins.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character. The literal is looked up by that string, so any drift in either copy breaks
      // the link between an edit and this accessor. The second argument is the compiled default
      // the State starts from.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // The value is read through State.value, not from the backing field. After a live edit, this
    // returns the edited value while the field still holds the compiled default.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saved$delegate$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen", offset = 2469)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`(): Boolean {
    // Same gate as the other accessors. With live literals off, this returns false, the value of
    // the saved backing field, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
    }
    // Local snapshot of the cached State, taken for the same reason as in the first accessor.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
    if (state == null) {
      // The key must stay identical to this accessor's annotation key. The seed is the saved
      // default.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`)
      // This caches the created State so later calls skip liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen` = state
    }
    // Returns the live value, which may differ from the seed after an edit.
    return state.value
  }

  // Boolean$arg-1$call-updateSchedule$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3915)
  fun `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
    // With live literals disabled, the compiled default true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
    if (state == null) {
      // This key names the updateSchedule call inside the permission launcher. It must stay in
      // step with the annotation above.
      state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
          `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`)
      `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
    }
    // Returns the current State value. Until an edit happens it equals the seed.
    return state.value
  }

  // Boolean$arg-1$call-updateSchedule$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14813)
  fun `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // This accessor and the next one differ only by the branch segment in their keys. Each keeps
    // its own State, so editing one does not affect the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // The key contains both else and if-branch segments. Changing either segment in only one of
      // the two copies stops lookups from matching.
      state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Returns the cached State's value for this Switch branch.
    return state.value
  }

  // Boolean$arg-1$call-updateSchedule$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 15104)
  fun `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
    // Plain return path when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // This key is the else branch, without the inner branch segment. It must match the
      // annotation key exactly.
      state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Returns the live value for this branch.
    return state.value
  }

  // Float$arg-0$call-copy$arg-12$call-colors$val-tmp9_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8580)
  fun `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    // Disabled path: returns the 0.4f default from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // Snapshot of the cached Float State.
    var state = `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // This is seeded with 0.4f. The key differs from the next accessor's only by the argument
      // index segment, 12 versus 24, so the two literals stay independent.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Returns the possibly edited value.
    return state.value
  }

  // Float$arg-0$call-copy$arg-24$call-colors$val-tmp9_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8719)
  fun `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    // Disabled path: returns the 0.7f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // This is seeded with 0.7f under the key with argument index 24.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  // Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7207)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    // With live literals off, this returns the backing field directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    if (state == null) {
      // The key places this literal in the else branch of a when inside the second list item. It
      // must mirror the annotation key.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
    }
    // Returns the current State value for this color copy.
    return state.value
  }

  /**
   * The cache starts null. It is set once, on the first accessor call made while live literals are
   * enabled, and it is only ever replaced when it is null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`:
      State<Boolean>? =
      null
  /**
   * The cache for the notification permission literal is null until first use.
   */
  private var `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`:
      State<Boolean>? =
      null
  /**
   * The cache for the 0.4f literal. It is separate from the 0.7f one even though both come from
   * the same colors call.
   */
  private var `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<Float>? =
      null
  /**
   * The cache for the 0.7f literal. It is created lazily in the same way as the others.
   */
  private var `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
      State<Float>? =
      null
}
