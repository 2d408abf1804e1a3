package com.beltevel.app.ui.common

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

private val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** Formats epoch millis as "dd/MM/yyyy" in the system time zone, "—" when null. */
fun formatDate(millis: Long?): String = if (millis == null) {
    "—"
} else {
    // Uses the device's current zone, so the same millis can show a different day on devices in
    // different zones.
    Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(DATE_FORMATTER)
}
