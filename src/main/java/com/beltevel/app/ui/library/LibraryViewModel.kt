package com.beltevel.app.ui.library

import java.util.concurrent.TimeUnit

/**
 * Thirty days expressed in milliseconds, e.g. 30 × 86,400,000 = 2,592,000,000.
 */
internal val STALE_THRESHOLD_MILLIS: Long = TimeUnit.DAYS.toMillis(30L)
