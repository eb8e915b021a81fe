/*
 * Builds navigation actions without arguments for the pairing screen, each one wrapping an action
 * id from R. The companion exposes them statically, because the abstract class cannot be
 * instantiated.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class PairPatientFragmentDirections {
    companion object {
        fun toConfirm(): NavDirections = ActionOnlyNavDirections(R.id.toConfirm)
        /**
         * The navigator uses this action for its relationship step.
         */
        fun toFirstScreen(): NavDirections = ActionOnlyNavDirections(R.id.toFirstScreen)
        fun toPatientId(): NavDirections = ActionOnlyNavDirections(R.id.toPatientId)
        fun toPatientInsuranceCompany(): NavDirections =
            ActionOnlyNavDirections(R.id.toPatientInsuranceCompany)
    }
}
