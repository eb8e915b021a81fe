/*
 * Validates a national ID: six date digits, an optional slash, then three or four digits.
 * Nine-digit IDs need a year below 54, ten-digit IDs also need a mod-11 check digit, and both must
 * encode a real date.
 */
package com.zalredor.core.util

import java.time.YearMonth

object NationalIdValidator {
    private val oldPattern = Regex("^\\d{6}/?\\d{3}$")
    private val newPattern = Regex("^\\d{6}/?\\d{4}$")

    @Suppress("SpellCheckingInspection")
    fun isValidId(id: String): Boolean {
        if (!(oldPattern matches id || newPattern matches id)) return false
        val rawId = id.replace("/", "")
        val yearPrefix = rawId.substring(0, 2).toInt()
        val currentYear = YearMonth.now().year
        val isOldId = rawId.length == 9
        if (isOldId) {
            if (yearPrefix >= 54) return false
        } else {
            if (yearPrefix > currentYear) return false
            // The first nine digits mod 11 must equal the tenth digit, and a remainder of 10 pairs
            // with 0.
            val last = rawId.substring(0, 9).toInt().mod(11)
            if (last == 10 && rawId[9] != '0') return false
            if (last < 10 && rawId[9].digitToInt() != last) return false
        }
        val month = rawId.substring(2, 4).toInt()
        // Month values offset by 20, 50 or 70 map back, e.g. 53 becomes 3.
        val realMonth = when (month) {
            in 21..32 -> month - 20
            in 51..62 -> month - 50
            in 71..82 -> month - 70
            else -> month
        }
        val day = rawId.substring(4, 6).toInt()
        val realYear = yearPrefix + if (isOldId) 1900 else 2000
        return DateValidator.isValidDate(day, realMonth, realYear)
    }
}
