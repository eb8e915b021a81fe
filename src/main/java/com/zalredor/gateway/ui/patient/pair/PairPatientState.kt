/*
 * Models the pairing screen's states: initializing, a patient list shown or being paired, nothing
 * to pair, or the paired patient IDs.
 */
package com.zalredor.gateway.ui.patient.pair

import com.zalredor.gateway.domain.patient.Patient
import java.util.UUID

sealed interface PairPatientState {

    data object Initializing : PairPatientState

    /**
     * Both AvailablePatients and Pairing expose the veterinary flag and patient list here, so
     * readers need not know which one they hold.
     */
    interface Initialized : PairPatientState {
        val isVeterinary: Boolean
        val patients: List<Patient>

        data class AvailablePatients(
            override val isVeterinary: Boolean,
            override val patients: List<Patient>,
        ) : Initialized

        data class Pairing(
            override val isVeterinary: Boolean,
            override val patients: List<Patient>,
        ) : Initialized
    }

    data object NoPatientsToPair : PairPatientState
    data class Paired(val patientIds: List<UUID>) : PairPatientState

}
