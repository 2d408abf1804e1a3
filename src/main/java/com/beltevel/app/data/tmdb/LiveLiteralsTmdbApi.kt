/*
 * Supplies the string values "tvdb_id" and "en-US", the same values as TmdbApi's default
 * parameters, through two accessor functions. When live literals are disabled, each accessor
 * returns its stored field. Otherwise it returns the value of a State obtained from liveLiteral
 * under a fixed key. That State is created on the first enabled call and cached in a nullable
 * field, so later calls read the same State.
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

@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/tmdb/TmdbApi.kt")
object LiveLiteralsTmdbApi {
  /**
   * Returned as is when live literals are off, and used as the default value when the State is
   * first created.
   */
  private var `String$param-externalSource$fun-findByTvdbId$class-TmdbApi`: String = "tvdb_id"

  private var `String$param-language$fun-searchMovie$class-TmdbApi`: String = "en-US"

  /**
   * Null until the externalSource accessor first runs with live literals enabled.
   */
  private var `State$String$param$external$fun$class_TmdbApi`: State<String>? = null

  private var `State$String$param$language$fun$class_TmdbApi`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-externalSource\$fun-findByTvdbId\$class-TmdbApi", offset = 297)
  fun `String$param_externalSource$fun_findByTvdbId$class_TmdbApi`(): String {
    // The disabled path never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param-externalSource$fun-findByTvdbId$class-TmdbApi`
    }
    val tmp0 = `State$String$param$external$fun$class_TmdbApi`
    // The first enabled call registers the key with the current field value and stores the State.
    // Without storing it, every call would go through liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-externalSource\$fun-findByTvdbId\$class-TmdbApi", `String$param-externalSource$fun-findByTvdbId$class-TmdbApi`)
      `State$String$param$external$fun$class_TmdbApi` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$param-language\$fun-searchMovie\$class-TmdbApi", offset = 1265)
  fun `String$param_language$fun_searchMovie$class_TmdbApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-language$fun-searchMovie$class-TmdbApi`
    }
    // Same lazy creation and caching as the externalSource accessor, under its own key and State
    // field.
    val tmp0 = `State$String$param$language$fun$class_TmdbApi`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-language\$fun-searchMovie\$class-TmdbApi", `String$param-language$fun-searchMovie$class-TmdbApi`)
      `State$String$param$language$fun$class_TmdbApi` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
