/*
 * Models the four phases of confirming a pet. Each phase carries the Patient.Animal being
 * confirmed, so code can read the patient whatever the phase.
 */
package com.zalredor.gateway.ui.pet.confirm

import com.zalredor.gateway.domain.patient.Patient

sealed interface PetConfirmState {
    val patient: Patient.Animal

    data class WaitingForUser(override val patient: Patient.Animal) : PetConfirmState
    data class Working(override val patient: Patient.Animal) : PetConfirmState
    data class Success(override val patient: Patient.Animal) : PetConfirmState
    data class Failure(override val patient: Patient.Animal) : PetConfirmState
}
