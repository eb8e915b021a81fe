/*
 * Wraps the view as a (Calendar) -> Unit function; each call forwards the calendar to
 * onCalendarSelected.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.data.model.Calendar

class CalendarSelectionHandler(private val view: DatedPatientRequestCreationView) : (Calendar) -> Unit {

    override fun invoke(calendar: Calendar) {
        view.onCalendarSelected(calendar)
    }
}
