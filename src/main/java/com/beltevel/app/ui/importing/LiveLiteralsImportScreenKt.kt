/*
 * Serves the fixed numbers and texts of an import screen (padding sizes, a 0.8f factor, a file
 * type filter, button labels, status and result texts) through one getter per value, so each value
 * can be read either as a plain constant or through a Compose State. Every getter takes the same
 * path: when the runtime flag isLiveLiteralsEnabled is false it returns its private backing field.
 * Otherwise it asks liveLiteral once for a State registered under the key written in its
 * LiveLiteralInfo annotation, caches that State in a nullable field, and returns the State's
 * current value. Each value owns a pair of fields, a backing value and a State cache, all on one
 * object, and no call order is needed because the first enabled read creates the State. The
 * file-level opt-in allows use of the internal Compose runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.beltevel.app.ui.importing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object holds every value and its cached State, so each field exists once and all
 * callers share the same State after it is created. The annotation ties the object to a source
 * path, and no getter reads it. Members come in triples: a backing field, a nullable State cache
 * and an annotated getter. There are twenty-five triples: eight Int, two Float and fifteen String.
 * A new value must follow the same triple and use one key string in both its annotation and its
 * liveLiteral call.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/importing/ImportScreen.kt")
object `LiveLiterals$ImportScreenKt` {
  /**
   * Initial value 0. The getter returns it directly when the flag is off and uses it to seed the
   * State when the flag is on. The field is private and no shown code assigns it after
   * initialisation, so it stays 0 even if the State later carries another number.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 0

  // State object that tracks the current value of the literal
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral in the getter below; otherwise the annotation and the State describe different
   * entries. The offset is carried only as metadata, and no shown code reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3512,
  )
  /**
   * Returns the Int by one of two paths: a direct field read when the flag is off, or a read of a
   * lazily created State when it is on. Reading State.value during composition lets Compose record
   * the read, so a later change to that State can recompose the reader.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // The flag is checked on every call, not once. If it is off now, the cached State is ignored
    // even when an earlier call already created it.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 0 and never touches the State field, which may
      // still be null.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    // The local copy lets the null check below smart-cast to State<Int> for the return. Kotlin
    // does not smart-cast a mutable var property, so reading the field directly would not compile
    // without a cast.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The cache is null only before the first enabled read; after that the same State is reused
    // for the lifetime of the object.
    if (state == null) {
      // liveLiteral receives the key and the backing value 0 as the seed, and returns the State
      // that later reads go through.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caching the State lets later enabled reads skip the liveLiteral call. Without this line,
      // every read would call liveLiteral again.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Trace: with the flag on, the first call creates a State seeded with 0 and returns 0. If that
    // State is later set to 3, the next call returns 3 while the backing field still reads 0.
    return state.value
  }

  /**
   * Seed 0.8f for a Float value. Another field below also holds 0.8f, but the two are unrelated at
   * run time: each has its own key, its own cache and its own getter.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Float = 0.8f

  // State object that tracks the current value of the literal
  private var `State$Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Float>? = null

  /**
   * The key here is the same string the getter passes to liveLiteral. Editing one without the
   * other separates the annotation from the State it names.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3767,
  )
  /**
   * Float version of the same lookup. The State is typed State<Float>, so the value comes back as
   * a Float with no conversion.
   */
  fun `Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Float {
    // Flag off: the result is exactly 0.8f, and the State cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Only the first enabled read reaches this branch; the State created then serves every later
    // enabled read.
    if (state == null) {
      // The seed is the current field value, which in shown code is always 0.8f because nothing
      // reassigns the private field.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Storing the State here makes later reads return the same State object without another
      // liveLiteral call.
      `State$Float$arg_0$call_copy$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Example: a first enabled read returns 0.8f. If the State is later set to 0.5f, this returns
    // 0.5f while the flag stays on, and 0.8f again once the flag is off.
    return state.value
  }

  /**
   * Second field seeded with 0.8f, independent of the one above. Changing this State leaves the
   * other State at whatever value it holds.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Float = 0.8f

  // State object that tracks the current value of the literal
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Float>? = null

  /**
   * Distinct key with the same seed. The key, not the value, decides which State a getter reaches,
   * so two equal seeds never share a State here.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4388,
  )
  /**
   * Returns the Float for this key. The body repeats the pattern above and differs only in which
   * field pair and key it uses.
   */
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Float {
    // The flag is read fresh on each call, so toggling it between two calls switches the source
    // between the field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Nothing in shown code sets the cache back to null, so once filled this branch is not taken
    // again.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // From here on, this field and the local refer to the same State.
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // The value is read through the State so Compose can observe the read when it happens during
    // composition.
    return state.value
  }

  /**
   * Seed 24, kept as a plain Int. The getter returns Int, not a unit type, so any unit is applied
   * by the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`:
      Int = 24

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`:
      State<Int>? = null

  /**
   * This key is shorter than most in the object but follows the same rule: the annotation and the
   * liveLiteral call carry identical text.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-ImportScreen",
      offset = 1956,
  )
  /**
   * Int getter for 24 with the same three steps: flag check, lazy State creation, State read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`(): Int {
    // With the flag off, this returns 24 without allocating or consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`
    // On the first enabled call the cache is null, so a State is created under this key.
    if (state == null) {
      // The seed passed here is 24, taken from the field rather than written again, so the field
      // stays the single place that defines the starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen`,
      )
      // The State is kept so the next enabled read goes straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_ImportScreen` = state
    }
    // Returns 24 unless the State has been changed since it was created.
    return state.value
  }

  /**
   * One of five fields seeded with 16. Each has its own key and State, so changing one of those
   * States leaves the other four at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 16

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * This key differs from the next 16-valued key only in one part of the string, which is enough
   * for the two to reach separate States.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3031,
  )
  /**
   * Returns this Int by the shared pattern. Editing the seed above changes both the flag-off
   * result and the first State seed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // When the flag is off, the result is the field value 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creation is lazy: no State exists for this key until an enabled read arrives.
    if (state == null) {
      // Seeds the new State with 16 from the backing field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Keeps the State for reuse. Removing this line would not change the returned value, but
      // liveLiteral would be called on every enabled read.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // The State's current Int is returned, 16 until something sets that State.
    return state.value
  }

  /**
   * Another field seeded with 16, kept apart from the other 16-valued fields by its own key and
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 16

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * The annotation key and the liveLiteral key match exactly, as for every getter in the object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4690,
  )
  /**
   * Returns this Int through the shared flag-then-State path.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // The flag check comes first so the disabled path never reaches State code.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The null test guards creation only; once filled, the cached State is returned from on every
    // enabled read.
    if (state == null) {
      // The seed is 16, the field's unchanged starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caching prevents a fresh liveLiteral call per read.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Example: the State is created seeded with 16 and later set to 20; this then returns 20 while
    // the flag is on, and 16 once the flag is off.
    return state.value
  }

  /**
   * Seed 8 for an Int. It is the smallest non-zero Int seed in the object and is otherwise handled
   * exactly like the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 8

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * Metadata key for the 8-valued entry; it matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3836,
  )
  /**
   * Returns the Int seeded with 8 through the shared lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // Flag off: returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The first enabled read lands here and registers a State.
    if (state == null) {
      // The key and the seed 8 go to liveLiteral, which returns the State to cache.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // After this assignment, every enabled read reuses the same State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns 8 until the State is changed.
    return state.value
  }

  /**
   * Third field seeded with 16. Its key differs from the next one's only in one segment, and the
   * two stay independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 16

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * The key must match the liveLiteral call text.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4121,
  )
  /**
   * Same lookup, returning the Int for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // With the flag off, 16 is returned and the cache is untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is created only once a read happens with the flag on.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State for later reads.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Fourth field seeded with 16, tracked by its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 16

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * Annotation key for this entry, identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 2516,
  )
  /**
   * Returns the Int for this key through the shared path.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // The disabled path is a single field read of 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // A null cache means no enabled read has happened yet for this key.
    if (state == null) {
      // The State is seeded with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // The stored State is reused from the next call on.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Reading State.value here lets Compose observe this value during composition.
    return state.value
  }

  /**
   * Fifth and last field seeded with 16. A State change here affects only this getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      Int = 16

  // State object that tracks the current value of the literal
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<Int>? = null

  /**
   * The key matches its liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4137,
  )
  /**
   * Returns the Int for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The first enabled read creates the State here.
    if (state == null) {
      // Seeds the State with 16 from the field.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State so liveLiteral is not called on later reads.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "*/*"

  // State object that tracks the current value of the literal
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 2615,
  )
  /**
   * Returns a String by the same lookup; the State is typed State<String>.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creation of the String State happens only on the first enabled read.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the String State for reuse.
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "*/*"

  // State object that tracks the current value of the literal
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4624,
  )
  /**
   * Returns this String through the shared path.
   */
  fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, the field text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is built on the first enabled read only.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // The cached State is reused afterwards.
      `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Two-character text, a bullet followed by a space. The trailing space is part of the value and
   * is returned as is.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "• "

  // State object that tracks the current value of the literal
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the bullet text, matching the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4306,
  )
  /**
   * Returns the bullet text through the shared lookup.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the bullet and space unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The first enabled read creates the State.
    if (state == null) {
      // Seeds the State with the bullet text, space included.
      state = liveLiteral(
          "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Error prefix text, ending in a colon and a space that are kept in both the field and the State
   * seed.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Erreur : "

  // State object that tracks the current value of the literal
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the error prefix entry.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4512,
  )
  /**
   * Returns the error prefix through the shared path.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, the prefix is returned exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is absent until the first enabled read.
    if (state == null) {
      // Seeds the State with the prefix.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // The State is cached for reuse.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the prefix held by the State.
    return state.value
  }

  /**
   * Text fragment that starts with a space and ends with a comma and a space. Both spaces are part
   * of the stored value.
   */
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = " séries, "

  // State object that tracks the current value of the literal
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for this fragment, matching its liveLiteral argument.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3265,
  )
  /**
   * Returns the fragment through the shared lookup.
   */
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the fragment with its spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creates the State on the first enabled read only.
    if (state == null) {
      // Seeds the State with the fragment.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Another fragment with a leading space and a trailing comma and space. It is separate from the
   * similar fragment above.
   */
  private var `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = " films, "

  // State object that tracks the current value of the literal
  private var `State$String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for this fragment.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3388,
  )
  /**
   * Returns this fragment through the shared path.
   */
  fun `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, the declared text is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // A null cache here means no enabled read yet.
    if (state == null) {
      // Seeds the State with the fragment.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State for later reads.
      `State$String$1$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Longest sentence in the object. It starts with a space, and that space is kept in both the
   * field and the State seed.
   */
  private var `String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = " séries ont un écart entre le total officiel TV Time et le détail reconstruit (détails plus bas)."

  // State object that tracks the current value of the literal
  private var `State$String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the long sentence entry.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3608,
  )
  /**
   * Returns the long sentence through the shared lookup.
   */
  fun `String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the sentence as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creates the State the first time the flag is on.
    if (state == null) {
      // Seeds the State with the full sentence.
      state = liveLiteral(
          "String\$1\$str\$val-tmp2_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$1$str$val_tmp2_text$branch$if$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current sentence.
    return state.value
  }

  /**
   * Fragment with a leading space, with no trailing punctuation.
   */
  private var `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = " épisodes vus"

  // State object that tracks the current value of the literal
  private var `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for this fragment.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3304,
  )
  /**
   * Returns this fragment through the shared path.
   */
  fun `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is created lazily.
    if (state == null) {
      // Seeds the State with the fragment.
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Fragment with a leading space, separate from the one above by key and State.
   */
  private var `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = " films vus"

  // State object that tracks the current value of the literal
  private var `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for this fragment.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3424,
  )
  /**
   * Returns this fragment through the shared lookup.
   */
  fun `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creates the State on the first enabled read.
    if (state == null) {
      // Seeds the State with the fragment.
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$3$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Button label text for choosing a file.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Choisir le fichier zip"

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the label, identical to its liveLiteral argument.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 2678,
  )
  /**
   * Returns the label through the shared path.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, the label is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is created only when first needed.
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's label text.
    return state.value
  }

  /**
   * Progress text that ends in a single ellipsis character rather than three dots.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Import en cours…"

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the progress text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 2959,
  )
  /**
   * Returns the progress text through the shared lookup.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creates the State lazily.
    if (state == null) {
      // Seeds the State with the progress text.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Completion heading text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Import terminé"

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the completion text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 3136,
  )
  /**
   * Returns the completion text through the shared path.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is built on the first enabled read.
    if (state == null) {
      // Seeds the State with the completion text.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Introductory sentence, declared on its own line but still a single String value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String =
      "Importe ton export RGPD TV Time (gdpr-data.zip) pour récupérer tes séries, films et progression."

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the introductory sentence.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 2313,
  )
  /**
   * Returns the introductory sentence through the shared lookup.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the full sentence.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is absent until an enabled read.
    if (state == null) {
      // Seeds the State with the sentence.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's sentence.
    return state.value
  }

  /**
   * Button label for continuing.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Continuer"

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for this label, matching the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4177,
  )
  /**
   * Returns the label through the shared path.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // With the flag off, returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // Creates the State on the first enabled read.
    if (state == null) {
      // Seeds the State with the label.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's label.
    return state.value
  }

  /**
   * Button label for retrying, the last value in the object.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      String = "Réessayer"

  // State object that tracks the current value of the literal
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`:
      State<String>? = null

  /**
   * Key for the retry label.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
      offset = 4730,
  )
  /**
   * Returns the retry label through the same flag-then-State path as every other getter.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`(): String {
    // Flag off: returns the declared label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`
    // The State is created lazily on the first enabled read.
    if (state == null) {
      // Seeds the State with the retry label.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImportScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen`,
      )
      // Caches the State so later reads skip liveLiteral.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_3$call_Column$fun_ImportScreen` = state
    }
    // Returns the State's current label.
    return state.value
  }
}
