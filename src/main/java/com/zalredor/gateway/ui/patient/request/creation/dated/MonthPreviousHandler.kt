/*
 * Turns the view into a (YearMonth) -> Unit function forwarding each month unchanged to
 * onPreviousMonth.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import java.time.YearMonth

class MonthPreviousHandler(private val view: DatedPatientRequestCreationView) : (YearMonth) -> Unit {

    override fun invoke(month: YearMonth) {
        view.onPreviousMonth(month)
    }
}
