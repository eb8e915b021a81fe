/*
 * Turns pairing-screen outcomes into navigation. Step methods fire the matching directions through
 * navigateSafely on the given controller, while finish hands the paired patient ids to the
 * PatientHost instead of navigating.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.patient.PatientHost
import java.util.UUID

class PairPatientNavigator(
    private val controller: NavController,
    private val patientHost: PatientHost
) {
    /**
     * Ends the flow through the host rather than the NavController, passing the whole id list on
     * unchanged.
     */
    fun finish(patientIds: List<UUID>) = patientHost.multiplePatientsFinished(patientIds)

    fun toConfirm() =
        controller.navigateSafely(PairPatientFragmentDirections.toConfirm())

    fun toInsuranceCompany() =
        controller.navigateSafely(PairPatientFragmentDirections.toPatientInsuranceCompany())

    fun toPatientId() =
        controller.navigateSafely(PairPatientFragmentDirections.toPatientId())

    /**
     * Named for the relationship step, but it fires the toFirstScreen action.
     */
    fun toPatientRelationship() =
        controller.navigateSafely(PairPatientFragmentDirections.toFirstScreen())
}
