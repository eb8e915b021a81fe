/*
 * Supplies day cells to the calendar: create builds a container wired to the click callback, and
 * bind gives each day a selection LiveData, an enabled flag and whether it is today.
 */
package com.zalredor.gateway.widget.calendar

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.DayBinder
import java.time.LocalDate

class CalendarDayBinder(
    private val lifecycleOwner: LifecycleOwner,
    private val selectedDate: LiveData<LocalDate?>,
    private val minDate: LocalDate,
    private val maxDate: LocalDate,
    private val dateSelected: (LocalDate) -> Unit
) : DayBinder<CalendarDayViewContainer> {

    /**
     * Current date
     */
    private val today = LocalDate.now()

    override fun bind(container: CalendarDayViewContainer, day: CalendarDay) {
        // Whether the selected date is this day
        val selected = selectedDate.map { date -> date == day.date }
        val minDate = this.minDate
        val maxDate = this.maxDate
        val date = day.date
        // Both bounds are inclusive, so when minDate and maxDate are both 5 May, only 5 May is
        // enabled.
        val enabled = date >= minDate && date <= maxDate
        // today is fixed when the binder is built, so a binder kept past midnight still marks the
        // earlier date.
        container.bind(day, selected, enabled, day.date == today)
    }

    override fun create(view: View): CalendarDayViewContainer {
        return CalendarDayViewContainer(view, lifecycleOwner, dateSelected)
    }
}
