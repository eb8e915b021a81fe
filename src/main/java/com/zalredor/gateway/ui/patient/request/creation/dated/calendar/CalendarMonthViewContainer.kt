/*
 * Holds the weekday legend and month title of one calendar month header, both found through view
 * binding when the container is built.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated.calendar

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kizitonwose.calendarview.ui.ViewContainer
import com.zalredor.behemoth.databinding.WidgetCalendarMonthBinding

class CalendarMonthViewContainer(view: View) : ViewContainer(view) {

   val weekDaysLegend: LinearLayout = WidgetCalendarMonthBinding.bind(view).weekDayLegendLinearLayout

   val textView: TextView = WidgetCalendarMonthBinding.bind(view).calendarMonthText
}
