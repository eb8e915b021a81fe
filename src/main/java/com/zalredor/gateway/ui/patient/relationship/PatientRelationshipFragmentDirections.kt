/*
 * Supplies navigation directions from the relationship screen; its single action targets the
 * patient-name destination and carries no arguments.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

abstract class PatientRelationshipFragmentDirections {
	companion object {
		fun toPatientName(): NavDirections {
			return ActionOnlyNavDirections(R.id.toPatientName)
		}
	}
}
