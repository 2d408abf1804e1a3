/*
 * Supplies a set of Boolean, Int and String literal values through zero-argument getters, each of
 * which returns either a fixed default or the value of a shared State. Every literal owns two
 * private slots: a nullable State cache that stays null until first needed, and a $Default value
 * that seeds that cache. A getter checks the global isLiveLiteralsEnabled flag on every call.
 * While the flag is off it returns the default and never touches the cache; while it is on, it
 * fills the cache once through liveLiteral and afterwards reads the cached State. The file-level
 * opt-in lets this code call the runtime APIs guarded by InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of SettingsViewModel.kt.
 *
 * Each getter returns the matching `$Default` value while live literals are
 * disabled; otherwise it lazily creates a [State] via [liveLiteral], keyed by
 * the literal's key, caches it in the matching slot and returns its value.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  // File SettingsViewModel.kt

  private var `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState`: State<Boolean>? = null

  /**
   * Idle has cache slots only for the when and when-1 branches of equals, while Done and Running
   * also have a when-2 slot. Adding a literal takes a slot, a default and a getter together,
   * because each getter reads and writes only its own pair.
   */
  private var `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState`: State<Boolean>? =
      null

  private var `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState`: State<Boolean>? =
      null

  private var `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState`: State<Boolean>? =
      null

  /**
   * These equals slots are separate from the branch slots of the same classes, so each one's State
   * can hold a value different from the branch States.
   */
  private var `Boolean$fun-equals$class-Done$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-Idle$class-SyncUiState`: State<Boolean>? = null

  private var `Boolean$fun-equals$class-Running$class-SyncUiState`: State<Boolean>? = null

  private var
      /**
       * The four launch slots differ only in arg-0 versus arg-1 and in checkAll versus sync. Each
       * has its own key, so they resolve to four separate States even though all four defaults are
       * 0.
       */
      `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`:
      State<Int>? =
      null

  private var
      `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`:
      State<Int>? =
      null

  private var
      `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`:
      State<Int>? =
      null

  private var
      `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`:
      State<Int>? =
      null

  /**
   * There are class-level Int slots for three nested classes and for SettingsViewModel. Their
   * defaults differ, and the default is the only value a getter can give while the flag is off.
   */
  private var `Int$class-Done$class-SyncUiState`: State<Int>? = null

  private var `Int$class-Idle$class-SyncUiState`: State<Int>? = null

  private var `Int$class-Running$class-SyncUiState`: State<Int>? = null

  private var `Int$class-SettingsViewModel`: State<Int>? = null

  private var `Int$fun-hashCode$class-Idle$class-SyncUiState`: State<Int>? = null

  /**
   * Running and Done use the same numbers, 0, 1 and 3, but their keys differ in the class segment.
   * Running's ")" and Done's ")" therefore live in separate slots and separate States despite
   * having equal defaults.
   */
  private var `String$0$str$fun-toString$class-Running$class-SyncUiState`: State<String>? = null

  private var `String$0$str$fun-toString$class-Done$class-SyncUiState`: State<String>? = null

  private var `String$1$str$fun-toString$class-Running$class-SyncUiState`: State<String>? = null

  private var `String$1$str$fun-toString$class-Done$class-SyncUiState`: State<String>? = null

  private var `String$3$str$fun-toString$class-Running$class-SyncUiState`: State<String>? = null

  private var `String$3$str$fun-toString$class-Done$class-SyncUiState`: State<String>? = null

  /**
   * Idle has one String slot with no number, unlike Running and Done, whose text is held in
   * numbered pieces.
   */
  private var `String$fun-toString$class-Idle$class-SyncUiState`: State<String>? = null

  /**
   * Nothing in this object reassigns these private defaults, so each keeps its initial value. A
   * default reaches liveLiteral only on the first enabled read; after that the cached State is
   * used and the default is no longer read while the flag stays on.
   */
  private var `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState$Default`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState$Default`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState$Default`: Boolean =
      true

  /**
   * The when-1 defaults are false for all three classes, while the when defaults are true. With
   * the flag off, Done's when getter returns true and Done's when-1 getter returns false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState$Default`: Boolean = false

  private var `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState$Default`: Boolean = false

  private var `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState$Default`: Boolean =
      false

  /**
   * Both when-2 defaults are false. Idle has no when-2 default or getter.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState$Default`: Boolean = false

  private
  var `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState$Default`: Boolean = false

  /**
   * The fun-equals defaults are true for Done, Idle and Running alike.
   */
  private var `Boolean$fun-equals$class-Done$class-SyncUiState$Default`: Boolean = true

  private var `Boolean$fun-equals$class-Idle$class-SyncUiState$Default`: Boolean = true

  private var `Boolean$fun-equals$class-Running$class-SyncUiState$Default`: Boolean = true

  /**
   * All four launch defaults are 0. For example, with the flag off, the checkAll arg-0 getter
   * returns 0 without reading its cache slot.
   */
  private var
      `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`:
      Int =
      0

  private var
      `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`:
      Int =
      0

  private var
      `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`:
      Int =
      0

  private var
      `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`:
      Int =
      0

  /**
   * Done's class-level Int default is 8, while Idle's and Running's are 0.
   */
  private var `Int$class-Done$class-SyncUiState$Default`: Int = 8

  private var `Int$class-Idle$class-SyncUiState$Default`: Int = 0

  private var `Int$class-Running$class-SyncUiState$Default`: Int = 0

  /**
   * SettingsViewModel's default equals Done's, but its key differs, so the two never share a
   * State.
   */
  private var `Int$class-SettingsViewModel$Default`: Int = 8

  /**
   * Idle's hashCode default is a fixed Int that is returned as-is while the flag is off. Nothing
   * here computes it from other fields.
   */
  private var `Int$fun-hashCode$class-Idle$class-SyncUiState$Default`: Int = 1302240601

  /**
   * Running and Done each keep three String pieces, in slots 0, 1 and 3. Piece 0 opens with the
   * class name and a parenthesis, and piece 3 is a closing parenthesis.
   */
  private var `String$0$str$fun-toString$class-Running$class-SyncUiState$Default`: String = "Running("

  private var `String$0$str$fun-toString$class-Done$class-SyncUiState$Default`: String = "Done("

  private var `String$1$str$fun-toString$class-Running$class-SyncUiState$Default`: String = "progress="

  private var `String$1$str$fun-toString$class-Done$class-SyncUiState$Default`: String = "result="

  private var `String$3$str$fun-toString$class-Running$class-SyncUiState$Default`: String = ")"

  private var `String$3$str$fun-toString$class-Done$class-SyncUiState$Default`: String = ")"

  /**
   * Idle's single String default is the bare word, with no parentheses.
   */
  private var `String$fun-toString$class-Idle$class-SyncUiState$Default`: String = "Idle"

  /**
   * The annotation key must equal the string passed to liveLiteral, since the key links this
   * getter to its State. With the \$ escapes, that string evaluates to exactly this getter's slot
   * name, Boolean$branch$when$fun-equals$class-Done$class-SyncUiState. The offset exists only in
   * the annotation; the body never reads it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState`(): Boolean {
    // The flag is read on every call. Turning it off makes this return the default again even
    // after a State was cached, and turning it back on reuses that same cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState$Default`
    }
    // Copying the slot into a local means the null check and the State used afterwards both come
    // from a single read of the slot.
    val tmp0_group = `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState`
    // On the first enabled call the slot is null, so liveLiteral is given the key and the default
    // true and returns a State for that key. Later calls find the slot filled and skip this call.
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Done\$class-SyncUiState",
        `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState$Default`).also {
          // Storing the State in the slot is what sends the next call down the cached path.
          // Without this step, every enabled read would call liveLiteral again.
          `Boolean$branch$when$fun-equals$class-Done$class-SyncUiState` = it
        }
    // This returns whatever the State currently holds, which can differ from the default once that
    // State has been updated.
    return tmp1_cache.value
  }

  /**
   * Idle's when-branch getter. Trace with the flag on and an empty slot: liveLiteral gets the key
   * and true, the slot is set, and the State's value (true unless updated) is returned.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Idle\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Idle\$class-SyncUiState",
        `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState$Default`).also {
          `Boolean$branch$when$fun-equals$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's when-branch getter. Its key differs from Done's and Idle's only in the class
   * segment, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Running\$class-SyncUiState",
        `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState$Default`).also {
          `Boolean$branch$when$fun-equals$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * First of the when-1 getters. With the flag off it returns false, the opposite of the when
   * getter for the same class.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Done\$class-SyncUiState",
        `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState$Default`).also {
          `Boolean$branch$when-1$fun-equals$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Idle's when-1 getter is Idle's last branch getter, since Idle has no when-2 slot.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Idle\$class-SyncUiState",
        `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState$Default`).also {
          `Boolean$branch$when-1$fun-equals$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's when-1 slot is independent of Running's when slot. Filling one leaves the other null
   * until it is read with the flag on.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Running\$class-SyncUiState",
        `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState$Default`).also {
          `Boolean$branch$when-1$fun-equals$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Done's when-2 getter returns false while the flag is off. Its slot stays null for as long as
   * the flag stays off.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Done\$class-SyncUiState",
        `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState$Default`).also {
          `Boolean$branch$when-2$fun-equals$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's when-2 getter. Like every getter here, it takes no parameters and has no effect
   * beyond filling its own slot once.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Running\$class-SyncUiState",
        `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState$Default`).also {
          `Boolean$branch$when-2$fun-equals$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Done's fun-equals getter. Its key has no branch segment, which keeps it apart from Done's
   * three branch keys.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$fun-equals$class-Done$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$fun-equals$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$fun-equals\$class-Done\$class-SyncUiState",
        `Boolean$fun-equals$class-Done$class-SyncUiState$Default`).also {
          `Boolean$fun-equals$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Idle's fun-equals getter returns true while the flag is off.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-Idle\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$fun-equals$class-Idle$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$fun-equals$class-Idle$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$fun-equals\$class-Idle\$class-SyncUiState",
        `Boolean$fun-equals$class-Idle$class-SyncUiState$Default`).also {
          `Boolean$fun-equals$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's fun-equals getter is the last Boolean getter. Every Boolean getter carries offset -2
   * in its annotation.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `Boolean$fun-equals$class-Running$class-SyncUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `Boolean$fun-equals$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Boolean\$fun-equals\$class-Running\$class-SyncUiState",
        `Boolean$fun-equals$class-Running$class-SyncUiState$Default`).also {
          `Boolean$fun-equals$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * The four launch getters carry positive offsets rather than -1 or -2. The body still behaves
   * exactly like the Boolean getters, because it never reads the offset.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAll\$class-SettingsViewModel",
      offset = 1634,
  )
  fun `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`
    }
    val tmp0_group = `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`
    // Here liveLiteral receives the Int default 0, so the State it returns matches the State<Int>
    // type of the slot it is stored in.
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAll\$class-SettingsViewModel",
        `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`).also {
          `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel` = it
        }
    return tmp1_cache.value
  }

  /**
   * sync's arg-0 getter shares the default 0 with checkAll's arg-0 getter but not its key.
   * Updating one State leaves the other's value unchanged.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sync\$class-SettingsViewModel",
      offset = 1126,
  )
  fun `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`
    }
    val tmp0_group = `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sync\$class-SettingsViewModel",
        `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`).also {
          `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel` = it
        }
    return tmp1_cache.value
  }

  /**
   * checkAll's arg-1 getter. Like the arg-0 getter for checkAll, it returns 0 while the flag is
   * off.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAll\$class-SettingsViewModel",
      offset = 1637,
  )
  fun `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`
    }
    val tmp0_group = `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkAll\$class-SettingsViewModel",
        `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel$Default`).also {
          `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-checkAll$class-SettingsViewModel` = it
        }
    return tmp1_cache.value
  }

  /**
   * sync's arg-1 getter is the last of the four launch getters, and each of the four fills only
   * its own slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sync\$class-SettingsViewModel",
      offset = 1129,
  )
  fun `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`
    }
    val tmp0_group = `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sync\$class-SettingsViewModel",
        `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel$Default`).also {
          `Int$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-sync$class-SettingsViewModel` = it
        }
    return tmp1_cache.value
  }

  /**
   * The class-level Int getters carry offset -1 rather than -2. Done's returns 8 while the flag is
   * off.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Done\$class-SyncUiState",
      offset = -1,
  )
  fun `Int$class-Done$class-SyncUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `Int$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$class-Done\$class-SyncUiState",
        `Int$class-Done$class-SyncUiState$Default`).also {
          `Int$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Idle's class-level getter returns 0 while the flag is off.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Idle\$class-SyncUiState",
      offset = -1,
  )
  fun `Int$class-Idle$class-SyncUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `Int$class-Idle$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$class-Idle\$class-SyncUiState",
        `Int$class-Idle$class-SyncUiState$Default`).also {
          `Int$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's class-level getter also defaults to 0, yet its slot and key are kept apart from
   * Idle's.
   */
  @LiveLiteralInfo(
      key = "Int\$class-Running\$class-SyncUiState",
      offset = -1,
  )
  fun `Int$class-Running$class-SyncUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `Int$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$class-Running\$class-SyncUiState",
        `Int$class-Running$class-SyncUiState$Default`).also {
          `Int$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Trace with the flag on and an empty slot: liveLiteral gets this key and 8, the State is
   * stored, and its value (8 unless updated) is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$class-SettingsViewModel",
      offset = -1,
  )
  fun `Int$class-SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsViewModel$Default`
    }
    val tmp0_group = `Int$class-SettingsViewModel`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$class-SettingsViewModel",
        `Int$class-SettingsViewModel$Default`).also {
          `Int$class-SettingsViewModel` = it
        }
    return tmp1_cache.value
  }

  /**
   * With the flag on, Idle's hashCode getter returns the State's value, which can differ from the
   * fixed default once that State has been updated.
   */
  @LiveLiteralInfo(
      key = "Int\$fun-hashCode\$class-Idle\$class-SyncUiState",
      offset = -2,
  )
  fun `Int$fun-hashCode$class-Idle$class-SyncUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `Int$fun-hashCode$class-Idle$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("Int\$fun-hashCode\$class-Idle\$class-SyncUiState",
        `Int$fun-hashCode$class-Idle$class-SyncUiState$Default`).also {
          `Int$fun-hashCode$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * First String getter: Running's piece 0 defaults to "Running(".
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `String$0$str$fun-toString$class-Running$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `String$0$str$fun-toString$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$0\$str\$fun-toString\$class-Running\$class-SyncUiState",
        `String$0$str$fun-toString$class-Running$class-SyncUiState$Default`).also {
          `String$0$str$fun-toString$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Done's piece 0 defaults to "Done(". Its key differs from Running's only in the class segment.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `String$0$str$fun-toString$class-Done$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `String$0$str$fun-toString$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$0\$str\$fun-toString\$class-Done\$class-SyncUiState",
        `String$0$str$fun-toString$class-Done$class-SyncUiState$Default`).also {
          `String$0$str$fun-toString$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's piece 1 defaults to "progress=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `String$1$str$fun-toString$class-Running$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `String$1$str$fun-toString$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$1\$str\$fun-toString\$class-Running\$class-SyncUiState",
        `String$1$str$fun-toString$class-Running$class-SyncUiState$Default`).also {
          `String$1$str$fun-toString$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Done's piece 1 defaults to "result=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `String$1$str$fun-toString$class-Done$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `String$1$str$fun-toString$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$1\$str\$fun-toString\$class-Done\$class-SyncUiState",
        `String$1$str$fun-toString$class-Done$class-SyncUiState$Default`).also {
          `String$1$str$fun-toString$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Running's piece 3 defaults to ")". It still gets its own State even though Done's piece 3 has
   * the same default.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Running\$class-SyncUiState",
      offset = -2,
  )
  fun `String$3$str$fun-toString$class-Running$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Running$class-SyncUiState$Default`
    }
    val tmp0_group = `String$3$str$fun-toString$class-Running$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$3\$str\$fun-toString\$class-Running\$class-SyncUiState",
        `String$3$str$fun-toString$class-Running$class-SyncUiState$Default`).also {
          `String$3$str$fun-toString$class-Running$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Done's piece 3 follows the same flag, cache and store steps as the Boolean and Int getters,
   * typed for String.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Done\$class-SyncUiState",
      offset = -2,
  )
  fun `String$3$str$fun-toString$class-Done$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Done$class-SyncUiState$Default`
    }
    val tmp0_group = `String$3$str$fun-toString$class-Done$class-SyncUiState`
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$3\$str\$fun-toString\$class-Done\$class-SyncUiState",
        `String$3$str$fun-toString$class-Done$class-SyncUiState$Default`).also {
          `String$3$str$fun-toString$class-Done$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }

  /**
   * Idle's only String getter, with the default "Idle", is the last getter in the object.
   */
  @LiveLiteralInfo(
      key = "String\$fun-toString\$class-Idle\$class-SyncUiState",
      offset = -2,
  )
  fun `String$fun-toString$class-Idle$class-SyncUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-Idle$class-SyncUiState$Default`
    }
    val tmp0_group = `String$fun-toString$class-Idle$class-SyncUiState`
    // If the flag is turned on after any number of disabled calls, this is the point where the
    // slot is filled for the first time.
    val tmp1_cache = tmp0_group ?: liveLiteral("String\$fun-toString\$class-Idle\$class-SyncUiState",
        `String$fun-toString$class-Idle$class-SyncUiState$Default`).also {
          `String$fun-toString$class-Idle$class-SyncUiState` = it
        }
    return tmp1_cache.value
  }
}
