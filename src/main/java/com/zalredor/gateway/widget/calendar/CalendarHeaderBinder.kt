/*
 * Supplies month header cells. bind only passes the month on, and create builds each header with
 * the two click callbacks and two Boolean LiveData flags, each derived by merging currentMonth
 * with minMonth or maxMonth.
 */
package com.zalredor.gateway.widget.calendar

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.ralvolio.architecture.extensions.mergeWith
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import java.time.YearMonth

class CalendarHeaderBinder(
    private val lifecycleOwner: LifecycleOwner,
    private val minMonth: LiveData<YearMonth?>,
    private val maxMonth: LiveData<YearMonth?>,
    private val currentMonth: LiveData<YearMonth?>,
    private val previousMonthClicked: (YearMonth) -> Unit,
    private val nextMonthClicked: (YearMonth) -> Unit
) : MonthHeaderFooterBinder<CalendarHeaderViewContainer> {

    override fun bind(container: CalendarHeaderViewContainer, month: CalendarMonth) {
        container.bind(month)
    }

    override fun create(view: View): CalendarHeaderViewContainer {
        // The first flag is true only when the current month is strictly after minMonth, and the
        // second only when it is strictly before maxMonth. A null month on either side makes a
        // flag false, so a current month equal to minMonth gives false for the first flag.
        return CalendarHeaderViewContainer(
            lifecycleOwner, view,
            previousMonthClicked,
            nextMonthClicked,
            // Current month is after the minimal month
            currentMonth.mergeWith(minMonth) { monthA: YearMonth?, monthB: YearMonth? ->
                monthA != null && monthB != null && monthA.compareTo(monthB) > 0
            },
            // Current month is before the maximal month
            currentMonth.mergeWith(maxMonth) { monthA: YearMonth?, monthB: YearMonth? ->
                monthA != null && monthB != null && monthA.compareTo(monthB) < 0
            }
        )
    }
}
