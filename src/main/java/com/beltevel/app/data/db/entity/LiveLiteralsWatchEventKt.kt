/*
 * Keeps one default value for each literal tied to WatchEvent and exposes each value through an
 * accessor that returns either that default or a Jetpack Compose runtime State found by a string
 * key. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field. Otherwise it reads its private nullable State cache; on first use it
 * creates the State by calling liveLiteral with the key and the default as the starting value,
 * stores it, and returns the State's value. All fields live in a singleton object, so they are
 * shared process-wide, and the shown code needs no particular call order.
 */
package com.beltevel.app.data.db.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for WatchEvent: each accessor returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/WatchEvent.kt")
object `LiveLiterals$WatchEventKt` {
  /**
   * Starting value for the unnumbered branch accessor. It is the only branch default set to true;
   * the seven numbered branch defaults that follow are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_WatchEvent`: Boolean = true

  /**
   * The numbered branch fields hold the same default but have separate keys and caches, so a value
   * changed at run time for when_1 leaves when_2 through when_7 untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_WatchEvent`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_WatchEvent`: Boolean = false

  /**
   * Default for the equals-level literal that has no branch part in its name; like the unnumbered
   * branch default, it starts as true.
   */
  private var `Boolean$fun_equals$class_WatchEvent`: Boolean = true

  /**
   * Starts as false and is what the isBulk accessor returns whenever live literals are off.
   */
  private var `Boolean$param_isBulk$class_WatchEvent`: Boolean = false

  /**
   * Five Int fields share the default 31 and differ only by the result, result_1 to result_4 part
   * of their names. Each has its own key and cache, so changing one at run time leaves the other
   * four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`:
      Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`:
      Int = 31

  /**
   * Int default 0. Like every field here, it is only the starting value; it is returned as-is
   * until live literals are enabled.
   */
  private var `Int$class_WatchEvent`: Int = 0

  /**
   * Long default 0L, passed unchanged as the starting value when the matching State is first
   * created.
   */
  private var `Long$param_id$class_WatchEvent`: Long = 0L

  /**
   * Declaration order sorts the numeric part as text (0, 1, 10, 12, and so on). Read the pieces by
   * number: taken as 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the defaults run together as
   * WatchEvent(id=, episodeId=, showId=, watchedAtMillis=, isBulk=, source=).
   */
  private var `String$0$str$fun_toString$class_WatchEvent`: String = "WatchEvent("

  private var `String$1$str$fun_toString$class_WatchEvent`: String = "id="

  private var `String$10$str$fun_toString$class_WatchEvent`: String = "watchedAtMillis="

  /**
   * Pieces 3, 6, 9, 12 and 15 all hold the same separator, but each has its own key. Changing one
   * at run time alters only that one separator.
   */
  private var `String$12$str$fun_toString$class_WatchEvent`: String = ", "

  private var `String$13$str$fun_toString$class_WatchEvent`: String = "isBulk="

  private var `String$15$str$fun_toString$class_WatchEvent`: String = ", "

  private var `String$16$str$fun_toString$class_WatchEvent`: String = "source="

  /**
   * Closing piece, number 18, the highest number among the string fields.
   */
  private var `String$18$str$fun_toString$class_WatchEvent`: String = ")"

  private var `String$3$str$fun_toString$class_WatchEvent`: String = ", "

  private var `String$4$str$fun_toString$class_WatchEvent`: String = "episodeId="

  private var `String$6$str$fun_toString$class_WatchEvent`: String = ", "

  private var `String$7$str$fun_toString$class_WatchEvent`: String = "showId="

  private var `String$9$str$fun_toString$class_WatchEvent`: String = ", "

  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * returned by liveLiteral, and liveLiteral is not called again for this key while the field
   * stays set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WatchEvent`: State<Boolean>? = null
  /**
   * The annotation key and the string later passed to liveLiteral are the same text. In Kotlin, \$
   * is the escape for a literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-WatchEvent, with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WatchEvent`(): Boolean {
    // The flag is checked on every call, not once. If it reads false, the default field is
    // returned even when an earlier enabled call has already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WatchEvent`
    }
    // Copied into a local so the null check and the final read use one reference. Because both
    // paths leave the local non-null, Kotlin smart-casts it, and state.value needs no null
    // handling.
    var state = `State$Boolean$branch$when$fun_equals$class_WatchEvent`
    if (state == null) {
      // On the first enabled call, true is passed as the starting value, so the new State holds
      // true until the runtime changes it under this key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-WatchEvent", `Boolean$branch$when$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when$fun_equals$class_WatchEvent` = state
    }
    // Reads through the State rather than the field, so an updated value for this key shows up
    // here while the default field keeps its original true.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WatchEvent`
    if (state == null) {
      // The key differs from the unnumbered branch key only by the -1 suffix, which keeps the two
      // States separate.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_1$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WatchEvent`
    if (state == null) {
      // Starting value false; the key carries the -2 suffix.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_2$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_3$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_WatchEvent`: State<Boolean>? = null
  /**
   * Annotation key and liveLiteral key must stay the same text, including the -4 suffix, when
   * either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_4$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_5$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_WatchEvent`: State<Boolean>? = null
  /**
   * Key suffix -6 with a false starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_6$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-WatchEvent",
          `Boolean$branch$when_7$fun_equals$class_WatchEvent`)
      `State$Boolean$branch$when_7$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_WatchEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WatchEvent", offset = -2)
  fun `Boolean$fun_equals$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WatchEvent`
    }
    var state = `State$Boolean$fun_equals$class_WatchEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WatchEvent",
          `Boolean$fun_equals$class_WatchEvent`)
      `State$Boolean$fun_equals$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Boolean$param_isBulk$class_WatchEvent`: State<Boolean>? = null
  /**
   * Unlike the equals and hashCode entries, this annotation carries a non-negative offset. The
   * accessor body does not read the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBulk\$class-WatchEvent", offset = 783)
  fun `Boolean$param_isBulk$class_WatchEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBulk$class_WatchEvent`
    }
    var state = `State$Boolean$param_isBulk$class_WatchEvent`
    // First enabled call: liveLiteral is seeded with false, and the resulting State is cached in
    // the matching State field so that later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isBulk\$class-WatchEvent",
          `Boolean$param_isBulk$class_WatchEvent`)
      `State$Boolean$param_isBulk$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`:
      State<Int>? = null
  /**
   * The doubled \$\$ in the key becomes two literal dollar signs, matching the $$ in the function
   * name; the other dollar signs likewise come out single.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`():
      Int {
    // Disabled trace: returns 31 from the field without touching the State cache, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`
    if (state == null) {
      // Enabled trace: the cache is null, so liveLiteral(key, 31) creates a State that reads 31
      // until updated; that State is stored, and the next call returns its value directly.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WatchEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`
    if (state == null) {
      // Seeded with 31, the shared default of all five Int entries of this shape.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WatchEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WatchEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WatchEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WatchEvent",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Int$class_WatchEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WatchEvent", offset = -1)
  fun `Int$class_WatchEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WatchEvent`
    }
    var state = `State$Int$class_WatchEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-WatchEvent",
          `Int$class_WatchEvent`)
      `State$Int$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$Long$param_id$class_WatchEvent`: State<Long>? = null
  /**
   * Like the isBulk entry, this annotation carries a non-negative offset. The accessor body
   * ignores it and uses only the key.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-WatchEvent", offset = 676)
  fun `Long$param_id$class_WatchEvent`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 0L. The State type is State<Long>, so an updated value keeps the
      // Long type.
      return `Long$param_id$class_WatchEvent`
    }
    var state = `State$Long$param_id$class_WatchEvent`
    if (state == null) {
      // Seeded with 0L, and the State is cached for every later enabled call.
      state = liveLiteral("Long\$param-id\$class-WatchEvent",
          `Long$param_id$class_WatchEvent`)
      `State$Long$param_id$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$0$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$0$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-WatchEvent", `String$0$str$fun_toString$class_WatchEvent`)
      `State$String$0$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$1$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$1$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-WatchEvent", `String$1$str$fun_toString$class_WatchEvent`)
      `State$String$1$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$10$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$10$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-WatchEvent", `String$10$str$fun_toString$class_WatchEvent`)
      `State$String$10$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$12$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$12$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-WatchEvent", `String$12$str$fun_toString$class_WatchEvent`)
      `State$String$12$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$13$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$13$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-WatchEvent", `String$13$str$fun_toString$class_WatchEvent`)
      `State$String$13$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$15$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$15$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-WatchEvent", `String$15$str$fun_toString$class_WatchEvent`)
      `State$String$15$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$16$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$16$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-WatchEvent", `String$16$str$fun_toString$class_WatchEvent`)
      `State$String$16$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$18$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$18$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-WatchEvent", `String$18$str$fun_toString$class_WatchEvent`)
      `State$String$18$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$3$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$3$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-WatchEvent", `String$3$str$fun_toString$class_WatchEvent`)
      `State$String$3$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$4$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$4$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-WatchEvent", `String$4$str$fun_toString$class_WatchEvent`)
      `State$String$4$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$6$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$6$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-WatchEvent", `String$6$str$fun_toString$class_WatchEvent`)
      `State$String$6$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$7$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$7$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-WatchEvent", `String$7$str$fun_toString$class_WatchEvent`)
      `State$String$7$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_WatchEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WatchEvent", offset = -2)
  fun `String$9$str$fun_toString$class_WatchEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WatchEvent`
    }
    var state = `State$String$9$str$fun_toString$class_WatchEvent`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-WatchEvent", `String$9$str$fun_toString$class_WatchEvent`)
      `State$String$9$str$fun_toString$class_WatchEvent` = state
    }
    return state.value
  }
}
