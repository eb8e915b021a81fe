/*
 * Maps a premium-plan payment-init mutation result to the Stripe init fragment held under
 * stripePayment.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.InitPremiumPlanStripePaymentMutation
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment

internal class PremiumPlanStripePaymentMapper :
    suspend (InitPremiumPlanStripePaymentMutation.Data) -> StripeInitPaymentFragment {
    override suspend fun invoke(it: InitPremiumPlanStripePaymentMutation.Data): StripeInitPaymentFragment =
        it.stripePayment.stripeInitPaymentFragment
}

/**
 * Returns the same StripeInitPaymentFragment type as the request payment factory, so both payment
 * flows yield one result shape.
 */
internal fun initPremiumPlanStripePaymentReceiver(): suspend (InitPremiumPlanStripePaymentMutation.Data) -> StripeInitPaymentFragment = PremiumPlanStripePaymentMapper()
