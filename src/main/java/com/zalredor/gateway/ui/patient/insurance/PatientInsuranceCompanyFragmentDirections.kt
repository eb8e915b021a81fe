/*
 * Supplies the navigation directions for leaving the insurance company screen, built as an
 * action-only step to the toConfirm action id.
 */
package com.zalredor.gateway.ui.patient.insurance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class PatientInsuranceCompanyFragmentDirections {

    companion object {
        fun toConfirm(): NavDirections =
            ActionOnlyNavDirections(R.id.toConfirm)
    }
}
