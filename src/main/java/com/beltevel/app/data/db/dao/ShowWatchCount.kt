/*
 * One grouped query row, filled by matching the column names showId and cnt.
 */
package com.beltevel.app.data.db.dao

data class ShowWatchCount(val showId: Long, val cnt: Int)
