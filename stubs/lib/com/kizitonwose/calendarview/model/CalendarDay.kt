// Stand-in for kizitonwose CalendarView 1.x (not served here): one day cell of the month grid.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

/** A day in a month's grid; days of the neighbouring months fill the first and last week. */
data class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}

/** Which month a grid day belongs to. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
