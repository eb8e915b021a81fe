/*
 * Wraps a NavController so callers reach the patient-name screen via navigateSafely, without
 * handling navigation action ids themselves.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely

class PatientRelationshipNavigator(private val controller: NavController) {
	fun toName() {
		controller.navigateSafely(PatientRelationshipFragmentDirections.toPatientName())
	}
}
