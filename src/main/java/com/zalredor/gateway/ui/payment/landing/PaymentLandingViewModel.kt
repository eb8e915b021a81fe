/*
 * Reads the screen's ids from saved state and starts the shared payment only when nothing usable
 * is already running. The PaymentViewModel comes from PaymentSite, so its state outlives this
 * screen's view model.
 */
package com.zalredor.gateway.ui.payment.landing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.gateway.ui.payment.PaymentId
import com.zalredor.gateway.ui.payment.PaymentSite
import com.zalredor.gateway.ui.payment.PaymentState
import com.zalredor.gateway.ui.payment.PaymentViewModel
import java.util.UUID

class PaymentLandingViewModel(
    val savedStateHandle: SavedStateHandle,
    paymentSite: PaymentSite,
) : ViewModel() {
    /**
     * The keys and types mirror PaymentLandingFragmentDirections: two ids arrive as strings and
     * are parsed, and patientId arrives as a UUID.
     */
    val requestId: UUID? = savedStateHandle.get<String>("requestId")?.safeToUUID()
    val premiumPlanPatientId: UUID? = savedStateHandle.get<String>("premiumPlanPatientId")?.safeToUUID()
    val patientId: UUID? = savedStateHandle.get<UUID>("patientId")

    private val paymentViewModel = paymentSite.paymentViewModel

    fun initializePaymentIfNecessary() {
        // Initialisation runs only from Idle or a failed state. Repeat calls while the payment is
        // in progress or has succeeded do nothing.
        if (paymentViewModel.stateFlow.value == PaymentState.Idle
            || paymentViewModel.stateFlow.value is PaymentState.InitFailed
            || paymentViewModel.stateFlow.value is PaymentState.Initialized.Failed
        ) {
            // requestId wins when both ids are present. If both are null, error() throws
            // IllegalStateException.
            paymentViewModel.initializePayment(
                if (requestId != null) PaymentId.Request(requestId)
                else if (premiumPlanPatientId != null) PaymentId.PremiumPlan(
                    premiumPlanPatientId,
                    patientId,
                )
                else error("No requestId nor premiumPlanPatientId provided")
            )
        }
    }
}
