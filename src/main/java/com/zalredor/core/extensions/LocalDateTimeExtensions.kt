/*
 * Formats ZonedDateTime values for display and converts them to local dates and times in the
 * device zone.
 */
package com.zalredor.core.extensions

import android.content.Context
import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.core.R
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Builds "date (Today|Tomorrow)  —  H:mm", using the device zone's today to choose the qualifier.
 * A value that falls on the day after today in the device zone gets the tomorrow string; any other
 * day gets none.
 */
fun ZonedDateTime.getFullyFormattedDateTime(context: Context): String {
    val today = LocalDate.now()
    val qualifier = toLocalDateAtTimezone().let {
        when (it) {
            today -> " (${context.getString(R.string.today)})"
            today.plusDays(1) -> " (${context.getString(R.string.tomorrow)})"
            else -> ""
        }
    }
    // "H:mm" has no leading zero on the hour, so nine o'clock five reads 9:05 and half past nine
    // at night 21:30.
    val hoursMinutes = this.format(DateTimeFormatter.ofPattern("H:mm").withZone(ZoneId.systemDefault()))
    // The date part uses the value's own zone, while the time part was shifted to the device zone
    // above.
    return "${format(DateTimeFormatterPatterns.Local.MONTH_NAME_DAY_YEAR)}$qualifier  —  $hoursMinutes"
}

/**
 * Same instant seen in zoneId, so the date can differ from the value's own date near midnight.
 */
fun ZonedDateTime.toLocalDateAtTimezone(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate {
    return withZoneSameInstant(zoneId).toLocalDate()
}

/**
 * Reads the receiver as epoch milliseconds and converts it in the device zone.
 */
fun Long.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())

fun ZonedDateTime.toLocalDateTimeAtTimezone(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime {
    return withZoneSameInstant(zoneId).toLocalDateTime()
}

fun ZonedDateTime.toLocalTimeAtTimezone(zoneId: ZoneId = ZoneId.systemDefault()): LocalTime {
    return withZoneSameInstant(zoneId).toLocalTime()
}

/**
 * Returns null rather than throwing if formatting fails.
 */
fun ZonedDateTime.toUiTime() = runCatching {
    format(DateTimeFormatterPatterns.Local.HOURS_MINUTES)
}.getOrNull()

/**
 * Uses the year and month in the value's own zone, with no conversion to the device zone.
 */
fun ZonedDateTime.toYearMonth() = YearMonth.of(year, month)
