/*
 * Models each step of preparing a premium payment as a parcelable state: loading, an error, a
 * request to create a patient first, or a finished subscription ready for payment.
 */
package com.zalredor.gateway.ui.premium.payment

import android.os.Parcelable
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import kotlinx.parcelize.Parcelize

sealed interface PreparePremiumPaymentState : Parcelable {

  @Parcelize
  object Loading : PreparePremiumPaymentState

  interface Error : PreparePremiumPaymentState {

    @Parcelize
    object AnothePlanActive : Error

    @Parcelize
    object General : Error
  }

  @Parcelize
  data class CreatePatient(
      val patientIdMandatory: Boolean,
      val insuranceCompanyMandatory: Boolean
  ) : PreparePremiumPaymentState

  @Parcelize
  data class Finished(
      val subscription: PremiumPlanSubscription,
      private val name: String
  ) : PreparePremiumPaymentState
}
