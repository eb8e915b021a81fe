/*
 * Wraps a NavController for the payment landing flow: it turns the screen's ids into navigation
 * actions, finishes the host activity on close, and listens for the error screen's result. The
 * result listener is registered in init, so it is active as soon as the navigator is constructed.
 * toError and that listener share the key "errorResultKey", which is how an error result is routed
 * back to onErrorResult.
 */
package com.zalredor.gateway.ui.payment.landing

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.error.ErrorFragment
import java.util.UUID

class PaymentLandingNavigator(
  private val requestId: UUID?,
  private val premiumPlanPatientId: UUID?,
  private val patientId: UUID?,
  onErrorResult: (ErrorFragment.Result) -> Unit,
  private val controller: NavController,
  private val fragment: Fragment,
  lifecycleOwner: LifecycleOwner,
) {
  fun toPaymentLanding() = controller.navigateSafely(
    PaymentLandingFragmentDirections.toPaymentLanding(
      requestId?.toString(),
      premiumPlanPatientId?.toString(),
      patientId,
    )
  )

  fun toStripePayment() = controller.navigateSafely(
    PaymentLandingFragmentDirections.toStripePayment(),
  )

  fun toError() = controller.navigateSafely(
    PaymentLandingFragmentDirections.toError("errorResultKey", true),
  )

  fun close() {
    // If the fragment has no activity attached, the safe call makes this do nothing.
    fragment.activity?.finishAfterTransition()
  }

  init {
    controller.withNavigationResults(lifecycleOwner) {
      on<ErrorFragment.Result>(
        destinationId = R.id.paymentLanding,
        resultKey = "errorResultKey",
        block = { onErrorResult(it) },
      )
    }
  }

  companion object

  interface Factory {
    fun create(
      requestId: UUID?,
      premiumPlanPatientId: UUID?,
      patientId: UUID?,
      onErrorResult: (ErrorFragment.Result) -> Unit,
    ): PaymentLandingNavigator
  }
}
