/*
 * Models the pet screen's phases as a sealed Parcelable hierarchy where each phase carries the
 * animal patient.
 */
package com.zalredor.gateway.ui.pet

import android.os.Parcelable
import com.zalredor.gateway.domain.patient.Patient
import kotlinx.parcelize.Parcelize

sealed interface PetState : Parcelable {

    /**
     * Shared by all four phases, so callers read the patient without matching on the phase.
     */
    val patient: Patient.Animal

    @Parcelize
    data class Collecting(override val patient: Patient.Animal) : PetState

    @Parcelize
    data class Working(override val patient: Patient.Animal) : PetState

    @Parcelize
    data class Failure(override val patient: Patient.Animal) : PetState

    @Parcelize
    data class Success(override val patient: Patient.Animal) : PetState
}
