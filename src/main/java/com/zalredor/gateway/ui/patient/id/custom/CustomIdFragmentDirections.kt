/*
 * Navigation directions for the custom id screen. Each factory wraps a graph action id in
 * ActionOnlyNavDirections, so no arguments travel with the navigation.
 */
package com.zalredor.gateway.ui.patient.id.custom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class CustomIdFragmentDirections {
    companion object {
        fun toConfirm(): NavDirections = ActionOnlyNavDirections(R.id.toConfirm)
        fun toPatientInsuranceCompany(): NavDirections =
            ActionOnlyNavDirections(R.id.toPatientInsuranceCompany)
    }
}
