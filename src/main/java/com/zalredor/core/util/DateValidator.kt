/*
 * Checks that a day, month and year form a real calendar date.
 */
package com.zalredor.core.util

import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

object DateValidator {
    /**
     * STRICT makes 2023-2-30 fail to parse instead of being adjusted.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("uuuu-M-d").withResolverStyle(ResolverStyle.STRICT)

    fun isValidDate(day: Int, month: Int, year4: Int): Boolean {
        val dateString = String.format("%d-%d-%d", year4, month, day)
        return runCatching {
            dateFormatter.parse(dateString)
        }.isSuccess
    }
}
