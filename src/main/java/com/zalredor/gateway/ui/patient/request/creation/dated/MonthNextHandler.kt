/*
 * Turns the view into a (YearMonth) -> Unit function forwarding each month to onNextMonth.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import java.time.YearMonth

class MonthNextHandler(private val view: DatedPatientRequestCreationView) : (YearMonth) -> Unit {

    override fun invoke(month: YearMonth) {
        view.onNextMonth(month)
    }
}
