/*
 * Turns dates and times into display strings for the UI. When the value falls on the current day,
 * the next day or the previous day in its own zone, it uses localized today, tomorrow and
 * yesterday words instead of a date. Every public method wraps its work in runCatching and returns
 * null on failure, and all but toReservationDateTime also log the error through Timber.
 * toReservationDateTime builds on toUiTime and a plural resource for remaining days, while the
 * date-only methods choose between patterns with and without the year.
 */
package com.zalredor.core.formatter

import android.content.res.Resources
import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.core.R
import com.zalredor.core.extensions.toLocalDateAtTimezone
import timber.log.Timber
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

class DateTimeFormatter(private val resources: Resources) {

    /**
     * The three relative-day words are read once when the formatter is built, so this instance
     * does not pick up later resource changes.
     */
    private val todayString = resources.getString(R.string.today)
    private val tomorrowString = resources.getString(R.string.tomorrow)
    private val yesterdayString = resources.getString(R.string.yesterday)

    /**
     * Returns null rather than throwing when the pattern cannot format the date, and logs the
     * cause under the DateTimeFormatter tag.
     */
    fun toDayMonth(localDate: LocalDate): String? {
        return runCatching {
            localDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH)
        }.onFailure {
            Timber.tag("DateTimeFormatter").e(
                it,
                "Failed to format date $localDate to day and month"
            )
        }.getOrNull()
    }

    fun toDayMonthYear(localDate: LocalDate): String? {
        return runCatching {
            localDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH_YEAR)
        }.onFailure {
            Timber.tag("DateTimeFormatter").e(
                it,
                "Failed to format date $localDate to day, month and year"
            )
        }.getOrNull()
    }

    // Today/tomorrow/yesterday with time; otherwise the date with short weekday and time,
    // followed by the remaining days when the date is 2..nearFutureDays days ahead.
    fun toReservationDateTime(zonedDateTime: ZonedDateTime, nearFutureDays: Int = 6): String? {
        return runCatching {
            val localDate = zonedDateTime.toLocalDateAtTimezone(zonedDateTime.zone)
            val today = LocalDate.now(zonedDateTime.zone)
            // Signed whole-day distance from today, so past dates give negative counts and never
            // reach the remaining-days suffix below.
            val daysUntilDate = ChronoUnit.DAYS.between(today, localDate).toInt()
            // Exact matches on today, the next day and the previous day come first, so only other
            // dates reach the weekday branch.
            when (localDate) {
                today -> "$todayString, ${toUiTime(zonedDateTime)}"
                today.plusDays(1) -> "$tomorrowString, ${toUiTime(zonedDateTime)}"
                today.minusDays(1) -> "$yesterdayString, ${toUiTime(zonedDateTime)}"
                else -> {
                    val dateString = when {
                        // The year is shown only when the date's year differs from today's.
                        localDate.year == today.year -> localDate.format(
                            DateTimeFormatterPatterns.Local.DAY_MONTH
                        )

                        else -> localDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH_YEAR)
                    }
                    dateString?.let {
                        val dateStringWithDayOfWeek = "$it (${
                            localDate.dayOfWeek.getDisplayName(
                                TextStyle.SHORT, Locale.getDefault()
                            )
                        }), ${toUiTime(zonedDateTime)}"
                        // Example: today is Monday and the value is Thursday, which gives 3, so
                        // the days_remaining plural text for 3 is appended; 0 and 1 never get
                        // here, and 7 or more with the default 6 gets no suffix.
                        if (daysUntilDate in 2..nearFutureDays) {
                            val remainingString = resources.getQuantityString(
                                R.plurals.days_remaining,
                                daysUntilDate,
                                daysUntilDate
                            )
                            "$dateStringWithDayOfWeek ($remainingString)"
                        } else {
                            dateStringWithDayOfWeek
                        }
                    }
                }
            }
        }.getOrNull()
    }

    fun toShortUiDate(zonedDateTime: ZonedDateTime, stripCurrentYear: Boolean = true): String? {
        return runCatching {
            val localDate = zonedDateTime.toLocalDateAtTimezone()
            val today = LocalDate.now(zonedDateTime.zone)
            when (localDate) {
                today -> todayString
                today.plusDays(1) -> tomorrowString
                today.minusDays(1) -> yesterdayString
                else -> {
                    when {
                        // The year check uses the current year in the system default zone, while
                        // today above uses the value's zone.
                        stripCurrentYear && localDate.year == ZonedDateTime.now().year -> localDate.format(
                            DateTimeFormatterPatterns.Local.DAY_SHORT_MONTH_NAME
                        )

                        else -> localDate.format(DateTimeFormatterPatterns.Local.DAY_SHORT_MONTH_NAME_YEAR)
                    }
                }
            }
        }.onFailure {
            Timber.tag("DateTimeFormatter").e(it, "Failed to parse date $zonedDateTime")
        }.getOrNull()
    }

    /**
     * Same branching as toShortUiDate, but with the longer month-name patterns, and it keeps the
     * year by default.
     */
    fun toUiDate(zonedDateTime: ZonedDateTime, stripCurrentYear: Boolean = false): String? {
        return runCatching {
            val localDate = zonedDateTime.toLocalDateAtTimezone()
            val today = LocalDate.now(zonedDateTime.zone)
            when (localDate) {
                today -> todayString
                today.plusDays(1) -> tomorrowString
                today.minusDays(1) -> yesterdayString
                else -> {
                    when {
                        stripCurrentYear && localDate.year == ZonedDateTime.now().year -> localDate.format(
                            DateTimeFormatterPatterns.Local.DAY_MONTH_NAME
                        )

                        else -> localDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH_NAME_YEAR)
                    }
                }
            }
        }.onFailure {
            Timber.tag("DateTimeFormatter").e(it, "Failed to parse date $zonedDateTime")
        }.getOrNull()
    }

    fun toUiTime(zonedDateTime: ZonedDateTime): String? {
        return runCatching {
            zonedDateTime.format(DateTimeFormatterPatterns.Local.HOURS_MINUTES)
        }.onFailure {
            Timber.tag("DateTimeFormatter").e(it, "Failed to format date $zonedDateTime to UI time")
        }.getOrNull()
    }

    companion object
}
