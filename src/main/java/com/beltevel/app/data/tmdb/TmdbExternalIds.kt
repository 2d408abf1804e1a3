/*
 * Decodes the tvdb_id field from TMDB JSON; an absent field stays null.
 */
package com.beltevel.app.data.tmdb

import kotlinx.serialization.Serializable

@Serializable
data class TmdbExternalIds(val tvdb_id: Long? = null)
