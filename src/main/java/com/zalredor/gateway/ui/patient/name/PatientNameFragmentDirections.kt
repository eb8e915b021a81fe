/*
 * Builds the argument-free navigation action R.id.toPatientId, which leaves the patient name step.
 */
package com.zalredor.gateway.ui.patient.name

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class PatientNameFragmentDirections {
	companion object {

		fun toPatientId(): NavDirections {
			return ActionOnlyNavDirections(R.id.toPatientId)
		}
	}
}
