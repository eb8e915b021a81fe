/*
 * Converts between epoch milliseconds, ISO strings, LocalDate, ZonedDateTime and YearMonth, and
 * formats dates for display. Conversions that need a zone use the system default, and the week
 * helpers use the default locale's WeekFields, so results depend on device settings.
 */
package com.zalredor.gateway.extensions

import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.core.extensions.toLocalDateAtTimezone
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * ISO_INSTANT writes the instant in UTC with a Z suffix, so the original zone is not kept.
 */
fun ZonedDateTime.toDatabase(): String = format(DateTimeFormatter.ISO_INSTANT)
fun Long.toZonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(
	Instant.ofEpochMilli(this),
	ZoneId.systemDefault()
)
fun LocalDate.toDatabase(): String = format(DateTimeFormatter.ISO_DATE)
fun LocalDate.toZonedDateTime(): ZonedDateTime = atStartOfDay(ZoneId.systemDefault())
/**
 * Counts whole days from today to this date and is true only for 0 through nearFutureDays. With
 * the default 6, a date six days ahead is closing, while one seven days ahead or yesterday is not.
 */
fun LocalDate.isClosing(nearFutureDays: Int = 6): Boolean = ChronoUnit.DAYS.between(
	LocalDate.now(),
	this@isClosing
).toInt().let { it in 0..nearFutureDays }
/**
 * Accepts an ISO date-time with an offset first, then an ISO date with or without an offset. Input matching neither throws
 * from the fallback parse.
 */
fun String.toLocalDate(): LocalDate = try {
	ZonedDateTime.parse(this@toLocalDate, DateTimeFormatter.ISO_DATE_TIME)
		.toLocalDateAtTimezone()
} catch (_: Throwable) {
	LocalDate.parse(this@toLocalDate, DateTimeFormatter.ISO_DATE)
}

fun LocalDate.toUiBirthday(): String = format(DateTimeFormatterPatterns.Local.DAY_MONTH_YEAR)
fun LocalDate.toUiDecoratedDayFullMonthYear(): String = format(
	DateTimeFormatterPatterns.Local.DECORATED_DAY_FULL_MONTH_NAME_YEAR
)
fun LocalDateTime.toUiDecoratedDayFullMonthYearTime(): String = format(
	DateTimeFormatterPatterns.Local.DECORATED_DAY_FULL_MONTH_NAME_YEAR_TIME
)

fun LocalDate.toYearMonth(): YearMonth = YearMonth.of(year, month)

/**
 * Keeps the parsed instant but shows it in the system zone.
 */
fun String.toZonedDateTimeDateTime(): ZonedDateTime =
	ZonedDateTime.parse(this@toZonedDateTimeDateTime, DateTimeFormatter.ISO_DATE_TIME)
		.withZoneSameInstant(ZoneId.systemDefault())

/**
 * Week numbering follows the default locale, so the same date can get a different number under
 * another locale.
 */
fun LocalDate.weekNumber(): Int = get(WeekFields.of(Locale.getDefault()).weekOfWeekBasedYear())

/**
 * Goes back the given weeks, then to the first day of that week in the default locale.
 */
fun LocalDate.minusWeeksAtFirstDay(weeks: Long): LocalDate = minusWeeks(weeks)
	.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
