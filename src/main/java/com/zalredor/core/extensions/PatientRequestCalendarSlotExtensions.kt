/*
 * Maps a stored patient request slot to a CalendarSlot, failing when calendarId is null.
 */
package com.zalredor.core.extensions

import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.model.patient.request.calendar.CalendarSlot

fun PatientRequestCalendarSlot.toCalendarSlot() = CalendarSlot(id, calendarId!!, time.start, time.end, false, false)
