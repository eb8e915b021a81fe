package com.zalredor.gateway.widget

import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Bind current month to this [CalendarView].
 *
 * @param currentMonth Current month.
 *
 * @see CalendarView.setup
 * @see CalendarView.scrollToMonth
 */
fun CalendarView.bindCurrentMonth(currentMonth: YearMonth?) {
    // A null month leaves the calendar untouched.
    if (currentMonth != null) {
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        // Start and end are the same month, so only that month is shown. The week start follows
        // the device locale.
        setup(currentMonth, currentMonth, firstDayOfWeek)
        scrollToMonth(currentMonth)
    }
}

/**
 * Bind month header to this [CalendarView].
 *
 * @param binder Month header binder.
 */
fun CalendarView.bindMonthHeaderBinder(binder: MonthHeaderFooterBinder<*>) {
    monthHeaderBinder = binder
}
