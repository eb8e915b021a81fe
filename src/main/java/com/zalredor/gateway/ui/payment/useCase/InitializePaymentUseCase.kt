/*
 * Starts a Stripe payment by sending each PaymentId subtype to its matching PaymentManager
 * initializer. Because the when has no else branch, a new PaymentId subtype needs its own branch
 * here.
 */
package com.zalredor.gateway.ui.payment.useCase

import com.zalredor.core.data.model.StripePayment
import com.zalredor.gateway.manager.payment.PaymentManager
import com.zalredor.gateway.ui.payment.PaymentId

class InitializePaymentUseCase(
    private val paymentManager: PaymentManager
) {

    suspend fun execute(paymentId: PaymentId): StripePayment {
        return when (paymentId) {
            is PaymentId.PremiumPlan -> paymentManager.initializePremiumPlanPayment(premiumPlanPatientId = paymentId.id)
            is PaymentId.Request -> paymentManager.initializeRequestPayment(requestId = paymentId.id)
        }
    }

}
