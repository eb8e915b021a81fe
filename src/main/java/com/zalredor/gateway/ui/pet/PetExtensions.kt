/*
 * Decides whether a pet can be created. It needs a non-blank name and a non-blank kind, and the
 * state must be Collecting; any other state gives false.
 */
package com.zalredor.gateway.ui.pet

import com.zalredor.gateway.domain.patient.Patient

fun Patient.Animal.readyForCreation(): Boolean {
    return name.isNotBlank() && !kind.isNullOrBlank()
}

fun PetState.readyForCreation(): Boolean {
    return if (this is PetState.Collecting) patient.readyForCreation() else false
}
