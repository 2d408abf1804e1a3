package com.beltevel.app.data.tmdb

/**
 * Progress of a running TMDB sync: [done] items out of [total].
 */
data class SyncProgress(val done: Int, val total: Int)
