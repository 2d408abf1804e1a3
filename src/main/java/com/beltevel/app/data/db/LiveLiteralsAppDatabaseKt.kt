/*
 * Exposes an Int and a String behind live-literal lookups. Each accessor returns its plain field
 * when live literals are disabled. Otherwise it wraps the field's value in a State registered
 * under the entry's key, caches that State in a nullable field, and returns its value.
 */
package com.beltevel.app.data.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same pattern as LiveLiterals$BelteVelAppKt, with one Int entry and one String entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
  /**
   * This Int is returned while live literals are off, and is the initial value of its State when
   * they are on.
   */
  private var `Int$class-AppDatabase`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
  fun `Int$class_AppDatabase`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-AppDatabase`
      }
      var tmp0 = `_state_Int$class_AppDatabase`
      // The first call with live literals on builds the State from the field and stores it; later
      // calls only read the State's value.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-AppDatabase", `Int$class-AppDatabase`)
        `_state_Int$class_AppDatabase` = tmp0
      }
      return tmp0.value
    }

  private var `_state_Int$class_AppDatabase`: State<Int>? = null

  /**
   * Holds the database file name, the same text passed to Room.databaseBuilder in
   * AppDatabase.getInstance.
   */
  private var `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$$$this$call-also$branch$when$fun-$anonymous$$arg-1$call-synchronized$branch$when$fun-getInstance$class-Companion$class-AppDatabase`: String = "beltevel.db"

  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getInstance\$class-Companion\$class-AppDatabase", offset = 1623)
  fun `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$branch$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getInstance$class_Companion$class_AppDatabase`(): String {
      // This is the same branch as the Int accessor: with live literals off, the plain field is
      // returned and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$$$this$call-also$branch$when$fun-$anonymous$$arg-1$call-synchronized$branch$when$fun-getInstance$class-Companion$class-AppDatabase`
      }
      var tmp0 = `_state_String$arg_2$call_databaseBuilder_$this$call_fallbackToDestructiveMigration_$this$call_build_$$this$call_also_branch_when_fun_$anonymous_$arg_1$call_synchronized_branch_when_fun_getInstance_class_Companion_class_AppDatabase`
      // The State is built once from the field's initial text; reads after that come from the
      // State, so the field itself is only consulted on that first build.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getInstance\$class-Companion\$class-AppDatabase",`String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$$$this$call-also$branch$when$fun-$anonymous$$arg-1$call-synchronized$branch$when$fun-getInstance$class-Companion$class-AppDatabase`)
        `_state_String$arg_2$call_databaseBuilder_$this$call_fallbackToDestructiveMigration_$this$call_build_$$this$call_also_branch_when_fun_$anonymous_$arg_1$call_synchronized_branch_when_fun_getInstance_class_Companion_class_AppDatabase` = tmp0
      }
      return tmp0.value
    }

  /**
   * This stays null until the String accessor first runs with live literals enabled.
   */
  private var `_state_String$arg_2$call_databaseBuilder_$this$call_fallbackToDestructiveMigration_$this$call_build_$$this$call_also_branch_when_fun_$anonymous_$arg_1$call_synchronized_branch_when_fun_getInstance_class_Companion_class_AppDatabase`: State<String>? = null
}
