/*
 * Hands a confirmed patient back to the PatientHost by calling its patientFinished callback with
 * that patient.
 */
package com.zalredor.gateway.ui.patient.confirm

import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.PatientHost

class PatientConfirmNavigator(
	private val patientHost: PatientHost
) {
	fun setResult(patient: Patient) {
		patientHost.patientFinished(patient)
	}
}
