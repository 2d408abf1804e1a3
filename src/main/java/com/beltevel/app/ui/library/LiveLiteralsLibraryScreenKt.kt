/*
 * Supplies each literal of LibraryScreen through its own getter, which returns either a fixed
 * default or, when live literals are on, a value that a development tool may replace while the app
 * runs. Each literal has three members: a private default field, a private nullable State field
 * and a public getter that carries its key and source offset. Every call reads the runtime flag
 * isLiveLiteralsEnabled. With the flag off the getter returns the default; with it on, the first
 * call creates the State through liveLiteral and caches it, and every call returns its current
 * value. Getters share no state and need no call order.
 */
package com.beltevel.app.ui.library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LibraryScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/library/LibraryScreen.kt")
object `LiveLiterals$LibraryScreenKt` {
  /**
   * Default 0 for the integer whose getter name begins Int$arg_1$call_greater and contains arg_2.
   * It sits apart from the other defaults but works the same way: the getter returns it directly
   * while the flag is off, and with the flag on it is read once, as the State's starting value.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 0
  /**
   * Default 0 for the second greater-keyed integer, whose name contains arg_4. It has its own
   * State and key, so a live edit to the other zero leaves this one at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 0

  // Live states
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: State<Boolean>? = null
  /**
   * Float caches hold Float values with no bounds. Whatever a tool writes into the State, for
   * example 1.5f or -0.2f, is what the getter returns.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Float>? = null
  /**
   * The fifteen State<Int> caches starting here pair one to one with the Int getters whose names
   * contain get_dp. liveLiteral reads the default only when the State is created, so after that
   * the State's value can differ from the plain field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  /**
   * Caches for the two integers that default to 0. If a tool sets either one to 2, its getter
   * returns 2 while the flag stays on and 0 again once the flag is off, because the disabled path
   * never reads the State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<Int>? = null
  /**
   * String caches start from their default text. With the flag on and no edit, the getter returns
   * exactly the characters of the default field, spaces and accented letters included.
   */
  private var `State$String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: State<String>? = null

  // Compiled values
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`: Int = 16
  /**
   * Default 24. Nothing in this object checks the range of any integer, so a live edit to a
   * negative number passes through the getter unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 24
  /**
   * Default 16, the same number as the first integer default above. Each has its own key and its
   * own State, so a live edit to one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 16
  /**
   * Default 4. Its key differs from the 16 just above only in arg-1 where that one has arg-0, and
   * each resolves through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 4
  /**
   * Default 20. Its key differs from the 8 on the next line only in arg-1 where that one has
   * arg-3, so the two can be edited independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 20
  /**
   * Default 8. Another field further down also holds 8 under a different key; equal numbers share
   * no State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: String = "Ajouter une s\u00e9rie \u00e0 voir"
  /**
   * Default 6. Like every default here it is read only by its own getter and by liveLiteral at
   * that getter's first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 6
  /**
   * Float default 1.0f, returned as is. The getter does no clamping, so a live value of 0f or
   * below reaches the caller unchanged.
   */
  private var `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Float = 1.0f
  /**
   * Default 40. Its key differs from the 56 on the next line only in arg-0 versus arg-1. Reading
   * either getter never creates or touches the other's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 56
  /**
   * Default 8, with the same key tail as the 40 and 56 above it but a different leading part, so
   * it is a separate entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 8
  /**
   * Default 12. It keeps this value for the life of the process, because no code in this object
   * assigns to the default fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 12
  /**
   * Short text default. The getter returns the same String that this field holds; with the flag on
   * it returns the State's String, which starts equal to this text.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: String = "Ajouter"
  /**
   * Default 24, the same number as another field above. The keys differ, so each value can be
   * edited live on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 24
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: String = "Aucune s\u00e9rie pour l'instant. Importe ton export TV Time depuis R\u00e9glages, ou cherche une s\u00e9rie ci-dessus."
  /**
   * Starts with a space. The getter returns the text unchanged, spaces included, so trimming this
   * value changes the text that reaches the caller.
   */
  private var `String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: String = " vus"
  /**
   * Default 120, the largest integer default in this object. It goes through the same unchecked
   * path as the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`: Int = 120
  /**
   * Default 52. Its key and getter are separate from every other integer's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`: Int = 52
  /**
   * Float default 0.8f. A live value outside 0 to 1 is not corrected by the getter.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: Float = 0.8f
  /**
   * Default 10. Like each default, it is the starting value of the matching State only when that
   * State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: Int = 10
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: String = "Chercher une s\u00e9rie \u00e0 ajouter\u2026"
  /**
   * Float default 0.6f, separate from the 0.8f above although both come from keys that contain
   * call-copy.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: Float = 0.6f
  /**
   * The only Boolean literal, true by default. With the flag on, its State starts true and stays
   * true until a tool changes it.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`: Boolean = true

  /**
   * Returns the Boolean literal. The annotation's key must stay identical to the string passed to
   * liveLiteral below; otherwise the metadata and the registered State would name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField", offset = 7074)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on or off at run time
    // takes effect on the next call without any reset in this object.
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the default and neither reads nor creates the State, so the
      // cache stays null however often this runs while the flag is off.
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    }
    // Copies the cached reference into a local so the null check, the creation and the return all
    // work on one value. Kotlin cannot smart-cast a mutable property, and the local lets
    // state.value compile without a null assertion.
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    // Only the first enabled call takes this branch; every later enabled call finds the cached
    // State and goes straight to the return.
    if (state == null) {
      // liveLiteral registers a State under this key with the default as its starting value.
      // Trace: on the first call with the flag on, the cache is null, so a State holding true is
      // created; after a tool sets it to false, the next call returns false.
      state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`)
      // Stores the new State so that later calls skip creation. Without this assignment every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField` = state
    }
    // Returns the State's current value, which equals the default until something replaces it.
    return state.value
  }

  /**
   * Float literal, 0.6f by default. Trace: with the flag off it returns 0.6f; with the flag on,
   * the first call caches a State holding 0.6f and returns 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField", offset = 6918)
  fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField",
          `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`)
      // After this assignment the enabled path never reads the default field again, so the default
      // affects the live value only at creation.
      `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField` = state
    }
    return state.value
  }

  /**
   * Float literal, 0.8f by default. Its key has Icon where the previous one has Text, and the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField", offset = 6718)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`(): Float {
    // If the flag turns off after a State was cached, the State stays cached but unread. When the
    // flag turns back on, the getter returns whatever value that State last held, not the default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField",
          `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField`)
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_SearchField` = state
    }
    return state.value
  }

  /**
   * Float literal, 1.0f by default. The string passed to liveLiteral must match this annotation
   * key exactly, every escaped dollar included, for both to refer to the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 3819)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      // Each \$ in the key is a literal dollar sign. The key uses hyphens where the getter name
      // uses underscores, so the key cannot be rebuilt by copying the function name.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 16 by default. Trace: with the flag off it returns 16; with the flag on and a
   * tool edit to 20 it returns 20; with the flag off again it returns 16, because the disabled
   * path skips the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-LibraryScreen", offset = 2520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      // The default 16 is passed here only once, on the first enabled call. Later enabled calls
      // return the State's value and never read the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 8 by default. Another literal shares this number under a different key, and
   * each key gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 4424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 24 by default. Its result depends only on the flag and on this literal's own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 2641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      // Runs on the first enabled call, and the result is cached straight after, so later calls
      // skip it. For this literal the State starts at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 52 by default. Trace: with the flag on and no edit, it returns 52 from the
   * State; with the flag off, it returns 52 from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-SearchField", offset = 6555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-SearchField",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_SearchField` = state
    }
    return state.value
  }

  /**
   * Integer literal, 10 by default. It follows the same check, create-once and return steps as
   * every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField", offset = 6773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField` = state
    }
    return state.value
  }

  /**
   * Integer literal, 16 by default, separate from the other 16. Creating this State does not
   * create the other one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 2669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 12 by default. A live edit to 0 or below is returned unchanged, since no
   * check sits between the State and the return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 4695)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 40 by default. Its key differs from the 56 getter's key only in arg-0 versus
   * arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 4377)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 120 by default, the largest value among the integer getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 6315)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 4 by default. Until the first call with the flag on, its State field stays
   * null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 2687)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 6 by default. Calling this getter any number of times with the flag on makes
   * one State, because of the cache check.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 3285)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 24 by default. Its key contains branch$if-1, which is what keeps it apart
   * from keys that contain branch$if alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 5431)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 20 by default. Its key differs from the 8 getter's key only in arg-1 versus
   * arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 3100)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 56 by default. Its flow is the same as the 40 getter's, with an independent
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 4393)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 8 by default. It carries a different key and cache from the other getter that
   * also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 3116)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * Integer literal, 0 by default. Its default field is declared at the top of the object, not in
   * the block of defaults, but it is read in the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 6040)
  fun `Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$arg_1$call_greater$cond$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    // With the flag on and no edit this returns 0, the same as the disabled path. The two paths
    // give different results only after a tool changes the State.
    return state.value
  }

  /**
   * Integer literal, 0 by default. Its key contains arg-4 where the previous getter's key contains
   * arg-2, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-4\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 6141)
  fun `Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-4\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$Int$arg_1$call_greater$cond$if$arg_4$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * String literal, " vus" by default. The State starts as the same text with its leading space,
   * and a live edit replaces the whole string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-2\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 6074)
  fun `String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$arg-2\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$String$1$str$else$if$arg_2$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    // Returns the State's string as it stands, with no trimming or formatting applied.
    return state.value
  }

  /**
   * String literal that defaults to text ending in a single ellipsis character. Its flow is the
   * same as every other getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField", offset = 6855)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchField",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SearchField` = state
    }
    return state.value
  }

  /**
   * String literal whose default contains two accented letters. With the flag off it returns the
   * default field's String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 2914)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }

  /**
   * String literal with the longest default text. Its key contains branch$if-1, so it is separate
   * from the getter just above, whose key contains branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 5231)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    // Returns the full current text. Its length is unbounded here, because the getter passes on
    // whatever the State holds.
    return state.value
  }

  /**
   * String literal, a single word by default. It is the last getter; it has its own cache and key
   * like the rest, and it does not depend on any other getter having run first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen", offset = 4956)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LibraryScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_LibraryScreen` = state
    }
    return state.value
  }
}
