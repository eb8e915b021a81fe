/*
 * Turns clinic screen actions into NavController moves built from ClinicsFragmentDirections, each
 * sent through navigateSafely.
 */
package com.zalredor.gateway.ui.clinics

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator

/**
 * Auth navigation calls are forwarded to authNavigator; only the clinic destinations are defined
 * here.
 */
class ClinicsNavigator(
    private val controller: NavController,
    private val authNavigator: DefaultAuthNavigator
) {

    fun toAuthentication() = authNavigator.toAuthentication()

    /**
     * clinicInfo defaults to null, so a caller holding only a slug can still open the clinic home.
     */
    fun toClinicHome(clinicSlug: String, clinicInfo: ClinicInfo? = null) = controller.navigateSafely(
        directions = ClinicsFragmentDirections.toClinicHome(clinicSlug, clinicInfo)
    )

    /**
     * All four values are passed by name into the removal destination's arguments, and none of
     * them may be null.
     */
    fun toRemoveClinic(
        clinicSlug: String,
        clinicThumbnailUrl: String,
        clinicName: String,
        clinicDescription: String
    ) = controller.navigateSafely(
        directions = ClinicsFragmentDirections.toRemoveClinic(
            clinicSlug = clinicSlug,
            clinicThumbnailUrl = clinicThumbnailUrl,
            clinicName = clinicName,
            clinicDescription = clinicDescription
        )
    )
}
