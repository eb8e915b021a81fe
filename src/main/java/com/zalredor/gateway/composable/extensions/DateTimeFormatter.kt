package com.zalredor.gateway.composable.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.core.R
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toUiTime
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Formats a [ZonedDateTime] into a relative reservation date representation.
 *
 * Behavior:
 *  - Today: "Today, <time>"
 *  - Tomorrow: "Tomorrow, <time>"
 *  - Yesterday: "Yesterday, <time>"
 *  - Other dates: "<date> (<short weekday>), <time>" and optional "(X days remaining)" if within [daysLimit]
 *
 * The returned string is localized and suitable for display.
 *
 * Returns null if formatting fails for any reason.
 */
@Composable
fun ZonedDateTime.toReservationDateTime(
    daysLimit: Int = 6,
): String? {
    // Any exception during formatting is caught here, so the function returns null instead of
    // throwing.
    return runCatching {
        val reservationDate: LocalDate = this.toLocalDateAtTimezone(this.zone)

        // Today is taken in this value's own zone, so "today" and the reservation date are
        // compared in the same zone.
        val today: LocalDate = LocalDate.now(this.zone)

        val daysRemaining = ChronoUnit.DAYS.between(today, reservationDate).toInt()

        val dateTimeString = when (reservationDate) {
            today ->
                "${stringResource(R.string.today)}, ${this.toUiTime()}"

            today.plusDays(1) ->
                "${stringResource(R.string.tomorrow)}, ${this.toUiTime()}"

            today.minusDays(1) ->
                "${stringResource(R.string.yesterday)}, ${this.toUiTime()}"

            else -> {
                // The year is omitted only when the reservation falls in the current year.
                val datePart = if (reservationDate.year == today.year) {
                    reservationDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH)
                } else {
                    reservationDate.format(DateTimeFormatterPatterns.Local.DAY_MONTH_YEAR)
                }
                datePart?.let {
                    val day = reservationDate.dayOfWeek.getDisplayName(
                        TextStyle.SHORT,
                        Locale.getDefault()
                    )

                    "$datePart ($day), ${this.toUiTime()}"
                }
            }
        }

        dateTimeString?.let {
            // Offsets 0 and 1 already read Today or Tomorrow, and past dates are negative, so only
            // future dates 2 or more days away get a suffix. For example, 4 days ahead with the
            // default limit gives "(4 days remaining)". A daysLimit below 2 makes the range empty
            // and never adds a suffix.
            if (daysRemaining in 2..daysLimit) {
                "$it (${pluralStringResource(R.plurals.days_remaining, daysRemaining, daysRemaining)})"
            } else {
                it
            }
        }
    }.getOrNull()
}
