@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values, cached live-literal states and accessor functions for the
// literals used in the GdprImportParser.kt file's parsing code.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
object `LiveLiterals$GdprImportParserKt` {
  // Int$arg-0$call-get$arg-0$call-get$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
  private var `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: Int =
      1

  /**
   * Stays null whenever live literals are disabled, because the disabled branch never reads or
   * writes it.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`:
      State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-get$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12340)
  fun `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`():
      Int = if (!isLiveLiteralsEnabled) {
    // Index passed to both nested get calls in that forEach branch. With 1, a list ["a", "b"]
    // yields "b". Using 0 would read the first element instead.
    `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
  } else {
    // Copied to a local so the null check and the assignment below act on one value within this
    // call.
    var state = `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
    // The State is created at most once per key on this object. Later enabled reads reuse the
    // cached holder and skip the liveLiteral lookup.
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key above. The key is how the runtime
      // matches an updated value to this State, and a mismatch leaves reads stuck at the default.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
          `Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
      // Caching the holder before returning lets the next call take the fast path. Without it,
      // every read would call liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
    }
    // Reading through State.value returns the current live value. That value can differ from the
    // private default once it has been changed at run time.
    state.value
  }

  // Boolean$arg-6$call-$init$$arg-0$call-plusAssign$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
  private var `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`:
      Boolean = false

  /**
   * Cache for the constructor argument literal. It is filled only on the first enabled read.
   */
  private var `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`:
      State<Boolean>? = null

  // Boolean$arg-6$call-$init$$arg-0$call-plusAssign$body$loop$fun-$anonymous$$arg-0$call-let$else$when-3$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser", offset = 8867)
  fun `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Default for the seventh constructor argument of each item appended with plusAssign in
        // that branch. With false, every appended item gets false there.
        `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
      } else {
        // Same lazy create-and-cache pattern as the Int accessor, keyed by this literal's own
        // string.
        var state = `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for the constructor argument exactly.
          state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-parseFromFiles\$class-GdprImportParser",
              `Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser`)
          `State$Boolean$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_$anonymous$$arg_0$call_let$else$when_3$fun_parseFromFiles$class_GdprImportParser` = state
        }
        state.value
      }

  // Boolean$arg-1$call-equals$arg-0$call-$set-isFollowed$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  private var `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      Boolean = true

  /**
   * Cache for the isFollowed comparison literal. It is filled only on the first enabled read.
   */
  private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      State<Boolean>? = null

  // Boolean$arg-1$call-equals$arg-0$call-$set-isArchived$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  private var `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      Boolean = true

  /**
   * Cache for the isArchived comparison literal. It is filled only on the first enabled read.
   */
  private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      State<Boolean>? = null

  // Boolean$arg-1$call-equals$arg-0$call-$set-isForLater$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  private var `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      Boolean = true

  /**
   * Cache for the isForLater comparison literal. It is filled only on the first enabled read.
   */
  private var `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`:
      State<Boolean>? = null

  // Boolean$branch$when$cond-2$when-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
  private var `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
      Boolean = true

  /**
   * Cache for the when-condition literal. It is filled only on the first enabled read.
   */
  private var `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
      State<Boolean>? = null

  // Boolean$arg-1$call-equals$arg-0$call-$set-isFollowed$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4420)
  fun `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // The literal true that isFollowed is compared against. Comparing against true gives false
        // for any value that is not equal to true.
        `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      } else {
        var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for isFollowed exactly.
          state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
              `Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$Boolean$arg_1$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        state.value
      }

  // Boolean$arg-1$call-equals$arg-0$call-$set-isArchived$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4518)
  fun `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // The literal true that isArchived is compared against, with the same equality rule as
        // isFollowed.
        `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      } else {
        var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for isArchived exactly.
          state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
              `Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$Boolean$arg_1$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        state.value
      }

  // Boolean$arg-1$call-equals$arg-0$call-$set-isForLater$$branch-1$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", offset = 4617)
  fun `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // The literal true that isForLater is compared against, with the same equality rule as
        // isFollowed.
        `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      } else {
        var state = `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for isForLater exactly.
          state = liveLiteral("Boolean\$arg-1\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
              `Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$Boolean$arg_1$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
        }
        state.value
      }

  // Boolean$branch$when$cond-2$when-1$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 11120)
  fun `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // The literal true used as a condition of that when. A live change to false changes which
        // branch that condition selects.
        `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
      } else {
        var state = `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for the when condition exactly.
          state = liveLiteral("Boolean\$branch\$when\$cond-2\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
              `Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
          `State$Boolean$branch$when$cond_2$when_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        state.value
      }

  // Int$arg-0$call-get$$$this$call-toLongOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
  private var `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`:
      Int =
      1

  /**
   * Cache for the index used before toLongOrNull. It is separate from the other index of 1, so the
   * two can hold different live values.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`:
      State<Int>? = null

  // Int$arg-0$call-get$$$this$call-toLongOrNull$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-forEach$branch$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-5$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", offset = 12123)
  fun `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`():
      Int = if (!isLiveLiteralsEnabled) {
    // Same index of 1, but here the element is passed on to toLongOrNull. An element "42" becomes
    // 42L, and a non-numeric element such as "x" becomes null rather than throwing.
    `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
  } else {
    var state = `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key for the toLongOrNull index exactly.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
          `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
      `State$Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_forEach$branch$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
    }
    // The returned index may be a live value rather than 1, which changes which element is parsed.
    state.value
  }

  // Int$arg-0$call-div$arg-0$call-$set-runtimeMinutes$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
  private var `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
      Int =
      60

  /**
   * Cache for the runtimeMinutes divisor. It stays null while live literals are disabled.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-0$call-$set-runtimeMinutes$$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-let$else$when-4$fun-parseFromFiles$class-GdprImportParser
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-runtimeMinutes\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser", offset = 10831)
  fun `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Dividing by 60 for runtimeMinutes: when the dividend is an integer type, 5400 gives 90
        // and 5430 also gives 90, because integer division drops the remainder.
        `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
      } else {
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`
        if (state == null) {
          // The key must match the @LiveLiteralInfo key for the runtimeMinutes divisor exactly.
          state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-runtimeMinutes\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-parseFromFiles\$class-GdprImportParser",
              `Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser`)
          `State$Int$arg_0$call_div$arg_0$call_$set_runtimeMinutes$$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when_4$fun_parseFromFiles$class_GdprImportParser` = state
        }
        // The returned divisor may be a live value rather than 60, so the minutes computed change
        // with it.
        state.value
      }

  // Char$arg-0$call-substringAfterLast$val-name$body$loop$fun-$anonymous$$arg-0$call-use$fun-parseZip$class-GdprImportParser
  private var `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`:
      Char = '/'

  /**
   * Cache for the path separator literal. It stays null while live literals are disabled.
   */
  private var `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`:
      State<Char>? = null

  // Char$arg-0$call-substringAfterLast$val-name$body$loop$fun-$anonymous$$arg-0$call-use$fun-parseZip$class-GdprImportParser
  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-parseZip\$class-GdprImportParser", offset = 1709)
  fun `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`():
      Char = if (!isLiveLiteralsEnabled) {
    // Separator given to substringAfterLast in parseZip: "dir/sub/file.csv" yields "file.csv". A
    // name with no '/' is returned whole, since substringAfterLast returns the input when the
    // delimiter is missing.
    `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`
  } else {
    var state = `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key for the separator exactly.
      state = liveLiteral("Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-parseZip\$class-GdprImportParser",
          `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser`)
      `State$Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_parseZip$class_GdprImportParser` = state
    }
    // The returned separator may be a live value rather than '/', which changes how entry names
    // are cut.
    state.value
  }
}
