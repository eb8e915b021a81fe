/*
 * Builds the navigation actions used around the payment landing screen, each carrying its
 * arguments in a Bundle. ToPaymentLanding and ToError are data classes whose `arguments` getter
 * builds a fresh Bundle on every read. The companion functions are the entry points callers use,
 * and toStripePayment carries no arguments. The Bundle keys must match the names that receiving
 * screens read back.
 */
package com.zalredor.gateway.ui.payment.landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import java.io.Serializable
import java.util.UUID

abstract class PaymentLandingFragmentDirections private constructor() {
  data class ToPaymentLanding(
    val requestId: String?,
    val premiumPlanPatientId: String?,
    val patientId: UUID?,
  ) : NavDirections {
    override val actionId: Int = R.id.toPaymentLanding

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("premiumPlanPatientId", this.premiumPlanPatientId)
        // java.util.UUID implements Serializable but not Parcelable, so the Serializable branch is
        // the one that runs. A null patientId is stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          // This branch can only be reached by a type implementing neither interface, which UUID
          // does not.
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ToError(
    val resultKey: String?,
    val retryVisible: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.toError

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putBoolean("retryVisible", this.retryVisible)
        return result
      }
  }

  companion object {
    fun toPaymentLanding(
      requestId: String?,
      premiumPlanPatientId: String?,
      patientId: UUID?,
    ): NavDirections = ToPaymentLanding(requestId, premiumPlanPatientId, patientId)

    fun toError(resultKey: String?, retryVisible: Boolean): NavDirections = ToError(resultKey,
        retryVisible)

    /**
     * Uses ActionOnlyNavDirections because this action passes an empty argument set.
     */
    fun toStripePayment(): NavDirections = ActionOnlyNavDirections(R.id.toStripePayment)
  }
}
