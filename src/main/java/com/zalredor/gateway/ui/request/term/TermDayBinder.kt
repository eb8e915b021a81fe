/*
 * Renders one cell of a month calendar for choosing a term day and reports taps on it. Each bind
 * reads the disabled flag, the selected day and the available days through the constructor's
 * lambdas, so a cell only reflects their current values when it is bound again.
 */
package com.zalredor.gateway.ui.request.term

import android.view.View
import android.widget.TextView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.patient.request.creation.dated.calendar.CalendarDayViewContainer
import java.time.LocalDate

class TermDayBinder(
    private val today: LocalDate?,
    private val disabledRetriever: () -> Boolean,
    private val selectedDayRetriever: () -> LocalDate?,
    private val availableDaysRetriever: () -> List<LocalDate>,
    private val onDaySelected: (LocalDate) -> Unit
) : DayBinder<CalendarDayViewContainer>
{
    override fun create(view: View) = CalendarDayViewContainer(view)

    override fun bind(container: CalendarDayViewContainer, day: CalendarDay)
    {
        // Days before today are disabled, as is every day while the binder is disabled
        val disabled = disabledRetriever() || (today != null && day.date.isBefore(today))
        // With no selected day the retriever returns null, and the cell counts as unselected.
        val selected = selectedDayRetriever()?.isEqual(day.date) ?: false
        // Searches the whole available list once for every bound cell.
        val available = availableDaysRetriever().any { it == day.date }
        val todayDate = day.date == today
        val context = container.textView.context
        with(container.textView)
        {
            text = day.day.toString()
            isEnabled = !disabled
            // Selection outranks everything else, and availability outranks disabling, so an
            // available day before today is still drawn mint even though it cannot be clicked.
            setTextColor(context.getColor(
                if (selected) R.color.white
                else when
                {
                    available -> R.color.mint_700
                    disabled  -> R.color.textDisabled
                    else      -> R.color.lightText
                }))
            isSelected = selected
            // Leading and trailing days from neighbouring months keep their space in the grid but
            // are hidden.
            visibility = if (day.owner == DayOwner.THIS_MONTH) View.VISIBLE else View.INVISIBLE
            setBackgroundResource(
                if (todayDate) {
                    if (available) R.drawable.sel_bg_calendar_available_today else R.drawable.sel_bg_calendar_today
                } else {
                    if (available) R.drawable.sel_bg_calendar_available_day else R.drawable.sel_bg_calendar_day
                })
        }
        // Passing null removes any listener that an earlier bind set on this container.
        container.view.setOnClickListener(if (disabled) null else View.OnClickListener { onDaySelected(day.date) })
    }
}
