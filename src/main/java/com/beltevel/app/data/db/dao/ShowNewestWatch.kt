package com.beltevel.app.data.db.dao

/** One row of [WatchEventDao.observeNewestByShow]: a show and its newest watch, Unix ms. */
data class ShowNewestWatch(val showId: Long, val watchedAtMillis: Long)
