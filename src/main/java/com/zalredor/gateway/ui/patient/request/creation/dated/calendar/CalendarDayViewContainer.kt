/*
 * Holds the day label of one calendar day cell, found through view binding once for each
 * container.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.calendar

import android.view.View
import android.widget.TextView
import com.kizitonwose.calendarview.ui.ViewContainer
import com.zalredor.behemoth.databinding.WidgetCalendarDayBinding

class CalendarDayViewContainer(view: View) : ViewContainer(view) {

   val textView: TextView = WidgetCalendarDayBinding.bind(view).calendarDayText
}
