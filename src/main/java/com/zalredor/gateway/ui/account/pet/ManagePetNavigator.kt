/*
 * Turns screen events into navigation. Back goes to a shared back navigator, delete goes through a
 * graph action, and edit launches the pet activity.
 */
package com.zalredor.gateway.ui.account.pet

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.pet.PetActivity
import java.util.UUID

class ManagePetNavigator(
    private val controller: NavController,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    private val backNavigator = backNavigatorFactory.create(controller)

    // The result of the pet screen is not used here
    private val petLauncher = fragment.registerForActivityResult(PetActivity.Contract) { }

    fun goBack(): Boolean = backNavigator.goBack()
    /**
     * Always flags the patient as a pet for the delete destination.
     */
    fun toDelete(patientId: UUID) = controller.navigateSafely(ManagePetFragmentDirections.toDeletePatient(patientId, true))
    fun toEdit(patient: Patient) {
        petLauncher.launch(PetActivity.Contract.Params(null, patient.id))
    }
}
