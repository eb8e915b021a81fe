/*
 * A one-argument callback that ignores its Boolean and toggles this patient's ID in the view's
 * selection.
 */
package com.zalredor.gateway.ui.patient.pair

import com.zalredor.gateway.domain.patient.Patient

private class ToggleAvailablePatient(
    private val view: PairPatientView,
    private val availablePatient: Patient,
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        view.onToggleSelectedPatientId(availablePatient.id)
    }
}
