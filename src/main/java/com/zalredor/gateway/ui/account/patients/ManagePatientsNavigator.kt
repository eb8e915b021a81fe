/*
 * Turns screen events into navigation. Going back is delegated to a back navigator built on the
 * same controller. Opening a patient or a pet builds directions from the patient's id and passes
 * them to navigateSafely on that controller.
 */
package com.zalredor.gateway.ui.account.patients

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

/**
 * Navigator for [ManagePatientsFragment].
 */
class ManagePatientsNavigator(
    private val controller: NavController,
    backNavigatorFactory: DefaultBackNavigator.Factory
) {
    /**
     * Created once at construction, so back navigation always acts on the same controller as the
     * forward routes.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    /**
     * Navigates back.
     *
     * @return navigation flow flag.
     */
    fun goBack(): Boolean =
        backNavigator.goBack()

    /**
     * Navigates to patient screen.
     */
    fun toPatient(patient: Patient) {
        // Only the patient's id travels to the destination, not the Patient object.
        val directions = ManagePatientsFragmentDirections
            .toAccountPatient(patient.id)

        controller.navigateSafely(directions)
    }

    /**
     * Navigates to pet screen.
     */
    fun toPet(patient: Patient) {
        // Pets are Patient entries too, so the pet route is also keyed by the patient id.
        val directions = ManagePatientsFragmentDirections
            .toAccountPet(patient.id)

        controller.navigateSafely(directions)
    }
}
