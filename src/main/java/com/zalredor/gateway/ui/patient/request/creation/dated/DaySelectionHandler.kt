/*
 * Wraps the view as a (LocalDate) -> Unit function; each call forwards the date to onDaySelected.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import java.time.LocalDate

class DaySelectionHandler(private val view: DatedPatientRequestCreationView) : (LocalDate) -> Unit {

    override fun invoke(date: LocalDate) {
        view.onDaySelected(date)
    }
}
