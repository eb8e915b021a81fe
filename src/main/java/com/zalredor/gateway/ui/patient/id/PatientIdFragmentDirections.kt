/*
 * Builds argument-free navigation actions out of the patient id screen, each wrapping one fixed
 * action id; the private constructor leaves only the companion usable.
 */
package com.zalredor.gateway.ui.patient.id

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

internal abstract class PatientIdFragmentDirections private constructor() {
    companion object {
        fun toConfirm(): NavDirections = ActionOnlyNavDirections(R.id.toConfirm)

        fun toPatientInsuranceCompany(): NavDirections =
                ActionOnlyNavDirections(R.id.toPatientInsuranceCompany)

        fun toPatientSex(): NavDirections = ActionOnlyNavDirections(R.id.toPatientSex)
    }
}
