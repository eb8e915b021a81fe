/*
 * Fills a calendar's month header: the month name and year, weekday initials ordered from the
 * default locale's first day of week, and previous/next buttons. Each button passes the YearMonth
 * of the last month given to bind to its callback. The buttons' visibility follows the two
 * LiveData flags, observed on the given lifecycle owner. bind must run before any button click,
 * because the click handlers read the lateinit month.
 */
package com.zalredor.gateway.widget.calendar

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.ralvolio.architecture.extensions.rotateLeft
import com.ralvolio.architecture.time.MonthNominativeName
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.ViewContainer
import com.zalredor.behemoth.databinding.WidgetCalendarMonthNewBinding
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

class CalendarHeaderViewContainer(
    private val lifecycleOwner: LifecycleOwner,
    view: View,
    previousMonthClicked: (YearMonth) -> Unit,
    nextMonthClicked: (YearMonth) -> Unit,
    prevEnabled: LiveData<Boolean>,
    nextEnabled: LiveData<Boolean>,
) : ViewContainer(view) {

    /**
     * The !! makes construction fail if DataBindingUtil yields no binding for this view.
     */
    private val binding: WidgetCalendarMonthNewBinding = DataBindingUtil.bind<WidgetCalendarMonthNewBinding>(view)!!

    /**
     * Set only by bind; a click before the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var currentMonth: CalendarMonth


    init {
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        // The rotation amount is the first day's position in the enum: 0 for MONDAY up to 6 for
        // SUNDAY. The resulting order fills day1Name through day7Name.
        DayOfWeek.values().rotateLeft(DayOfWeek.values().indexOf(firstDayOfWeek)).forEachIndexed { index, day ->
            val dayName = day.getDisplayName(TextStyle.NARROW, Locale.getDefault()).capitalize(Locale.getDefault())
            // DayOfWeek has seven values, so only indices 0 to 6 occur, one per binding slot.
            when (index) {
                0 -> binding.day1Name = dayName
                1 -> binding.day2Name = dayName
                2 -> binding.day3Name = dayName
                3 -> binding.day4Name = dayName
                4 -> binding.day5Name = dayName
                5 -> binding.day6Name = dayName
                6 -> binding.day7Name = dayName
            }
        }

        binding.previousMonth.setOnClickListener { onPreviousClick(previousMonthClicked, this, it) }
        binding.nextMonth.setOnClickListener { onNextClick(nextMonthClicked, this, it) }
        // Observing with lifecycleOwner stops these updates once the owner is destroyed.
        prevEnabled.observe(lifecycleOwner) { updatePreviousVisibility(binding, it) }
        nextEnabled.observe(lifecycleOwner) { updateNextVisibility(binding, it) }
    }

    private fun onPreviousClick(function: (YearMonth) -> Unit, container: CalendarHeaderViewContainer, view: View) {
        // Both handlers pass the current month, not the target month, so the callback must work
        // out the neighbouring month itself.
        function(container.currentMonth.yearMonth)
    }

    private fun onNextClick(function: (YearMonth) -> Unit, container: CalendarHeaderViewContainer, view: View) {
        function(container.currentMonth.yearMonth)
    }

    private fun updatePreviousVisibility(binding: WidgetCalendarMonthNewBinding, visible: Boolean) {
        // INVISIBLE, unlike GONE, keeps the button's space in the layout.
        binding.previousMonth.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun updateNextVisibility(binding: WidgetCalendarMonthNewBinding, visible: Boolean) {
        binding.nextMonth.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun bind(month: CalendarMonth) {
        currentMonth = month
        // The title is the capitalized month name for monthValue 1 to 12, then a space and the
        // year.
        binding.monthName = "${MonthNominativeName.getCapitalized(view.context, month.yearMonth.monthValue)} ${month.yearMonth.year}"
    }

}
