package com.beltevel.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, while live literals are enabled,
// the value of its live-editable state, created once on first access and then cached.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * This stays null until the first call made while live literals are enabled. When they are
   * disabled it is never assigned, and the accessor returns the default directly.
   */
  private var stateTextOutlinedTextField: State<String>? = null

  /**
   * The key string must match the one passed to liveLiteral below character for character, and the
   * offset must stay unique within this file. Tooling locates the literal by this key, so an edit
   * to one copy alone detaches the editor from the cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8242)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    // The field is read into a local once, so the null check and the value read see the same
    // reference even if the field changes in between.
    val cached = stateTextOutlinedTextField
    if (cached == null) {
      // The backticked function's value is the default, so the state starts at the compiled
      // literal. liveLiteral is reached only once per object lifetime, because the result is
      // stored before it is read.
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      // The State is stored before its value is read, so every later call takes the cached branch
      // and observes edits pushed into that same State rather than a fresh copy.
      stateTextOutlinedTextField = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field belongs only to the item key above, with no suffix, and is separate from
   * stateTextItem1 through stateTextItem5.
   */
  private var stateTextItem: State<String>? = null

  /**
   * Keys differ only by the item index suffix (item, item-1 … item-5). Each index needs its own
   * field, since sharing one State would make edits to one literal show up in the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4256)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem
    if (cached == null) {
      // The first call while enabled creates the state with this accessor's default value.
      // Afterwards only the cached State is read.
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-1 key. The item-1 key string is also used in the
   * annotation and in the liveLiteral call.
   */
  private var stateTextItem1: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5673)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem1
    if (cached == null) {
      // This call runs at most once per process while enabled. Later calls return stateTextItem1's
      // current value.
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem1 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-2 key only.
   */
  private var stateTextItem2: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6521)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem2
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem2 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-3 Text-1 key. It is distinct from
   * stateTextOutlinedTextField, which also sits under item-3 but has a different key.
   */
  private var stateTextItem3: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7613)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem3
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem3 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-4 key only.
   */
  private var stateTextItem4: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9498)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem4
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem4 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-5 key only.
   */
  private var stateTextItem5: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11574)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextItem5
    if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextItem5 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

  /**
   * This field caches the State for the item-6 key. Its path adds a Row level, so its key cannot
   * collide with the Column-only item keys.
   */
  private var stateTextRowItem6: State<String>? = null

  /**
   * The Row segment in this key must be kept if the key is edited; dropping it would change which
   * literal the tooling matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13907)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
      String = if (isLiveLiteralsEnabled()) {
    val cached = stateTextRowItem6
    if (cached == null) {
      // This call creates the state once with the default from the backticked function. The field
      // is set before the value is read.
      val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
      stateTextRowItem6 = created
      created.value
    } else cached.value
  } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
}
