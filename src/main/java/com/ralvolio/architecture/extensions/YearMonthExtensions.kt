/*
 * Lists each date of the month in order from day 1 to its last day, so a leap-year February yields
 * 29 dates.
 */
package com.ralvolio.architecture.extensions

import java.time.LocalDate
import java.time.YearMonth

fun YearMonth.allDays(): List<LocalDate> =
    (1..this.atEndOfMonth().dayOfMonth).map { day -> this.atDay(day) }
