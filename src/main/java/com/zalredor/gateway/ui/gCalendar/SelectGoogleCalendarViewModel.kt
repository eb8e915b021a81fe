/*
 * Fetches the calendar list once at construction, giving the view a fixed list for its rows and
 * its empty check.
 */
package com.zalredor.gateway.ui.gCalendar

import androidx.lifecycle.ViewModel

import com.zalredor.core.gCalendar.GCalendar
import com.zalredor.core.gCalendar.GCalendarManager

class SelectGoogleCalendarViewModel(calendarManager: GCalendarManager) : ViewModel() {
    val calendars: List<GCalendar> = calendarManager.getCalendars()
}
