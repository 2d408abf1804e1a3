/*
 * Serves one Int value through an accessor. When live literals are off, the accessor returns the
 * plain field. Otherwise it returns the value of a State created by liveLiteral on the first call
 * and cached for later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.data.tmdb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/tmdb/TmdbClient.kt")
object LiveLiteralsTmdbClient {
  private var `Int$class-TmdbClient`: Int = 8

  /**
   * Null until the first enabled call; afterwards it is reused, so liveLiteral runs once for this
   * key.
   */
  private var `State$Int$class$TmdbClient`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TmdbClient", offset = -1)
  fun `Int$class_TmdbClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TmdbClient`
    }
    val tmp0 = `State$Int$class$TmdbClient`
    // A null cache means this is the first enabled call, so the State is created and stored here.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-TmdbClient", `Int$class-TmdbClient`)
      `State$Int$class$TmdbClient` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
