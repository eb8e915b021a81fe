/*
 * Wraps the view as a (CalendarSlot) -> Unit function whose every call passes the slot to
 * onConfirmedTerm.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot

class ConfirmedTermHandler(private val view: DatedPatientRequestCreationView) : (CalendarSlot) -> Unit {

    override fun invoke(slot: CalendarSlot) {
        view.onConfirmedTerm(slot)
    }
}
