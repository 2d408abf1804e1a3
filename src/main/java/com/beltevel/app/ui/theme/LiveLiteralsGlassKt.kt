/*
 * Supplies twenty literal values, one Boolean, eight Float and eleven Int, to the glass-styled
 * composables in this theme package, with one accessor per value. Each value has two private
 * fields: a plain default, and a nullable State holder that starts null. Each accessor checks
 * isLiveLiteralsEnabled first; when it is off, the accessor returns the default and the State
 * holder stays untouched. When it is on, the accessor gets a State from liveLiteral under a fixed
 * string key, caches it in the holder, and returns its current value, so a value changed on that
 * State at runtime shows up on the next read.
 */
package com.beltevel.app.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used below: liveLiteral, isLiveLiteralsEnabled and
 * the two info annotations. The object is internal, so only this module can call the accessors,
 * and LiveLiteralFileInfo links the whole object to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/Glass.kt")
internal object `LiveLiterals$GlassKt` {
  // Boolean literals
  private var `State$Boolean$param_enabled$fun_GlassButton`: State<Boolean>? = null
  // Float literals
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`: State<Float>? =
      null
  /**
   * Every State holder stays null until its accessor first runs with live literals on. The code
   * shown never resets a holder to null, so after the first live read the same State is reused for
   * the life of the process.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`: State<Float>? =
      null
  /**
   * This holder goes with the glassFill default 0.2f. It is filled only by the accessor whose key
   * contains copy-1 and verticalGradient.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`: State<Float>?
      = null
  /**
   * This holder is paired with the default 0.45f. It is kept apart from the two shadow holders
   * below, although all three keys end in fun-glassSurface.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`: State<Float>?
      = null
  /**
   * This holder and the next one differ only in arg_3 versus arg_4. Each has its own key, so the
   * two values can change on their own even though both defaults are 0.18f.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`:
      State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`:
      State<Float>? = null
  /**
   * This holder and the next one split one literal slot into a branch variant and an else variant.
   * Each gets its own State, so the two can hold different values at the same time.
   */
  private var `State$Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`:
      State<Float>? = null
  private var `State$Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`:
      State<Float>? = null
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`: State<Int>? = null
  /**
   * The GlassButton and GlassChip holders below mirror each other, key segment for key segment,
   * apart from the final fun- part. A shared shape does not mean a shared value: the defaults are
   * 28 and 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`:
      State<Int>? = null
  /**
   * This is the longest Int key in the object. The holder is still looked up only by its exact key
   * string, so the length has no effect on behavior.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`:
      State<Int>? = null
  /**
   * There are two separate cornerRadius holders, one for GlassPanel and one for glassSurface. Both
   * defaults are 20, but each has its own State, so changing one leaves the other alone.
   */
  private var `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`: State<Int>?
      = null

  // Default literal values, used when live literals are disabled
  private var `Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`: Float = 0.3f
  /**
   * The defaults are declared as var, but no code here assigns them after initialization. Their
   * value is returned as-is when live literals are off, and it seeds liveLiteral the first time
   * live mode is on.
   */
  private var `Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`: Float = 0.55f
  /**
   * This is the second glassFill gradient value, 0.2f. The branch and else defaults above, 0.3f
   * and 0.55f, are alternatives for the first value; this one has no such split.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`: Float = 0.2f
  /**
   * The two glassBorder Float defaults, 0.9f and 0.08f, are read by separate accessors whose keys
   * differ only in the copy-0 and copy-1 segments.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`: Float = 0.9f
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`: Float = 0.08f
  /**
   * 20 is returned as a plain Int. Any unit conversion happens at the call site, not in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`: Int = 10
  /**
   * This default and the next are both 0.18f but are stored twice, once per key. Merging them
   * would make the two accessors share a value that the live State fields keep apart.
   */
  private var `Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`: Float = 0.18f
  private var `Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`: Float = 0.18f
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`: Float = 0.45f
  /**
   * The smallest Int default is 1, for the border key. It is returned unchanged; nothing here
   * clamps it or checks its range.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`: Int = 1
  private var `Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`: Int = 16
  /**
   * This is the only Boolean literal in the object, default true. Its accessor is the only one
   * that calls the Boolean form of liveLiteral.
   */
  private var `Boolean$param_enabled$fun_GlassButton`: Boolean = true
  /**
   * 28 goes with the GlassButton glassSurface key, and 20 further down goes with the GlassChip key
   * of the same shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`: Int = 28
  /**
   * The GlassButton padding pair is 22 (arg-0) and 12 (arg-1). The GlassChip pair below is 16 and
   * 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`: Int = 22
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`: Int = 8

  /**
   * The key string in this annotation is the same literal that the method passes to liveLiteral.
   * If one is edited without the other, the metadata and the runtime lookup point at different
   * keys. The key replaces the underscores of the member names with hyphens and escapes each
   * dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-GlassButton", offset = 2161)
  fun `Boolean$param_enabled$fun_GlassButton`(): Boolean {
    // isLiveLiteralsEnabled is false by default, so in an ordinary run this early return is taken
    // and no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_GlassButton`
    }
    // The holder is copied into a local variable because Kotlin cannot smart-cast a mutable
    // property. After the null check, only the local can be used as a non-null State.
    var state = `State$Boolean$param_enabled$fun_GlassButton`
    if (state == null) {
      // liveLiteral receives the key and the current default, here true, as the starting value.
      // From then on the returned State, not the default field, decides what this accessor
      // returns.
      state = liveLiteral("Boolean\$param-enabled\$fun-GlassButton",
          `Boolean$param_enabled$fun_GlassButton`)
      // The State is cached so that later calls skip the liveLiteral lookup and go straight to the
      // value read below.
      `State$Boolean$param_enabled$fun_GlassButton` = state
    }
    // The value is read on every call rather than copied once. If the State changes, the next call
    // returns the new value, and a composable that read it during composition can be recomposed.
    return state.value
  }

  /**
   * Returns 0.9f when live literals are off. When they are on, it returns the current value of the
   * State keyed by the copy-0 glassBorder string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$fun-glassBorder", offset = 1093)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`
    }
    // The sequence is the same as in the Boolean accessor: take a local copy, null-check it, then
    // create and cache the State. Only the key and the field names change.
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$fun-glassBorder",
          `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder` = state
    }
    return state.value
  }

  /**
   * Returns 0.08f when live literals are off. This key differs from the previous accessor's only
   * in copy-1 versus copy-0, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$fun-glassBorder", offset = 1123)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$fun-glassBorder",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$fun_glassBorder` = state
    }
    return state.value
  }

  /**
   * Returns 0.2f by default, for the copy-1 slot of the glassFill gradient. The copy-0 slot is
   * served by the branch and else accessors further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill", offset = 980)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill` = state
    }
    return state.value
  }

  /**
   * Returns 0.45f by default. The key describes a nesting of background and border calls, but the
   * accessor itself does nothing more than the standard read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface", offset = 1608)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_background$$$this$call_border$fun_glassSurface` = state
    }
    return state.value
  }

  /**
   * Returns 0.18f by default under the arg-3 shadow key. The arg-4 accessor that follows has the
   * same default but a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface", offset = 1454)
  fun `Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface",
          `Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`)
      `State$Float$arg_0$call_copy$arg_3$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface` = state
    }
    return state.value
  }

  /**
   * Returns 0.18f by default under the arg-4 shadow key. With live literals on, this value can
   * move away from the arg-3 value, since each reads its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface", offset = 1505)
  fun `Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    }
    var state = `State$Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface",
          `Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`)
      `State$Float$arg_0$call_copy$arg_4$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface` = state
    }
    return state.value
  }

  /**
   * Returns 0.3f by default. This accessor and the else accessor below cover two alternative
   * literals for the same slot, and the caller decides which accessor to call.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill", offset = 924)
  fun `Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    }
    var state = `State$Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill",
          `Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`)
      `State$Float$branch$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill` = state
    }
    return state.value
  }

  /**
   * Returns 0.55f by default. Its key matches the branch key except for the else segment, so each
   * branch keeps a separate State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill", offset = 935)
  fun `Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    }
    var state = `State$Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$fun-glassFill",
          `Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill`)
      `State$Float$else$if$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_glassFill` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default under the border key for glassSurface.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-glassSurface", offset = 1661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-glassSurface",
          `Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$fun_glassSurface` = state
    }
    return state.value
  }

  /**
   * Returns 28 by default for GlassButton. The GlassChip accessor with the same key shape returns
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GlassButton", offset = 2319)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GlassButton",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassButton` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default for GlassChip. This equals both cornerRadius defaults, but the key and
   * the State are separate from theirs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GlassChip", offset = 2866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-GlassChip",
          `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_glassSurface$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_GlassChip` = state
    }
    return state.value
  }

  /**
   * Returns 22 by default, the arg-0 padding value for GlassButton. The arg-1 value, 12, has its
   * own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassButton", offset = 2434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassButton",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassButton` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default, the arg-0 padding value for GlassChip, which has the same default as
   * the GlassPanel padding accessor that follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassChip", offset = 2986)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassChip",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassChip` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default for the single GlassPanel padding key. Unlike the Button and Chip
   * padding, there is no arg-1 partner.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassPanel", offset = 1945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-GlassPanel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_GlassPanel` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default under the glassSurface shadow key. This is the Int in that shadow group;
   * the two Float accessors above hold the 0.18f values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface", offset = 1351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-background\$\$\$this\$call-border\$fun-glassSurface",
          `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_background$$$this$call_border$fun_glassSurface` = state
    }
    return state.value
  }

  /**
   * Returns 12 by default, the arg-1 padding value for GlassButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GlassButton", offset = 2452)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GlassButton",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassButton` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, the arg-1 padding value for GlassChip and the smallest of the padding
   * defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GlassChip", offset = 3004)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-GlassChip",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_GlassChip` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default for the GlassPanel cornerRadius key. The State it reads is separate from
   * the glassSurface cornerRadius State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-GlassPanel", offset = 1803)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-GlassPanel",
          `Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel`)
      `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_GlassPanel` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default for the glassSurface cornerRadius key. This is the last accessor, and it
   * follows the same disabled-check, lazy-create and read steps as the other nineteen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-glassSurface", offset = 1273)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-glassSurface",
          `Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface`)
      `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_glassSurface` = state
    }
    return state.value
  }
}
