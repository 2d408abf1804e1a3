package com.beltevel.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached integer values for the padding and bottom spacing used in the settings list.

@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled. After that, the
   * getter returns the live value rather than the default field.
   */
  private var item6PaddingState: State<Int>? = null
  private var item0BottomState: State<Int>? = null
  private var item1BottomState: State<Int>? = null
  private var item2BottomState: State<Int>? = null
  private var item3BottomState: State<Int>? = null
  private var item4BottomState: State<Int>? = null

  /**
   * These defaults are the literal values written in the screen: 16 for the item-6 padding and 12
   * for each bottom spacing. They are also the starting value handed to liveLiteral, so while no
   * edit has been pushed, the enabled and disabled paths return the same number.
   */
  private var item6PaddingDefault: Int = 16
  private var item0BottomDefault: Int = 12
  private var item1BottomDefault: Int = 12
  private var item2BottomDefault: Int = 12
  private var item3BottomDefault: Int = 12
  private var item4BottomDefault: Int = 12

  /**
   * The offset is the literal's position in the source file, and the key encodes its call path.
   * Moving that literal in the screen changes both, so this entry must change with it.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 13431)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      // When live literals are off, the default is returned without creating or caching any State,
      // so item6PaddingState stays null.
      if (!isLiveLiteralsEnabled) {
        return item6PaddingDefault
      }
      // The key string passed to liveLiteral must stay identical to the key in the
      // @LiveLiteralInfo annotation above, or edits pushed for this literal will not reach this
      // getter.
      val state = item6PaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item6PaddingDefault).also {
        // The returned State is cached on the first call so that later calls reuse the same
        // instance instead of registering the literal again. Because state.value is read, a
        // composition that calls this getter is recomposed when the value is updated.
        item6PaddingState = it
      }
      return state.value
    }

  /**
   * This getter covers the first item, whose key has no index suffix. Items 1 to 4 add "-1" to
   * "-4" to an otherwise identical path, and each one has its own State and default, so an update
   * to one item's spacing leaves the others unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 4563)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return item0BottomDefault
      }
      // This key matches the annotation above exactly. Sharing a key with another getter would
      // make both read the same value.
      val state = item0BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item0BottomDefault).also {
        item0BottomState = it
      }
      return state.value
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 5956)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return item1BottomDefault
      }
      // This key differs from the item-0 key only by the "item-1" segment.
      val state = item1BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item1BottomDefault).also {
        item1BottomState = it
      }
      return state.value
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 6848)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return item2BottomDefault
      }
      val state = item2BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item2BottomDefault).also {
        item2BottomState = it
      }
      return state.value
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 8009)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return item3BottomDefault
      }
      val state = item3BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item3BottomDefault).also {
        item3BottomState = it
      }
      return state.value
    }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
    offset = 9820)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return item4BottomDefault
      }
      val state = item4BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          item4BottomDefault).also {
        item4BottomState = it
      }
      return state.value
    }
}
