/*
 * Holds the numeric literals of a poster card layout as Float and Int defaults, and serves each
 * one through its own accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns the plain default field. Otherwise it fetches a State from liveLiteral under a
 * fixed string key, caches that State in the matching nullable field, and returns the State's
 * current value. Default fields and State fields are paired one to one. The key passed to
 * liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation. No code here writes
 * into a State; new values can reach a literal only through the Compose runtime under that same
 * key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is a single shared instance, so each cached State is created at most once and then reused
 * by every caller of its accessor. Internal visibility limits the accessors to this module. The
 * two opt-in annotations are required because isLiveLiteralsEnabled, liveLiteral and the info
 * annotations are marked as internal Compose APIs.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/PosterCard.kt")
internal object `LiveLiterals$PosterCardKt` {
  /**
   * Default 2f, used in two ways: it is the result while live literals are off, and it is the seed
   * given to liveLiteral on the first enabled call. Nothing in this object assigns the field
   * again, so it still reads 2f after the live value has been changed elsewhere.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: Float = 2f
  /**
   * Default 0f. The accessor reads this field and its State partner by name, so the two must be
   * renamed together. The partner has the same name after a leading State prefix.
   */
  private var `Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      0f
  /**
   * Default 0.85f. While live literals are disabled, this value is returned on every call with no
   * State lookup at all.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      0.85f
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      0.25f
  private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      0.8f
  /**
   * Default 3f. It sits in the same call chain as the 2f field but under its own key, so the two
   * literals can be changed independently at run time.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: Float =
      3f
  /**
   * Holds 1f, the same number as the greaterOrEqual field below. Because each has a separate key,
   * a live change to one leaves the other at 1f.
   */
  private var `Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      1f
  private var `Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Float =
      1f
  /**
   * Default 2, and the next field also holds 2. Their keys differ only in the call path they
   * record, and each accessor caches its own State. Equal defaults therefore never share a live
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      2
  /**
   * Default 16, equal to the glassSurface field that follows. As with every Int default here, the
   * accessor returns it as a plain Int; any unit conversion happens at the call site, not in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: Int =
      16
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      6
  /**
   * Default 8, matching the field just after it. They stay separate literals with separate keys
   * and State caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      3
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      6
  /**
   * Int default 2 for the arg_13 Text literal. Like every default here, it is never changed by
   * this object.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: Int =
      2
  /**
   * Cache for the 2f literal's State. It stays null until its accessor first runs with live
   * literals enabled, is then set once, and is never cleared. A later call with live literals
   * disabled ignores it but keeps it for when they are turned back on.
   */
  private var `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null
  /**
   * Last of the State caches, typed State<Int> to match its Int default. A Float accessor reads
   * State<Float> and an Int accessor reads State<Int>, so no cast is needed when the value is
   * returned.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`: State<Int>? =
      null

  /**
   * Returns the 2f literal. Trace: with live literals off, it returns 2f. Once they are on, the
   * first call creates and caches the State and returns 2f. If the runtime later sets 2.5f under
   * this key, the next call returns 2.5f. If live literals are then turned off, it returns 2f
   * again, while the cached State still holds 2.5f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard", offset = 1611)
  fun `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`(): Float {
    // The flag is checked on every call, before the cache is touched, so toggling it takes effect
    // on the very next read without resetting anything.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    }
    // Copies the field into a local var because Kotlin will not smart-cast a mutable property. The
    // local can be proven non-null after the if block; the field itself could not be.
    var state = `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    // Null means this is the first enabled call for this literal, so the State has not been looked
    // up yet.
    if (state == null) {
      // liveLiteral looks up the runtime's State for the key and creates one from the given
      // default only if none exists yet. If a value was already registered under this key, that
      // value wins and the default is ignored.
      state = liveLiteral(
          "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard",
          `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`)
      // Stores the State so that later calls skip the lookup. Without this assignment every call
      // would go back to liveLiteral, though it would still receive the same State for the same
      // key.
      `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard` = state
    }
    // Both paths leave state non-null, so value can be read directly. Because this is a Compose
    // State, reading it during composition subscribes the reader, and a live change to the literal
    // triggers recomposition of that reader.
    return state.value
  }

  /**
   * Accessor for the 0f literal. It has the same shape as the 2f accessor; only the key, default
   * field and State field differ. Those three names must stay consistent, or the accessor would
   * serve another literal's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3455)
  fun `Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    // On a second enabled call this check fails, and the cached State from the first call is used
    // unchanged.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-coerceIn\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Returns 0.85f, or the value currently held under its key. The dollar signs in the key string
   * are escaped, so the string contains literal dollar characters rather than Kotlin template
   * expressions.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2217)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      // The key passed here must match the annotation's key character for character. A mismatch
      // would leave this State unreachable by anything that addresses the literal through the
      // annotation.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Returns the live value, which may differ from 0.85f once the runtime has updated this key.
    return state.value
  }

  /**
   * Accessor for the 0.25f literal. While disabled it returns exactly 0.25f. When enabled, it
   * returns whatever Float the State holds, which the runtime may have replaced.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3281)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0.8f literal. Its key is longer than the 0.85f key and records a different
   * call path. The two floats are never confused, even though their values are close.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2766)
  fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Read through the cached State. Repeated calls in one frame all return the same value unless
    // the runtime changes it in between.
    return state.value
  }

  /**
   * Accessor for the 3f literal. It is a sibling of the 2f accessor: if each is changed live, say
   * to 4f and 2f, each returns its own new value, because they use separate States. The two
   * annotation offsets differ, giving each literal its own position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard", offset = 1616)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard",
          `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the second 1f literal. Its default field shares the value 1f with the
   * greaterOrEqual literal, but the two accessors never read each other's fields or States.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3459)
  fun `Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-coerceIn\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_1$call_coerceIn$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Before any live update this is 1f. Afterwards it is whatever Float was last stored under
    // this key.
    return state.value
  }

  /**
   * Accessor for the 1f literal whose key mentions greaterOrEqual. It caches its own State the
   * same way, and its value changes only through its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$val-barColor\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2916)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Float {
    // When disabled it returns the field's 1f, even if a different live value is cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$val-barColor\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Float$arg_1$call_greaterOrEqual$cond$if$val_barColor$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the first Int 2 literal. It uses the same lazy State pattern as the Float
   * accessors, but liveLiteral is called with an Int default. The resulting State<Int> stores
   * whole numbers only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      // The first enabled call seeds the runtime's State with 2 unless an entry for this key
      // already exists.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the second Int 2 literal. Its key is longer than the previous one because it
   * records a deeper call path. That path is the only thing that keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for a 16 literal whose key records a tmp1_modifier value. It returns 16 until the
   * runtime stores another Int under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 1926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Once cached, this State is returned for the object's lifetime; no method here replaces or
    // clears it.
    return state.value
  }

  /**
   * Accessor for the other 16 literal, tied by its key to a glassSurface and clickable call path.
   * A live change here leaves the tmp1_modifier literal at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard", offset = 1661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$arg_0$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the 10 literal. While disabled, every call returns 10 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for a 4 literal whose key mentions height. The padding accessor later in the object
   * also defaults to 4, under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the 6 literal whose key nests padding inside glassSurface. It is independent of
   * the other 6 literal further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3878)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-glassSurface\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for one of the two 8 literals. If the runtime sets this key to 12, this accessor
   * returns 12 and the other 8 literal still returns 8. Their cached States are distinct objects.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 4004)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Returns the current Int; this is 8 until an update arrives under this key.
    return state.value
  }

  /**
   * Accessor for the other 8 literal. It follows the same path, and its key differs from its
   * twin's in the recorded call path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the 4 literal recorded as arg_1 of padding. It keeps a value separate from the
   * height literal that also defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 3108)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the 3 literal. Disabled calls return 3; enabled calls return the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 4021)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the second 6 literal. Its first enabled call registers 6 under its own key,
   * unless that key already has a value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2322)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      // The field's default is passed only as a seed. Once the State exists, later changes come
      // only from the runtime.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int 2 literal whose key names arg_13 of a Text call. It follows the same
   * branch order as every other accessor: check the flag, then the cache, then look up and store
   * the State, then read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard", offset = 2583)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PosterCard",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PosterCard` = state
    }
    // Returns the live Int. The first value is 2 unless the runtime already held another value
    // under this key.
    return state.value
  }
}
