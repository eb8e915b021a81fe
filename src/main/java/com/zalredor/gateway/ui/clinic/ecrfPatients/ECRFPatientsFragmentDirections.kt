/*
 * Builds the navigation action from the patients screen to a new request. The companion factory
 * wraps the four values in a ToNewRequest, and its arguments property packs them into a fresh
 * Bundle under fixed keys for R.id.toNewRequest.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.gateway.R

abstract class ECRFPatientsFragmentDirections private constructor() {
	data class ToNewRequest(
		private val clinicSlug: String,
		private val requestSlug: String,
		private val patientId: String?,
		private val challengeId: String?,
	) : NavDirections {
		override val actionId = R.id.toNewRequest

		override val arguments: Bundle
			get() {
				val result = Bundle()
				result.putString("clinicSlug", this.clinicSlug)
				result.putString("requestSlug", this.requestSlug)
				// A null patientId or challengeId is still written to the Bundle as a null value
				// under its key, not left out.
				result.putString("patientId", this.patientId)
				result.putString("challengeId", this.challengeId)
				return result
			}
	}

	companion object {
		fun toNewRequest(
			clinicSlug: String,
			requestSlug: String,
			patientId: String?,
			challengeId: String?,
		): NavDirections = ToNewRequest(clinicSlug, requestSlug, patientId, challengeId)
	}
}
