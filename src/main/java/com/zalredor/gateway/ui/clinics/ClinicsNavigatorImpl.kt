/*
 * Turns a request to open a clinic's home screen into navigation on the stored NavController,
 * passing the clinic slug and an optional ClinicInfo as destination arguments.
 */
package com.zalredor.gateway.ui.clinics

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.ui.clinic.models.ClinicInfo

class ClinicsNavigatorImpl(private val controller: NavController) : ClinicsNavigator {

    override fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo?) {
        controller.navigateSafely(
            ClinicsFragmentDirections.toClinicHome(clinicSlug, clinicInfo))
    }
}
