/*
 * Base for patient screens: onContinue gets a Patient.Human from the subclass, saves it through
 * patientOperations, then navigates to the lambda's destination.
 */
package com.zalredor.gateway.ui.patient

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.patient.Patient

abstract class BasePatientView(
    val controller: NavController,
    val patientOperations: PatientOperations,
    private val nextDestinationRetriever: () -> NavDirections
) {

    abstract fun collectPatient(): Patient.Human

    open fun onContinue() {
        // If collecting or saving throws, the exception is swallowed and navigation is skipped.
        runCatching { collectPatient().also { patientOperations.updatePatient(it) } }
            .onSuccess { handleResult() }
    }

    fun handleResult() {
        // The destination is built only at navigation time, and any exception here is swallowed.
        runCatching { controller.navigateSafely(nextDestinationRetriever()) }
    }

}
