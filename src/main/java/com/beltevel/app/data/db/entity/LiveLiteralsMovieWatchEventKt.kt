/*
 * Supplies the constant values for MovieWatchEvent's equality checks, hash multipliers, id default
 * and toString fragments, each read through its own getter. Every literal has a private field
 * holding its default value and a nullable State cache. When live literals are off, a getter
 * returns the field directly. When they are on, the first call asks liveLiteral for a State
 * registered under the literal's key and stores it in the cache. Later calls read that cached
 * State's value, so a value the runtime holds for that key takes precedence over the field. No
 * call order is required.
 */
package com.beltevel.app.data.db.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal liveLiteral, isLiveLiteralsEnabled and annotation APIs used here,
 * and LiveLiteralFileInfo ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/MovieWatchEvent.kt")
object `LiveLiterals$MovieWatchEventKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-MovieWatchEvent`: Boolean = true
  /**
   * Defaults for the five numbered equals branches are all false, while the unnumbered branch
   * above and the function-level value below are true; each is returned unchanged whenever live
   * literals are disabled.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MovieWatchEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-MovieWatchEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-MovieWatchEvent`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-MovieWatchEvent`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-MovieWatchEvent`: Boolean = false
  /**
   * The function-level equals value shares the default of the unnumbered branch, true, but has its
   * own key, so it can take a different value from the branch literals.
   */
  private var `Boolean$fun-equals$class-MovieWatchEvent`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent`:
      Int =
    31
  /**
   * All three hashCode multipliers default to 31 but sit under separate keys, so each can be
   * changed independently; with live literals off each getter returns exactly 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent`:
      Int =
    31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent`:
      Int =
    31
  /**
   * This class-level Int defaults to 0, and its getter's LiveLiteralInfo has offset -1 rather than
   * the -2 most keys here use.
   */
  private var `Int$class-MovieWatchEvent`: Int = 0
  // Long literals
  private var `Long$param-id$class-MovieWatchEvent`: Long = 0L
  // String literals
  private var `String$0$str$fun-toString$class-MovieWatchEvent`: String = "MovieWatchEvent("
  private var `String$1$str$fun-toString$class-MovieWatchEvent`: String = "id="
  /**
   * Fragments 3, 6 and 9 all hold ", " but use distinct keys, so changing one separator leaves the
   * other two untouched.
   */
  private var `String$3$str$fun-toString$class-MovieWatchEvent`: String = ", "
  private var `String$4$str$fun-toString$class-MovieWatchEvent`: String = "movieId="
  private var `String$6$str$fun-toString$class-MovieWatchEvent`: String = ", "
  private var `String$7$str$fun-toString$class-MovieWatchEvent`: String = "watchedAtMillis="
  private var `String$9$str$fun-toString$class-MovieWatchEvent`: String = ", "
  private var `String$10$str$fun-toString$class-MovieWatchEvent`: String = "source="
  private var `String$12$str$fun-toString$class-MovieWatchEvent`: String = ")"

  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-1$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-2$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-3$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-4$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when-5$fun-equals$class-MovieWatchEvent`: State<Boolean>? =
    null
  private var `State$Boolean$fun-equals$class-MovieWatchEvent`: State<Boolean>? = null
  // State objects for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent`:
      State<Int>? =
    null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent`:
      State<Int>? =
    null
  private var `State$Int$class-MovieWatchEvent`: State<Int>? = null
  // State objects for Long literals
  private var `State$Long$param-id$class-MovieWatchEvent`: State<Long>? = null
  // State objects for String literals
  private var `State$String$0$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-MovieWatchEvent`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-MovieWatchEvent`: State<String>? = null

  /**
   * LiveLiteralInfo carries the same key string that the body passes to liveLiteral, and the two
   * must stay identical; otherwise the annotation and the State would refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MovieWatchEvent`(): Boolean {
    // With the feature off, no State is created and the cache field stays null. The result is
    // therefore just the default field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MovieWatchEvent`
    }
    // The elvis reuses the cached State when one exists. Only a null cache reaches liveLiteral,
    // and .also stores the returned State so that later calls skip the lookup.
    val state =
      `State$Boolean$branch$when$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when$fun-equals$class-MovieWatchEvent` = it }
    // Reading value from a Compose State inside composition records the read, so composables using
    // this literal are recomposed when the State's value changes.
    return state.value
  }

  /**
   * Same lookup as above for equals branch 1, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MovieWatchEvent`(): Boolean {
    // When disabled, this returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$branch$when-1$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when-1$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when-1$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Getter for equals branch 2, which has a false default and its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MovieWatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$branch$when-2$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when-2$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when-2$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Getter for equals branch 3; the key string must keep its escaped dollar signs so it matches
   * the annotation key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MovieWatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$branch$when-3$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when-3$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when-3$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Getter for equals branch 4, which has a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MovieWatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$branch$when-4$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when-4$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when-4$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Getter for equals branch 5, the last numbered branch, which has a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MovieWatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$branch$when-5$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-MovieWatchEvent",
            `Boolean$branch$when-5$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$branch$when-5$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Function-level equals literal with a true default; its key has no branch segment, unlike the
   * six getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MovieWatchEvent", offset = -2)
  fun `Boolean$fun_equals$class_MovieWatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MovieWatchEvent`
    }
    val state =
      `State$Boolean$fun-equals$class-MovieWatchEvent`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-MovieWatchEvent",
            `Boolean$fun-equals$class-MovieWatchEvent`
          )
          .also { `State$Boolean$fun-equals$class-MovieWatchEvent` = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieWatchEvent",
    offset = -2
  )
  /**
   * Returns the first hashCode multiplier. It yields 31 when disabled; when enabled it yields
   * whatever value the State for this key currently holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieWatchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent`
    }
    val state =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieWatchEvent",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent`
          )
          .also {
            // The State is stored inside also, so the cache is filled before the State is returned
            // to the caller.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MovieWatchEvent` =
              it
          }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieWatchEvent",
    offset = -2
  )
  /**
   * Second hashCode multiplier, 31 by default, tracked by its own State cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MovieWatchEvent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent`
    }
    val state =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MovieWatchEvent",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent`
          )
          .also {
            // The cache is assigned once, on the first enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MovieWatchEvent` =
              it
          }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieWatchEvent",
    offset = -2
  )
  /**
   * Third hashCode multiplier, also 31 by default. Its key differs from the previous two only by
   * the set-result-2 segment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MovieWatchEvent`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent`
    }
    val state =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MovieWatchEvent",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent`
          )
          .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MovieWatchEvent` =
              it
          }
    return state.value
  }

  /**
   * Class-level Int getter. Its offset is -1, unlike the -2 in neighbouring annotations, and it
   * returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-MovieWatchEvent", offset = -1)
  fun `Int$class_MovieWatchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MovieWatchEvent`
    }
    // Same cache-or-create step as the other getters, written on fewer lines because this key is
    // short.
    val state =
      `State$Int$class-MovieWatchEvent`
        ?: liveLiteral("Int\$class-MovieWatchEvent", `Int$class-MovieWatchEvent`).also {
            `State$Int$class-MovieWatchEvent` = it
          }
    return state.value
  }

  /**
   * Getter for the id parameter's default. Offset 510 is the only non-negative offset in this
   * object, and when disabled the getter returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-MovieWatchEvent", offset = 510)
  fun `Long$param_id$class_MovieWatchEvent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-MovieWatchEvent`
    }
    // A single State per key means every caller that reads this id default gets the same value.
    val state =
      `State$Long$param-id$class-MovieWatchEvent`
        ?: liveLiteral(
            "Long\$param-id\$class-MovieWatchEvent",
            `Long$param-id$class-MovieWatchEvent`
          )
          .also { `State$Long$param-id$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Opening fragment of toString, with default "MovieWatchEvent(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$0$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-MovieWatchEvent",
            `String$0$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$0$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 1, "id=", which follows the opening fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$1$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-MovieWatchEvent",
            `String$1$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$1$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$3$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MovieWatchEvent",
            `String$3$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$3$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 4, "movieId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$4$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$4$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-MovieWatchEvent",
            `String$4$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$4$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 6, the second ", " separator, cached separately from fragments 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$6$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$6$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-MovieWatchEvent",
            `String$6$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$6$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 7, "watchedAtMillis=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$7$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$7$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-MovieWatchEvent",
            `String$7$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$7$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$9$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$9$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-MovieWatchEvent",
            `String$9$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$9$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Fragment 10, "source=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$10$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MovieWatchEvent`
    }
    val state =
      `State$String$10$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-MovieWatchEvent",
            `String$10$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$10$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }

  /**
   * Closing fragment 12, ")", the last of the toString literals.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MovieWatchEvent", offset = -2)
  fun `String$12$str$fun_toString$class_MovieWatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MovieWatchEvent`
    }
    // Like every getter here, this one creates at most one State per key, after which it keeps
    // reading that cached State.
    val state =
      `State$String$12$str$fun-toString$class-MovieWatchEvent`
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-MovieWatchEvent",
            `String$12$str$fun-toString$class-MovieWatchEvent`
          )
          .also { `State$String$12$str$fun-toString$class-MovieWatchEvent` = it }
    return state.value
  }
}
