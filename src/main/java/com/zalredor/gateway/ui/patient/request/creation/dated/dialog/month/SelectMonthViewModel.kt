/*
 * At construction, builds twelve consecutive year-months that start at the current month and never
 * refreshes them. A list that starts in November ends in October of the next year.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month

import androidx.lifecycle.ViewModel
import java.time.YearMonth

class SelectMonthViewModel : ViewModel() {
    val months: List<YearMonth>

    init {
        val months = mutableListOf<YearMonth>()
        // YearMonth.now() reads the system clock in the default time zone.
        val start = YearMonth.now()

        repeat(12) {
            val month = start.plusMonths(it.toLong())
            months.add(month)
        }
        this.months = months
    }
}
