package com.zalredor.gateway.widget.calendar

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.ViewContainer
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.WidgetCalendarDayNewBinding
import java.time.LocalDate

class CalendarDayViewContainer(
    view: View,
    lifecycleOwner: LifecycleOwner,
    dateSelected: (LocalDate) -> Unit
) : ViewContainer(view) {

    /**
     * Data binding.
     */
    private val binding = DataBindingUtil.bind<ViewDataBinding>(view)!! as WidgetCalendarDayNewBinding

    /**
     * Date represented by this [CalendarDayViewContainer].
     */
    private lateinit var date: LocalDate

    /**
     * The listener reads date only when clicked, so bind() must have run before any click, or the
     * lateinit access throws.
     */
    init {
        binding.lifecycleOwner = lifecycleOwner
        // Dispatch calendar day click action to caller
        binding.root.setOnClickListener { dateSelected(date) }
    }

    /**
     * Bind input date to this view and reflect the possible changes of selected date to the UI.
     *
     * @param day Date to bind.
     * @param selected Whether this day is selected.
     */
    fun bind(day: CalendarDay, selected: LiveData<Boolean>, enabled: Boolean, today: Boolean) {
        date = day.date
        binding.apply {
            text = day.day.toString();
            // Days from adjacent months stay in the grid but are hidden.
            visible = day.owner == DayOwner.THIS_MONTH;
            // The lifecycle owner set in init lets selection changes reach the view without
            // rebinding.
            this.selected = selected;
            this.enabled = enabled
            backgroundId =
                if (today) R.drawable.sel_bg_calendar_today else R.drawable.sel_bg_calendar_day
        }
    }
}
