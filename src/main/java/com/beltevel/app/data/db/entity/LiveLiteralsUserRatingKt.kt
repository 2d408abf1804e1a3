/*
 * Supplies the constants filed under keys that name the equals, hashCode and toString functions of
 * UserRating. Each constant comes from a zero-argument accessor that can return a replaceable
 * value instead of its fixed default. Each entry is made of three parts: a private backing field
 * holding the default, a nullable State cache, and an accessor tagged with the entry's key. Each
 * accessor checks the global isLiveLiteralsEnabled flag and, when it is on, calls liveLiteral,
 * caching the State on first use and reading it on every call. The opt-in is needed because these
 * runtime members are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.data.db.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/UserRating.kt")
object `LiveLiterals$UserRatingKt` {
  // Boolean$branch$when$fun-equals$class-UserRating
  private var `Boolean$branch$when$fun_equals$class_UserRating`: Boolean = true
  /**
   * Stays null until the first call made while the flag is on. From then on it holds the State, so
   * later calls skip the liveLiteral lookup entirely.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserRating`: State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. Each
   * "\$" is an escaped dollar sign, so the key holds literal "$" characters rather than string
   * templates.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Returns true by default. Callers get a plain Boolean and never see whether it came from the
   * backing field or from a State.
   */
  fun `Boolean$branch$when$fun_equals$class_UserRating`(): Boolean {
    // With the flag off, the State field is never touched and stays null. The result is the
    // backing true, which nothing in this object ever reassigns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserRating`
    }
    // Copies the field into a local so that the null check, the creation and the final read all
    // work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_UserRating`
    if (state == null) {
      // Seeds the State with the backing default. The first value read is therefore true until the
      // entry under this key is changed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserRating",
          `Boolean$branch$when$fun_equals$class_UserRating`)
      // Caching the State here means the first call creates it and the second and later calls
      // return the same State's value without calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_UserRating` = state
    }
    // The State's value can differ from the backing true once its entry has changed. This line,
    // not the backing field, is what callers see while the flag is on.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-UserRating
  private var `Boolean$branch$when_1$fun_equals$class_UserRating`: Boolean = false
  /**
   * Cache for the when-1 entry, whose default is false, unlike the first entry's true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * If the flag is turned off after this State was cached, the next call returns the backing false
   * again. The cached State is kept but no longer read.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserRating`
    if (state == null) {
      // The key string here repeats the annotation's key exactly. Renaming one without the other
      // would register the State under a key the annotation does not describe.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserRating",
          `Boolean$branch$when_1$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_1$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-UserRating
  private var `Boolean$branch$when_2$fun_equals$class_UserRating`: Boolean = false
  /**
   * Null until first needed. Each entry has its own cache field, so creating one entry's State
   * leaves every other entry's cache null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Defaults to false. Its result depends only on the flag and this entry's State, not on any
   * other accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserRating`
    if (state == null) {
      // liveLiteral is called at most once per entry through this path, because the result is
      // stored right after.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserRating",
          `Boolean$branch$when_2$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_2$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-UserRating
  private var `Boolean$branch$when_3$fun_equals$class_UserRating`: Boolean = false
  /**
   * Cache for the when-3 entry, holding a State of Boolean seeded from the false default.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Trace: flag off returns false; flag on with nothing cached creates a State holding false and
   * returns false; flag on with a cached State returns that State's current value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserRating`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserRating",
          `Boolean$branch$when_3$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_3$fun_equals$class_UserRating` = state
    }
    // Reads through the State on every call, so a change to the entry is seen by the next call
    // without recreating anything.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-UserRating
  private var `Boolean$branch$when_4$fun_equals$class_UserRating`: Boolean = false
  /**
   * Like every cache here, this field is private and written only inside its own accessor.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Default false. The same three-step path as the other Boolean accessors: flag check, lazy State
   * creation, then a read of the State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserRating`
    if (state == null) {
      // Seeds with false from the backing field, so an unchanged entry reads the same with the
      // flag on or off.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserRating",
          `Boolean$branch$when_4$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_4$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-UserRating
  private var `Boolean$branch$when_5$fun_equals$class_UserRating`: Boolean = false
  /**
   * Holds the when-5 State once it has been created. It is never reset to null within this object.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Returns false unless the entry has been changed and the flag is on.
   */
  fun `Boolean$branch$when_5$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserRating`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserRating",
          `Boolean$branch$when_5$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_5$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-UserRating
  private var `Boolean$branch$when_6$fun_equals$class_UserRating`: Boolean = false
  /**
   * Cache for the when-6 entry, with a false default.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * The flag is checked on every call, not only the first, so switching it changes which source
   * the next call reads.
   */
  fun `Boolean$branch$when_6$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserRating`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserRating",
          `Boolean$branch$when_6$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_6$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-UserRating
  private var `Boolean$branch$when_7$fun_equals$class_UserRating`: Boolean = false
  /**
   * Cache for the when-7 entry. It is the last of the eight branch entries; the first defaults to
   * true and the other seven to false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Default false. Like all accessors here, it has no parameters and no side effects apart from
   * filling its own cache.
   */
  fun `Boolean$branch$when_7$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserRating`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserRating",
          `Boolean$branch$when_7$fun_equals$class_UserRating`)
      `State$Boolean$branch$when_7$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-UserRating
  private var `Boolean$fun_equals$class_UserRating`: Boolean = true
  /**
   * Cache for the entry keyed without a branch part. It starts null, like the others.
   */
  private var `State$Boolean$fun_equals$class_UserRating`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-UserRating",
      offset = -2)
  /**
   * Defaults to true. It is distinct from the first accessor because its key differs, so each one
   * gets its own State.
   */
  fun `Boolean$fun_equals$class_UserRating`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserRating`
    }
    var state = `State$Boolean$fun_equals$class_UserRating`
    if (state == null) {
      // Creates the State on the first call with the flag on, seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-UserRating",
          `Boolean$fun_equals$class_UserRating`)
      `State$Boolean$fun_equals$class_UserRating` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserRating
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`: Int = 31
  /**
   * Holds a State of Int for the first of five entries that each default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Returns 31 unless changed. For example, with the flag off, 7 multiplied by the result gives
   * 217.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`
    if (state == null) {
      // The Int default 31 is passed as the seed. Under this key it has its own State, separate
      // from the other four 31-valued entries.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserRating",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserRating
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`: Int = 31
  /**
   * Cache for the set-result-1 entry, also defaulting to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Each of the five 31-valued entries can be changed on its own. A change to this one alters only
   * what this accessor returns.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserRating",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserRating
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`: Int = 31
  /**
   * Cache for the set-result-2 entry, also defaulting to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Same lazy path as the other Int accessors. The first call with the flag on creates the State,
   * and later calls reuse it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserRating",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UserRating
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`: Int = 31
  /**
   * Cache for the set-result-3 entry, also defaulting to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Returns 31 by default. The key differs from the set-result-2 entry only in its digit, so the
   * two stay separate States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserRating",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UserRating
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`: Int = 31
  /**
   * Cache for the last of the five 31-valued entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Defaults to 31. With the flag off it returns the backing field directly and never allocates a
   * State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserRating",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UserRating
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`: Int = 0
  /**
   * Holds a State of Int for a branch entry whose default is 0, not 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Returns 0 by default. For example, adding the result to 12 gives 12 until the entry is
   * changed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`
    if (state == null) {
      // Seeded with 0, so a State created for an unchanged entry still reads 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserRating",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-UserRating
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`: Int = 0
  /**
   * Cache for the second branch entry defaulting to 0. Its key differs from the previous one only
   * in set-result-3.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserRating",
      offset = -2)
  /**
   * Defaults to 0. It follows the same flag check and caching as the set-result-2 branch accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserRating",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserRating` = state
    }
    return state.value
  }

  // Int$class-UserRating
  private var `Int$class_UserRating`: Int = 0
  /**
   * Cache for the class-level Int entry, whose default is 0.
   */
  private var `State$Int$class_UserRating`: State<Int>? = null

  /**
   * This annotation carries offset -1, where the entries around it carry -2. The key string still
   * matches the one given to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$class-UserRating",
      offset = -1)
  /**
   * Returns 0 by default through the same flag and cache path as the other accessors.
   */
  fun `Int$class_UserRating`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRating`
    }
    var state = `State$Int$class_UserRating`
    if (state == null) {
      // The call is written on one line here, but the key and the seed work the same as in the
      // multi-line calls above.
      state = liveLiteral("Int\$class-UserRating", `Int$class_UserRating`)
      // After this store, the State for this key is the one every later call reads while the flag
      // is on.
      `State$Int$class_UserRating` = state
    }
    return state.value
  }

  // Long$param-id$class-UserRating
  private var `Long$param_id$class_UserRating`: Long = 0L
  /**
   * Cache for the only Long entry in the object. It holds a State of Long seeded from 0L.
   */
  private var `State$Long$param_id$class_UserRating`: State<Long>? = null

  /**
   * Its offset is 411, unlike the negative offsets on the other entries. The key must still match
   * the liveLiteral call exactly.
   */
  @LiveLiteralInfo(
      key = "Long\$param-id\$class-UserRating",
      offset = 411)
  /**
   * Returns 0L by default. The result is a Long, so adding it to an Int widens the sum to Long.
   */
  fun `Long$param_id$class_UserRating`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_UserRating`
    }
    var state = `State$Long$param_id$class_UserRating`
    if (state == null) {
      // The 0L seed gives a State of Long, not Int. Changing the backing field's type would change
      // which State type is created here.
      state = liveLiteral("Long\$param-id\$class-UserRating", `Long$param_id$class_UserRating`)
      `State$Long$param_id$class_UserRating` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-UserRating
  private var `String$0$str$fun_toString$class_UserRating`: String = "UserRating("
  /**
   * First of the String entries. Its default "UserRating(" is returned unchanged while the flag is
   * off.
   */
  private var `State$String$0$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Returns "UserRating(" by default. Appending "x" to the result gives "UserRating(x".
   */
  fun `String$0$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserRating`
    }
    var state = `State$String$0$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserRating",
          `String$0$str$fun_toString$class_UserRating`)
      `State$String$0$str$fun_toString$class_UserRating` = state
    }
    // Returns the State's String, so a changed entry replaces the whole text rather than being
    // appended to the default.
    return state.value
  }

  // String$1$str$fun-toString$class-UserRating
  private var `String$1$str$fun_toString$class_UserRating`: String = "id="
  /**
   * Cache for the entry whose default is "id=".
   */
  private var `State$String$1$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to "id=". Like the other String accessors, it returns a reference to one stored value
   * and builds no new text.
   */
  fun `String$1$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserRating`
    }
    var state = `State$String$1$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserRating",
          `String$1$str$fun_toString$class_UserRating`)
      `State$String$1$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-UserRating
  private var `String$10$str$fun_toString$class_UserRating`: String = "stars="
  /**
   * Cache for the entry with default "stars=". The members are listed by key text, so "String$10"
   * comes before "String$3".
   */
  private var `State$String$10$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to "stars=". It follows the same flag check and lazy caching as every other accessor.
   */
  fun `String$10$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserRating`
    }
    var state = `State$String$10$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserRating",
          `String$10$str$fun_toString$class_UserRating`)
      `State$String$10$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-UserRating
  private var `String$12$str$fun_toString$class_UserRating`: String = ", "
  /**
   * Cache for one of five entries that all default to ", ". Each key gets its own State even
   * though the text is the same.
   */
  private var `State$String$12$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Returns ", " by default. Changing this entry alters only this accessor, not the other ", "
   * entries.
   */
  fun `String$12$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserRating`
    }
    var state = `State$String$12$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserRating",
          `String$12$str$fun_toString$class_UserRating`)
      `State$String$12$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-UserRating
  private var `String$13$str$fun_toString$class_UserRating`: String = "note="
  /**
   * Cache for the entry with default "note=".
   */
  private var `State$String$13$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to "note=". For example, concatenating the result with "ok" gives "note=ok" while the
   * entry is unchanged.
   */
  fun `String$13$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserRating`
    }
    var state = `State$String$13$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserRating",
          `String$13$str$fun_toString$class_UserRating`)
      `State$String$13$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-UserRating
  private var `String$15$str$fun_toString$class_UserRating`: String = ", "
  /**
   * Cache for another ", " entry, independent of the ones keyed 3, 6, 9 and 12.
   */
  private var `State$String$15$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-UserRating",
      offset = -2)
  fun `String$15$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserRating`
    }
    var state = `State$String$15$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserRating",
          `String$15$str$fun_toString$class_UserRating`)
      `State$String$15$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-UserRating
  private var `String$16$str$fun_toString$class_UserRating`: String = "ratedAtMillis="
  /**
   * Cache for the entry whose default is "ratedAtMillis=".
   */
  private var `State$String$16$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Returns "ratedAtMillis=" by default, seeding its State with that text on the first call made
   * with the flag on.
   */
  fun `String$16$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserRating`
    }
    var state = `State$String$16$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserRating",
          `String$16$str$fun_toString$class_UserRating`)
      `State$String$16$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-UserRating
  private var `String$18$str$fun_toString$class_UserRating`: String = ")"
  /**
   * Cache for the entry whose default is the single character ")".
   */
  private var `State$String$18$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to ")". With the flag off, the cache field is never written.
   */
  fun `String$18$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserRating`
    }
    var state = `State$String$18$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserRating",
          `String$18$str$fun_toString$class_UserRating`)
      `State$String$18$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-UserRating
  private var `String$3$str$fun_toString$class_UserRating`: String = ", "
  /**
   * Cache for the ", " entry keyed 3.
   */
  private var `State$String$3$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-UserRating",
      offset = -2)
  fun `String$3$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserRating`
    }
    var state = `State$String$3$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserRating",
          `String$3$str$fun_toString$class_UserRating`)
      `State$String$3$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-UserRating
  private var `String$4$str$fun_toString$class_UserRating`: String = "targetType="
  /**
   * Cache for the entry with default "targetType=".
   */
  private var `State$String$4$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to "targetType=". Same three-step path: flag check, lazy State creation, then reading
   * the value.
   */
  fun `String$4$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserRating`
    }
    var state = `State$String$4$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserRating",
          `String$4$str$fun_toString$class_UserRating`)
      `State$String$4$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-UserRating
  private var `String$6$str$fun_toString$class_UserRating`: String = ", "
  /**
   * Cache for the ", " entry keyed 6.
   */
  private var `State$String$6$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-UserRating",
      offset = -2)
  fun `String$6$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserRating`
    }
    var state = `State$String$6$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserRating",
          `String$6$str$fun_toString$class_UserRating`)
      `State$String$6$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-UserRating
  private var `String$7$str$fun_toString$class_UserRating`: String = "targetId="
  /**
   * Cache for the entry with default "targetId=".
   */
  private var `State$String$7$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Returns "targetId=" by default. A changed entry is seen on the next call because the value is
   * read from the State each time.
   */
  fun `String$7$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserRating`
    }
    var state = `State$String$7$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserRating",
          `String$7$str$fun_toString$class_UserRating`)
      `State$String$7$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-UserRating
  private var `String$9$str$fun_toString$class_UserRating`: String = ", "
  /**
   * Cache for the ", " entry keyed 9, the last member of the object.
   */
  private var `State$String$9$str$fun_toString$class_UserRating`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-UserRating",
      offset = -2)
  /**
   * Defaults to ", ". Turning the flag off makes later calls return the backing text again, even
   * after a State has been cached.
   */
  fun `String$9$str$fun_toString$class_UserRating`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserRating`
    }
    var state = `State$String$9$str$fun_toString$class_UserRating`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserRating",
          `String$9$str$fun_toString$class_UserRating`)
      `State$String$9$str$fun_toString$class_UserRating` = state
    }
    return state.value
  }
}
