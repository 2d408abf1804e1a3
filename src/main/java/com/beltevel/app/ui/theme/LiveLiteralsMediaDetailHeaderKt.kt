/*
 * Holds fifteen tunable literal values (eleven Int, three Float and one String), each behind a
 * getter that returns either a plain backing field or a State fetched once through liveLiteral and
 * cached. Every getter runs the same path. It checks isLiveLiteralsEnabled and returns its private
 * var when the flag is off. Otherwise it creates the State from the key string and that var's
 * current value on first use, stores it in the matching nullable State field and returns
 * state.value. The only shared state is the global flag plus one cache field per entry, and no
 * getter calls another, so the order in which entries are read does not matter. The file-level
 * opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are marked
 * as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every entry in the object to one source file. The object is internal, so only code in the
 * same module can call these getters.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/MediaDetailHeader.kt")
internal object `LiveLiterals$MediaDetailHeaderKt` {
  /**
   * Default for the first entry, 150. While the flag is off it is returned directly on each call.
   * When the flag is on, it is read only once, to seed the State. After the State exists,
   * reassigning this var no longer changes what the getter returns.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 150

  /**
   * This key must stay identical, character for character, to the string passed to liveLiteral
   * below and to the JvmName. The \$ escapes stop Kotlin from treating the dollar signs as string
   * templates, so the literal text equals the backticked name.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2037
  )
  /**
   * Pins the JVM-level method name to the same key text, so callers reach this entry under exactly
   * that name.
   */
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // With live literals off, the getter is a plain field read: it never calls liveLiteral and
    // never allocates a State. For example, with the flag false every call returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    // Copies the cache into a local because Kotlin will not smart-cast a mutable property. This
    // lets state.value compile without a non-null assertion after the null branch.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    // A null cache means no State exists yet for this key, which is only the case on the first
    // call made while the flag is on.
    if (state == null) {
      // The State is created from the key and the field's current value. Traced: flag on, cache
      // null, default 150, so liveLiteral receives the key and 150, and the returned State starts
      // at 150.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      // Storing the State makes every later call skip liveLiteral. Without this line each call
      // would request a new State for the key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's current value rather than the field. A later update registered under the
    // same key is therefore seen here, while the field keeps its original 150.
    return state.value
  }

  /**
   * Cache for the first entry. It starts null, is set at most once by the getter, and nothing in
   * this object sets it back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Second entry, also 150. Its key differs from the first only by an extra call-height segment,
   * so the two values are tracked and changed independently despite being equal.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 150

  /**
   * The offset values are not in declaration order: this entry's 2001 is lower than the previous
   * 2037. Place a new entry anywhere in the object without sorting by offset.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2001
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 150 straight from the field. This skips the cache, so the State field
    // below stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    // Same local copy as in every getter, needed so the later null check smart-casts.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // The first enabled call seeds a State with 150 under this key. If the key text here ever
      // drifted from the annotation's key, the State would be registered under a different name
      // than the one declared.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      // Caches the State. A second enabled call finds it non-null and goes straight to the return.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    return state.value
  }

  /**
   * Nullable cache for the second 150 entry, separate from the first entry's cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Third entry holding 150, under a shorter key than the first two. Equal defaults never share a
   * State, because each getter uses its own key and its own cache field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 150

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 1609
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off returns the field's 150 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Seeds the State with the current field value. If the field had been reassigned to, say,
      // 200 before the first enabled call, the State would start at 200 rather than 150.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Once cached, this returns whatever the State holds; the field's value is no longer
    // consulted.
    return state.value
  }

  /**
   * Stays null until the first enabled call of the getter above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Fourth entry with 150; its key carries a val-tmp1_modifier segment that separates it from the
   * other three.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 150

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 1891
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 150 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // First enabled call: key plus 150 go to liveLiteral, and the result is cached on the next
      // step.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Every enabled call after the first returns the value of the cached State.
    return state.value
  }

  /**
   * Cache for the fourth 150 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 16. Another entry further down also defaults to 16, under a different key,
   * so changing one leaves the other alone.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2123
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: the getter yields 16 on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Seeds the State with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's value; it stays 16 until an update under this key changes it.
    return state.value
  }

  /**
   * Cache for the 16 entry; it is never shared with the later 16 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 84. Its key differs from the next entry's only in arg-0 versus arg-1, so
   * the two values are kept apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 84

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2392
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 84.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Traced: flag on, cache null, so a State is created from the key and 84, stored, and 84 is
      // returned.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Later enabled calls return the cached State's value directly.
    return state.value
  }

  /**
   * Cache for the 84 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 120, sharing the long key path of the 84 entry except for arg-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 120

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2408
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 120.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // A State is created once, seeded with 120.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's value. If updates arrive for both keys, the 84 and 120 entries can end
    // up with unrelated values.
    return state.value
  }

  /**
   * Cache for the 120 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 6, the smallest dp-keyed value in the object. Its key is the longest path
   * among the Int entries.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 6

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 3657
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Seeds a State with 6 under this key on first enabled use.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Cache for the 6 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 12

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2440
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // First enabled call creates the State from 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Later calls return the State's current value.
    return state.value
  }

  /**
   * Cache for the 12 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Second entry defaulting to 16, independent of the one declared earlier because its key
   * differs.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2516
  )
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Seeds its own State with 16; the earlier 16 entry's State is not reused.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the value held by this entry's State.
    return state.value
  }

  /**
   * Cache for the second 16 entry.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * Entry with default 5. It is the only Int entry whose key has no get-dp segment.
   */
  private var `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Int = 5

  @LiveLiteralInfo(
    key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 3596
  )
  @JvmName(name = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Int {
    // Flag off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Creates the State from the key and 5 on first enabled use.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's value, 5 until this key is updated.
    return state.value
  }

  /**
   * Cache for the 5 entry.
   */
  private var `State$Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Int>? =
      null

  /**
   * First Float entry, default 0.75f. Float entries follow the same path as the Int ones, but
   * their cache fields are typed State<Float>.
   */
  private var `Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Float =
    0.75f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 3553
  )
  @JvmName(name = "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Float {
    // Flag off: returns 0.75f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Traced: flag on, cache null, so liveLiteral receives the key and 0.75f, and the returned
      // State<Float> is cached and read.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // A second enabled call finds the cache set and returns its value, 0.75f unless the entry has
    // been updated.
    return state.value
  }

  /**
   * Float-typed cache for the 0.75f entry.
   */
  private var `State$Float$arg-0$call-copy$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Float>? =
      null

  /**
   * Float entry with default 1f. Another entry below also defaults to 1f, under a different key.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Float =
    1f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2584
  )
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Float {
    // Flag off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // Seeds a State with 1f for this key only.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Cache for this 1f entry.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Float>? =
      null

  /**
   * Second 1f entry. Its key is longer and includes val-tmp2_modifier, so it is tracked separately
   * from the previous 1f.
   */
  private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: Float =
    1f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 2919
  )
  @JvmName(name = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      Float {
    // Flag off: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // First enabled call: a State<Float> is created from the key and 1f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the cached State's value, which may differ from the other 1f entry once either is
    // updated.
    return state.value
  }

  /**
   * Cache for the second 1f entry.
   */
  private var `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<Float>? =
      null

  /**
   * Only String entry, default "Favori". It follows the same path, and its cache is typed
   * State<String>.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`: String =
    "Favori"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
    offset = 3165
  )
  @JvmName(name = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader")
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`():
      String {
    // Flag off: returns the field's string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
    if (state == null) {
      // First enabled call seeds a State<String> with "Favori" under this key.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaDetailHeader",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`
      )
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader` = state
    }
    // Returns the State's string; reassigning the field after this point has no effect on the
    // result.
    return state.value
  }

  /**
   * Cache for the String entry. Like every cache here, it starts null and is set once by its
   * getter.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MediaDetailHeader`:
      State<String>? =
      null
}
