/*
 * Supplies DateTimeFormatter instances for day, month, year and time patterns, each bound to the
 * system default zone and locale. Every getter builds a fresh formatter on each read, so a change
 * of device zone or locale shows up at the next format call.
 */
package com.ralvolio.architecture.time

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

object DateTimeFormatterPatterns {
    object Local {

        /**
         * The zone lets this and the other formatters format an Instant directly, which has no
         * date fields until a zone is applied; MMMM gives the full month name of the locale.
         */
        val DAY_MONTH_NAME_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. MMMM yyyy")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val DAY_SHORT_MONTH_NAME_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. MMM yyyy")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        /**
         * Single d and M mean no zero padding, so day 5 of month 3 prints as "5. 3." followed by
         * the four-digit year.
         */
        val DAY_MONTH_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. M. yyyy")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        /**
         * EEEE gives the full weekday name; H is the unpadded 0 to 23 hour and mm the padded
         * minute, so five past nine prints as "9:05".
         */
        val DECORATED_DAY_FULL_MONTH_NAME_YEAR_TIME: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("EEEE d. MMMM, H:mm")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        /**
         * Layout comes from the locale's FULL date style rather than a fixed pattern, so word
         * order and punctuation vary by locale.
         */
        val DECORATED_DAY_FULL_MONTH_NAME_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter
                    .ofLocalizedDate(FormatStyle.FULL)
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        /**
         * The month is unpadded, so month 3 prints as "3/" followed by the four-digit year.
         */
        val MONTH_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("M/yyyy")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val MONTH_NAME_DAY_YEAR: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("EEEE d. MMMM")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val DAY_MONTH: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. M.")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val DAY_MONTH_NAME: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. MMMM")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val DAY_SHORT_MONTH_NAME: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("d. MMM")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }

        val HOURS_MINUTES: DateTimeFormatter
            get() {
                return DateTimeFormatter.ofPattern("H:mm")
                    .withZone(ZoneId.systemDefault())
                    .withLocale(Locale.getDefault())
            }
    }
}
