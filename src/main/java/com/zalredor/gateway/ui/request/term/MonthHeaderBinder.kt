package com.zalredor.gateway.ui.request.term

import android.content.Context
import android.view.View
import android.widget.TextView
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.ralvolio.architecture.extensions.rotateLeft
import com.ralvolio.architecture.time.MonthNominativeName
import com.zalredor.gateway.ui.patient.request.creation.dated.calendar.CalendarMonthViewContainer
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Header of the term calendar: the month name and the week-day legend. Tapping the header asks for
 * another month unless the calendar is disabled; the retriever is read at click time.
 */
class MonthHeaderBinder(
    private val context: Context,
    private val disabledRetriever: () -> Boolean,
    private val onSelectMonth: (YearMonth) -> Unit,
) : MonthHeaderFooterBinder<CalendarMonthViewContainer> {

    override fun create(view: View) = CalendarMonthViewContainer(view)

    override fun bind(container: CalendarMonthViewContainer, month: CalendarMonth) {
        container.textView.text =
            "${MonthNominativeName.getCapitalized(context, month.yearMonth.monthValue)} ${month.yearMonth.year}"
        // The legend starts on the locale's first day of week, as the calendar does (bindCurrentMonth).
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        DayOfWeek.values().rotateLeft(DayOfWeek.values().indexOf(firstDayOfWeek)).forEachIndexed { index, day ->
            (container.weekDaysLegend.getChildAt(index) as? TextView)?.text =
                day.getDisplayName(TextStyle.NARROW, Locale.getDefault())
        }
        container.view.setOnClickListener { onMonthClick(month) }
    }

    private fun onMonthClick(month: CalendarMonth) {
        if (!disabledRetriever()) {
            onSelectMonth(month.yearMonth)
        }
    }
}
