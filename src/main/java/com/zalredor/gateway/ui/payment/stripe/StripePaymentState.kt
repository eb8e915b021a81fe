/*
 * Models the Stripe payment screen as a closed set of Parcelable states, so that the current state
 * can be written to a Bundle and restored. Every data class state carries the StripePayment, and
 * all of them except ObservingPaymentStatus also carry the saved cards. Initializing,
 * InitializationFailed and PaymentSucceeded carry no data.
 */
package com.zalredor.gateway.ui.payment.stripe

import android.os.Parcelable
import com.zalredor.core.data.model.SavedCard
import com.zalredor.core.data.model.StripePayment
import kotlinx.parcelize.Parcelize

sealed interface StripePaymentState : Parcelable {

  @Parcelize
  object Initializing : StripePaymentState

  @Parcelize
  object InitializationFailed : StripePaymentState

  @Parcelize
  data class Available(
    val stripePayment: StripePayment,
    val savedCards: List<SavedCard>,
  ) : StripePaymentState

  @Parcelize
  data class ObservingPaymentStatus(
    val stripePayment: StripePayment,
  ) : StripePaymentState

  @Parcelize
  data class PaymentInProgress(
    val stripePayment: StripePayment,
    val savedCards: List<SavedCard>,
  ) : StripePaymentState

  /**
   * Keeps the same payment and card list as Available, plus the errorMessage, which is the only
   * text any state carries.
   */
  @Parcelize
  data class PaymentFailed(
    val stripePayment: StripePayment,
    val savedCards: List<SavedCard>,
    val errorMessage: String,
  ) : StripePaymentState

  @Parcelize
  data class PaymentFinished(
    val stripePayment: StripePayment,
    val savedCards: List<SavedCard>,
  ) : StripePaymentState

  /**
   * Unlike PaymentFinished, this state holds no payment or card data.
   */
  @Parcelize
  object PaymentSucceeded : StripePaymentState
}
