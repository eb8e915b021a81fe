// Stand-in for kizitonwose CalendarView 1.x (not served here): one month with its weeks of grid days.
package com.kizitonwose.calendarview.model

import java.time.DayOfWeek
import java.time.YearMonth

/** A month laid out as whole weeks starting on [firstDayOfWeek]. */
class CalendarMonth(val yearMonth: YearMonth, firstDayOfWeek: DayOfWeek) {

    val weekDays: List<List<CalendarDay>> = run {
        val first = yearMonth.atDay(1)
        // Days of the previous month before the 1st, so the first week starts on firstDayOfWeek.
        val lead = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        val cells = lead + yearMonth.lengthOfMonth()
        val weeks = (cells + 6) / 7
        (0 until weeks).map { week ->
            (0 until 7).map { index ->
                val date = first.plusDays((week * 7 + index - lead).toLong())
                val owner = when {
                    date.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                    date.month != yearMonth.month -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                CalendarDay(date, owner)
            }
        }
    }
}
