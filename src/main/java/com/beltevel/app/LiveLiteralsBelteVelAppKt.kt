/*
 * Holds one Int behind a lookup: with live literals off it returns the stored field, and otherwise
 * it builds a State keyed by the entry's key on the first call, caches it, and returns the State's
 * current value.
 */
package com.beltevel.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/BelteVelApp.kt")
object `LiveLiterals$BelteVelAppKt` {
  private var `Int$class-BelteVelApp`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BelteVelApp", offset = -1)
  fun `Int$class_BelteVelApp`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-BelteVelApp`
      }
      // Later calls reuse the cached State, so the field is read only once when live literals are
      // on.
      var tmp0 = `_state_Int$class_BelteVelApp`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BelteVelApp", `Int$class-BelteVelApp`)
        `_state_Int$class_BelteVelApp` = tmp0
      }
      return tmp0.value
    }

  private var `_state_Int$class_BelteVelApp`: State<Int>? = null
}
