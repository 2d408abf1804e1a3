package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen: each getter returns the compiled default value
// unless live literals are enabled, in which case it returns the value of a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Each slot stays null until its getter first runs with live literals enabled; after that the
   * getter returns the cached State, so the key is registered only once per slot.
   */
  private var stateTmp6Item0: State<Float>? = null
  private var stateTmp6Item1: State<Float>? = null
  private var stateTmp6Item2: State<Float>? = null
  private var stateTmp6Item3: State<Float>? = null

  private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
  private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
  private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
  private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f

  /**
   * The key must match the string passed to liveLiteral below character for character, since the
   * key is the only link between this annotation and the registered state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10911)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    // When live literals are off, the getter returns the backing field and never touches or
    // creates the State, so the disabled path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_4$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // Reading the slot into a local before the null check means the value tested is the value
    // returned, even if the field is reassigned in between.
    val tmp0 = stateTmp2Item4
    val state = if (tmp0 == null) {
      // The backing field is passed as the initial value, so until the key is updated the State
      // holds the same value the disabled path would return.
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_4$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      // The slot is written only after liveLiteral returns; two first calls racing on different
      // threads can each create and store a State, and the later write wins.
      stateTmp2Item4 = tmp1
      tmp1
    } else {
      tmp0
    }
    // The getter reads the State's current value on every call rather than a copy taken at
    // creation, so any update under this key shows up on the next call.
    return state.value
  }

  /**
   * This key differs from the one above only in the item index (item-5 against item-4); each index
   * has its own cached state and its own backing field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12960)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_5$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    val tmp0 = stateTmp2Item5
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_5$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp2Item5 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * This key follows a Row and a tmp3 color rather than a forEach branch and a tmp2 color, but the
   * getter's caching rule is unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14111)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Row$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_6$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    val tmp0 = stateTmp3Item6
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp3_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Row$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_6$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp3Item6 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  /**
   * The key for the first item carries no index suffix ("call-item"), while the later items use
   * call-item-1 to call-item-3; keep that asymmetry when matching keys to slots.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4495)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    // This getter uses slot stateTmp6Item0, which corresponds to the key without an index suffix;
    // item-1 to item-3 map to the Item1 to Item3 slots.
    val tmp0 = stateTmp6Item0
    val state = if (tmp0 == null) {
      // The fallback passed here is the 0.8f declared above, so both the disabled path and a
      // freshly created State return 0.8f until the key is updated.
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp6Item0 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5888)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    val tmp0 = stateTmp6Item1
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp6Item1 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6780)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    val tmp0 = stateTmp6Item2
    val state = if (tmp0 == null) {
      // Aside from its line wrapping, this body follows the same lazy create-then-cache pattern as
      // the getters above.
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
              `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp6Item2 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7941)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
    }
    val tmp0 = stateTmp6Item3
    val state = if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
              `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTmp6Item3 = tmp1
      tmp1
    } else {
      tmp0
    }
    return state.value
  }
}
