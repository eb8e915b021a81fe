/*
 * Leaves the insurance company screen for confirmation by passing the prepared directions to
 * navigateSafely on the held navigation controller.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class PatientInsuranceCompanyNavigator(
    private val controller: NavController,
) {
    fun toConfirm() {
        controller.navigateSafely(
            PatientInsuranceCompanyFragmentDirections.toConfirm()
        )
    }
}
