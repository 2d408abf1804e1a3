/*
 * Supplies constant values through zero-argument accessor functions on one object, so a caller
 * gets either a fixed default or a value that can change at run time. Each constant has two
 * private fields, the default and a nullable State cache, plus one accessor annotated with the
 * same key string that the accessor passes to liveLiteral. Every call first reads the global
 * isLiveLiteralsEnabled flag, then returns either the default field or the cached State's value.
 * The only state that changes is the cache fields, and each is set at most once, by its own
 * accessor. Callers need no call order.
 */
package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ImportRepository: each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportRepository.kt")
object `LiveLiterals$ImportRepositoryKt` {
  /**
   * The default is returned while live literals are off, and it is also the starting value handed
   * to liveLiteral on the first enabled call. Here it is 0, so with the flag off the accessor
   * returns 0.
   */
  private var `Int$class_ImportRepository`: Int = 0
  /**
   * This caches the State for this key. It stays null until the first call made with live literals
   * enabled, and after that it is kept for the object's lifetime.
   */
  private var `State$Int$class_ImportRepository`: State<Int>? = null

  /**
   * The key here is the same string the accessor passes to liveLiteral below, so keep the two
   * identical when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-ImportRepository", offset = -1)
  fun `Int$class_ImportRepository`(): Int {
    // The flag is read on every call rather than cached. If it is turned off later, the accessor
    // returns the default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImportRepository`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check the local is known to be non-null, which lets state.value compile.
    var state = `State$Int$class_ImportRepository`
    if (state == null) {
      // On the first enabled call, the current default becomes the State's starting value, for
      // example 0 here. The result stays 0 until that State's value changes.
      state = liveLiteral("Int\$class-ImportRepository", `Int$class_ImportRepository`)
      // Storing the State means later enabled calls skip liveLiteral and read the same instance.
      `State$Int$class_ImportRepository` = state
    }
    // Reading value from a Compose State is observed by snapshot tracking, so a reader inside
    // composition sees later changes.
    return state.value
  }

  /**
   * The default here is true. As with the Int accessor, it is both the flag-off result and the
   * starting value of this key's State.
   */
  private var `Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository", offset = 1638)
  fun `Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true without touching the State field, which then stays
      // null.
      return `Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    if (state == null) {
      // The key and the initial value follow the same rule as in the Int accessor, and the key
      // string matches the annotation above.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$else\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository",
        `Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`,
      )
      // Once this field is non-null, the null branch is never taken again for this key.
      `State$Boolean$arg_1$call_EQEQ$else$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository` = state
    }
    return state.value
  }

  /**
   * Each key has its own field pair, so creating or changing one accessor's State never affects
   * another accessor's result.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-18\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository", offset = 2506)
  fun `Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    // A null cache here only means no enabled call has reached this accessor yet. Other accessors
    // may already hold their States.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-18\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository",
        `Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`,
      )
      `State$Boolean$arg_1$call_EQEQ$arg_18$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern with a default of true. Only the key and the annotation offset
   * differ from the neighbouring accessors.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-20\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository", offset = 2628)
  fun `Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-20\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository",
        `Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`,
      )
      // The cache is written after liveLiteral returns, so a failure inside that call leaves the
      // field null and the next call retries.
      `State$Boolean$arg_1$call_EQEQ$arg_20$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository` = state
    }
    return state.value
  }

  /**
   * The default is true, so a flag-off call returns true and the first enabled call seeds this
   * key's State with true.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-21\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository", offset = 2695)
  fun `Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-21\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistShows\$class-ImportRepository",
        `Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository`,
      )
      `State$Boolean$arg_1$call_EQEQ$arg_21$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistShows$class_ImportRepository` = state
    }
    return state.value
  }

  /**
   * This Boolean default is also true. Its State is created lazily under the same flag check as
   * every other accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistMovies\$class-ImportRepository", offset = 4883)
  fun `Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$else\$arg-9\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistMovies\$class-ImportRepository",
        `Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`,
      )
      `State$Boolean$arg_1$call_EQEQ$else$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository` = state
    }
    return state.value
  }

  /**
   * The Int default is 0. A flag-off call returns 0, and the first enabled call seeds this key's
   * State with 0.
   */
  private var `Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`: Int = 0
  private var `State$Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistMovies\$class-ImportRepository", offset = 4996)
  fun `Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`
    }
    var state = `State$Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`
    if (state == null) {
      // The key passed here is the same as the annotation's key, and the current default of 0
      // becomes the starting value.
      state = liveLiteral(
        "Int\$branch\$when\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-merged\$fun-persistMovies\$class-ImportRepository",
        `Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository`,
      )
      `State$Int$branch$when$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$val_merged$fun_persistMovies$class_ImportRepository` = state
    }
    // This returns the cached State's current value, which is the default 0 unless that State has
    // since been changed.
    return state.value
  }
}
