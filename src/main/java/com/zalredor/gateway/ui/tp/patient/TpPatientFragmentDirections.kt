/*
 * Builds the navigation action from this screen to the detail screen. It packs the plan slug,
 * patient id, challenge id and launch flag into a Bundle under the action's id.
 */
package com.zalredor.gateway.ui.tp.patient

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class TpPatientFragmentDirections private constructor() {
  companion object {
    fun toDetail(
      treatmentPlanSlug: String,
      patientId: String?,
      challengeId: String?,
      launchImmediately: Boolean
    ): NavDirections = ToDetail(treatmentPlanSlug, patientId, challengeId, launchImmediately)
  }

  data class ToDetail(
    val treatmentPlanSlug: String,
    val patientId: String?,
    val challengeId: String?,
    val launchImmediately: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.toDetail

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, patientId goes in as a String rather than a UUID,
        // and null strings are stored as null entries.
        val result = Bundle()
        result.putString("patientId", this.patientId)
        result.putString("treatmentPlanSlug", this.treatmentPlanSlug)
        result.putString("challengeId", this.challengeId)
        result.putBoolean("launchImmediately", this.launchImmediately)
        return result
      }
  }
}
