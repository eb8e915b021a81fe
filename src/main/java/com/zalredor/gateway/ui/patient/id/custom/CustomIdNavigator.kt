/*
 * Wraps the NavController so callers leave the custom id screen for confirmation or the insurance
 * company, through navigateSafely and the matching CustomIdFragmentDirections action.
 */
package com.zalredor.gateway.ui.patient.id.custom

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely

class CustomIdNavigator(
    private val controller: NavController
) {

    fun toConfirm() {
        controller.navigateSafely(CustomIdFragmentDirections.toConfirm())
    }

    fun toPatientInsuranceCompany() {
        controller.navigateSafely(CustomIdFragmentDirections.toPatientInsuranceCompany())
    }
}
