/*
 * Builds the navigation action to the payment landing destination, carrying a request id, a
 * premium plan patient id and a patient UUID, all of them nullable. Callers get it from
 * toPaymentLanding. The returned NavDirections gives the action id and an argument Bundle that is
 * rebuilt on each access.
 */
package com.zalredor.gateway.ui.premium.payment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.zalredor.behemoth.R

import java.io.Serializable
import java.util.UUID

class PreparePremiumPaymentFragmentDirections private constructor() {
  data class ToPaymentLanding(
    private val requestId: String?,
    private val premiumPlanPatientId: String?,
    private val patientId: UUID?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPaymentLanding

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("premiumPlanPatientId", this.premiumPlanPatientId)
        // java.util.UUID implements Serializable but not Parcelable, so the Serializable branch
        // runs and patientId goes in through putSerializable. A null id is stored as null.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toPaymentLanding(
      requestId: String?,
      premiumPlanPatientId: String?,
      patientId: UUID?,
    ): NavDirections = ToPaymentLanding(requestId, premiumPlanPatientId, patientId)
  }
}
