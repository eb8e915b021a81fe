/*
 * A no-argument callback that toggles this patient's ID in the view's selection each time it is
 * invoked.
 */
package com.zalredor.gateway.ui.patient.pair

import com.zalredor.gateway.domain.patient.Patient

private class ToggleAvailablePatientSelection(
    private val view: PairPatientView,
    private val availablePatient: Patient,
) : Function0<Unit> {
    override fun invoke() {
        view.onToggleSelectedPatientId(availablePatient.id)
    }
}
