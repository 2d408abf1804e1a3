/*
 * Holds thirty-two fixed values for one screen's layout: integer sizes, float fractions, booleans
 * and French text labels. Each value has its own getter. Each value sits in a private field paired
 * with a nullable State cache, and all callers share this one object. A getter returns the plain
 * field while the Compose runtime flag isLiveLiteralsEnabled is off. Otherwise it builds a State
 * once through liveLiteral under a fixed key string, caches it in the paired field, and returns
 * that State's current value. No call order is needed, because each cache fills itself on its
 * first read with the flag on.
 */
package com.beltevel.app.ui.movies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kotlin object, so one set of fields exists per loaded class and every caller reads the same
 * caches. The opt-in lets it call liveLiteral and read isLiveLiteralsEnabled, which Compose marks
 * with InternalComposeApi. The file annotation only records a source path string, and nothing in
 * this object reads it back.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/movies/MoviesScreen.kt")
internal object `LiveLiterals$MoviesScreenKt` {
  // -- Start of state containing all live literal values
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Boolean = true
  /**
   * Cache for the State built from the field above. It stays null until the first read with the
   * flag on, and every later call then reuses it.
   */
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Boolean>? = null
  /**
   * Boolean default false, so with the flag off its getter returns false on every call.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Boolean = false
  /**
   * Only the enabled branch of the matching getter fills this, so it stays null for as long as
   * every read happens with the flag off.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Boolean>? = null
  /**
   * Boolean default true, the opposite of the false two fields above, even though the two keys
   * differ only in one word.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Boolean = true
  /**
   * Holds the State for the true default once an enabled read has happened. A State changed later
   * does not alter the field above.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Boolean>? = null
  /**
   * Float default 0.6f. The getter applies no range check, so any value the State later holds is
   * passed on unchanged.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Float =
      0.6f
  /**
   * Null until the 0.6f getter runs with the flag on, and after that the same State object for
   * good.
   */
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Float>? = null
  /**
   * Float default 0.8f. It is a separate entry from the 0.6f value, with its own key and its own
   * cache.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Float =
      0.8f
  /**
   * Cache for the 0.8f State, filled lazily by its getter.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Float>? = null
  /**
   * Float default 1.0f. Like the other floats, it is returned unchecked.
   */
  private var `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Float =
      1.0f
  /**
   * Cache for the 1.0f State, null until its first enabled read.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Float>? = null
  /**
   * Int default 16. Another field further down also holds 16 but uses a different key, so the two
   * can hold different values once their States change.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`: Int = 16
  /**
   * Cache for the first 16 State, separate from the cache of the second 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 8. A later field also starts at 8 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int = 8
  /**
   * Cache for this 8 State, filled on its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 24. The getter returns a plain Int and attaches no unit to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      24
  /**
   * Cache for the 24 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 52, the largest Int here apart from the two 120 values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      52
  /**
   * Cache for the 52 State, null until its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      10
  /**
   * Cache for the 10 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 16, the second holder of this number, with its own key distinct from the first.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      16
  /**
   * Cache for the second 16 State. It stays independent of the first 16 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      12
  /**
   * Cache for the 12 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      40
  /**
   * Cache for the 40 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 120. Its key differs from the next field's only in a suffix, so they are two
   * entries that merely share a starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      120
  /**
   * Cache for the first 120 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 120, the second of the pair. Changing one 120 State leaves this one as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      120
  /**
   * Cache for the second 120 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 6, the smallest size value apart from 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      6
  /**
   * Cache for the 6 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      20
  /**
   * Cache for the 20 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 56.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      56
  /**
   * Cache for the 56 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 8, the second holder of 8, with a key distinct from the earlier one.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      8
  /**
   * Cache for the second 8 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * Int default 1. The getter hands it back without interpreting it.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: Int =
      1
  /**
   * Cache for the 1 State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<Int>? = null
  /**
   * String default made of a single multiplication-sign character.
   */
  private var `String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "×"
  /**
   * Cache for the single-character String State.
   */
  private var `State$String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * String default made of a single star character.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "★"
  /**
   * Cache for the star String State.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * French label that ends in one ellipsis character rather than three dots, so its length is the
   * visible text plus one.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Chercher un film à ajouter…"
  /**
   * Cache for the State holding the ellipsis label.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * French label text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Ajouter un film à voir"
  /**
   * Cache for that label's State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * First of three fields holding the text "À voir plus tard". Each has its own key, so they are
   * three independent entries.
   */
  private var `String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "À voir plus tard"
  /**
   * Cache for the first "À voir plus tard" State.
   */
  private var `State$String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * First of three fields holding "Vus", each stored and keyed separately.
   */
  private var `String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Vus"
  /**
   * Cache for the first "Vus" State.
   */
  private var `State$String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * Second "Vus" field. Its getter can return a different text from the first once their States
   * diverge.
   */
  private var `String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Vus"
  /**
   * Cache for the second "Vus" State.
   */
  private var `State$String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * Second "À voir plus tard" field. With the flag on, a change to another entry with the same
   * text leaves this getter's result unchanged.
   */
  private var `String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "À voir plus tard"
  /**
   * Cache for the second "À voir plus tard" State.
   */
  private var `State$String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * Third "À voir plus tard" field.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "À voir plus tard"
  /**
   * Cache for the third "À voir plus tard" State.
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * Third "Vus" field.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Vus"
  /**
   * Cache for the third "Vus" State.
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  /**
   * French single-word label "Ajouter".
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: String =
      "Ajouter"
  /**
   * Cache for the "Ajouter" State, the last of the thirty-two caches.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`: State<String>? = null
  // -- Start of functions that return the state of live literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3530
  )
  /**
   * Returns the true Boolean. With the flag off it returns true straight from the field. With the
   * flag on, the first call finds no cache, gets a State for the key below that starts at true,
   * stores it and returns true. Every later call goes directly to that stored State.
   */
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Boolean {
    // The flag is checked on every call, not once, so turning it on or off takes effect at the
    // next read. The disabled path reads one field and allocates nothing.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
      // the null check and the final value read use one non-null reference.
      var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      // Null means no enabled read has happened yet. After the first one, the cache stays filled
      // for the lifetime of the object.
      if (state == null) {
        // liveLiteral returns the State for this key, taking the field's value as its starting
        // value. The key text is the same as the annotation key above, so both name one entry.
        state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        // Storing the State lets later calls skip the liveLiteral lookup. Without this store,
        // every read would look the key up again.
        `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Reading value on a Compose State during composition records the read, so callers inside
      // composition recompose when this State changes.
      state.value
    }
  }

  /**
   * The offset argument is only recorded in the annotation. No code in this object reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-watchedExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6752
  )
  /**
   * Returns false while the flag is off. With the flag on, the first call creates a State starting
   * at false, and afterwards the call returns whatever that State holds, for example true once the
   * State is set to true.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-watchedExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        // After this store the getter no longer consults the false field, even if that field were
        // to differ from the State.
        `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * The key string here matches the liveLiteral argument below character for character, which
   * keeps the annotation and the runtime entry aligned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-watchlistExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6151
  )
  /**
   * Returns the true default. It follows the same four-step path as the first Boolean getter:
   * check the flag, reuse the cache, otherwise create the State and store it, then read it.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrPut\$val-watchlistExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Boolean$fun_$anonymous$$arg_1$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // The value comes from the State, so if the flag is later turned off the getter goes back to
      // the field's true and ignores the State.
      state.value
    }
  }

  /**
   * Annotation key for the 0.6f entry, repeated as the liveLiteral key inside.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3297
  )
  /**
   * Returns 0.6f with the flag off. With the flag on, if the State is later set to 0.5f, every
   * following call returns 0.5f while the field still holds 0.6f.
   */
  fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        // Created only when the cache is empty. A second enabled call therefore reuses the State
        // made here instead of creating another.
        state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * The offset here is smaller than the one on the 0.6f entry. The offsets are not ordered the
   * same way as the getters.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3063
  )
  /**
   * Returns 0.8f. It is created and cached the same way as the 0.6f getter, but under its own key,
   * so the two floats can change independently.
   */
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        // The cache is written only inside the null branch, so the first enabled call is the only
        // one that writes it.
        `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * Annotation for the 1.0f entry. Its key is the longest among the Float keys.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 4755
  )
  /**
   * Returns 1.0f while the flag is off. With the flag on it returns the State value, which starts
   * at 1.0f.
   */
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Float$arg_0$call_weight$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Like every getter here, it reads the State without validating the result, so a zero or
      // negative float would be returned unchanged.
      state.value
    }
  }

  /**
   * Annotation for the first 16 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-MoviesScreen",
    offset = 2698
  )
  /**
   * Returns 16 with the flag off. With the flag on, the first call builds a State at 16 and
   * returns 16. If that State is later set to 24, calls return 24, while the second 16 getter
   * still returns its own value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen`
        )
        // Keeps this getter tied to one State object, so every caller sees the same updates.
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * Annotation for the first 8 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 5362
  )
  /**
   * Returns the first 8. Its State is separate from the one behind the later 8 getter, since the
   * keys differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Returns the State's current value, which is 8 until something changes that State.
      state.value
    }
  }

  /**
   * Annotation for the 24 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 2802
  )
  /**
   * Returns 24 from the field, or from its State once the flag is on. The Int is raw, and no unit
   * is applied here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        // Saved so that repeated recompositions reading this getter reuse one State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * Annotation for the 52 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 2902
  )
  /**
   * Returns 52. For example, the first enabled call returns 52 from the new State, and if the
   * State then becomes 48, the next call returns 48.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // This result is read from the State, not from the 52 field.
      state.value
    }
  }

  /**
   * Annotation for the 10 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3130
  )
  /**
   * Returns 10 with the flag off, and otherwise the cached State's value, starting at 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Gives the current State value on each call, so no stale copy is kept between calls.
      state.value
    }
  }

  /**
   * Annotation for the second 16 entry. Its key differs from the first 16 key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 2830
  )
  /**
   * Returns the second 16. Changing the first 16 State does not affect this result, because the
   * key below is different.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Reads from this getter's own State only.
      state.value
    }
  }

  /**
   * Annotation for the 12 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 5634
  )
  /**
   * Returns 12, following the same check-flag, reuse-cache, create-once sequence as the other
   * getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // The current value of the 12 State.
      state.value
    }
  }

  /**
   * Annotation for the 40 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 5315
  )
  /**
   * Returns 40 with the flag off. With the flag on, it returns the State, which starts at 40.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        // Filled once, then left in place for the lifetime of the object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      state.value
    }
  }

  /**
   * Annotation for the first 120 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6656
  )
  /**
   * Returns 120. It shares only its starting number with the next getter, and each has its own key
   * and cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Reads the first 120 State.
      state.value
    }
  }

  /**
   * Annotation for the second 120 entry. Its key ends with a numeric suffix that the previous key
   * lacks.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 7416
  )
  /**
   * Returns the second 120. For example, if the first 120 State is set to 100, this getter still
   * returns 120 until its own State changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-6\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_6$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Reads the second 120 State.
      state.value
    }
  }

  /**
   * Annotation for the 6 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 4291
  )
  /**
   * Returns 6 with the flag off, and otherwise the State value that starts at 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current value of the 6 State.
      state.value
    }
  }

  /**
   * Annotation for the 20 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 4106
  )
  /**
   * Returns 20. Its cache is filled on the first enabled call and reused afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current value of the 20 State.
      state.value
    }
  }

  /**
   * Annotation for the 56 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 5331
  )
  /**
   * Returns 56 with the flag off, and otherwise its State value, starting at 56.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current value of the 56 State.
      state.value
    }
  }

  /**
   * Annotation for the second 8 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 4122
  )
  /**
   * Returns the second 8, independent of the first 8 getter because the key below is different.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current value of the second 8 State.
      state.value
    }
  }

  /**
   * Annotation for the 1 entry.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 7274
  )
  /**
   * Returns 1. The getter applies no limit, so if its State is set to 0 or a negative number, that
   * number is returned as is.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$Int$arg_1$call_greater$cond$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current value of the 1 State.
      state.value
    }
  }

  /**
   * Annotation for the single-character String entry.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$if\$branch\$when\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 7278
  )
  /**
   * Returns the multiplication-sign string. With the flag on, the first call creates a State
   * holding it, and later calls return whatever text that State holds.
   */
  fun `String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$branch\$if\$branch\$when\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$0$str$branch$if$branch$when$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Returns the State's String. Nothing here checks it for emptiness.
      state.value
    }
  }

  /**
   * Annotation for the star String entry.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 7236
  )
  /**
   * Returns the star string from the field, or from its State once the flag is on.
   */
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-3\$call-PosterCard\$fun-\$anonymous\$\$arg-9\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_3$call_PosterCard$fun_$anonymous$$arg_9$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the star State.
      state.value
    }
  }

  /**
   * Annotation for the ellipsis label entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3236
  )
  /**
   * Returns the label that ends in an ellipsis character, created and cached like every other
   * String getter here.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the ellipsis label State.
      state.value
    }
  }

  /**
   * Annotation for the "Ajouter un film à voir" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 3922
  )
  /**
   * Returns "Ajouter un film à voir" with the flag off, and otherwise its State's current text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of that label's State.
      state.value
    }
  }

  /**
   * Annotation for the first "À voir plus tard" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6204
  )
  /**
   * Returns the first "À voir plus tard". The other two getters with the same text use different
   * keys and so read different States.
   */
  fun `String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the first "À voir plus tard" State.
      state.value
    }
  }

  /**
   * Annotation for the first "Vus" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6806
  )
  /**
   * Returns the first "Vus". If its State is set to a different text, only this getter returns the
   * new text, and the other two "Vus" getters keep theirs.
   */
  fun `String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the first "Vus" State.
      state.value
    }
  }

  /**
   * Annotation for the second "Vus" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getOrPut\$val-watchedExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6744
  )
  /**
   * Returns the second "Vus" from its own field or State, never from the other two "Vus" entries.
   */
  fun `String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-getOrPut\$val-watchedExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_getOrPut$val_watchedExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the second "Vus" State.
      state.value
    }
  }

  /**
   * Annotation for the second "À voir plus tard" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getOrPut\$val-watchlistExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6130
  )
  /**
   * Returns the second "À voir plus tard". It starts equal to the first and third, but it can
   * diverge once the States change.
   */
  fun `String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-getOrPut\$val-watchlistExpanded\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_getOrPut$val_watchlistExpanded$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the second "À voir plus tard" State.
      state.value
    }
  }

  /**
   * Annotation for the third "À voir plus tard" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6342
  )
  /**
   * Returns the third "À voir plus tard", keyed separately from the other two.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-collapsibleGrid\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the third "À voir plus tard" State.
      state.value
    }
  }

  /**
   * Annotation for the third "Vus" entry.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 6927
  )
  /**
   * Returns the third "Vus". Its key differs from the second "Vus" key in more than a suffix.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-collapsibleGrid-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_0$call_set$fun_$anonymous$$arg_3$call_collapsibleGrid_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the third "Vus" State.
      state.value
    }
  }

  /**
   * Annotation for the "Ajouter" entry, the last key in the object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
    offset = 5895
  )
  /**
   * Returns "Ajouter" with the flag off, and otherwise the State's text. Like the rest, it creates
   * that State only on the first enabled call.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
    } else {
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MoviesScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen`
        )
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_MoviesScreen` = state
      }
      // Current text of the "Ajouter" State, returned to the caller as is.
      state.value
    }
  }
}
