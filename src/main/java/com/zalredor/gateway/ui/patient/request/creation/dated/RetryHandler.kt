/*
 * Turns the view into a no-argument function whose calls invoke onRetry.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

class RetryHandler(private val view: DatedPatientRequestCreationView) : () -> Unit {

    override fun invoke() {
        view.onRetry()
    }
}
