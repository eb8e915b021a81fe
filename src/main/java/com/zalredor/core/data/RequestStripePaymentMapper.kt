/*
 * Maps a request payment-init mutation result to the Stripe init fragment under stripePayment, the
 * same fragment type the premium-plan mapper yields.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.InitRequestStripePaymentMutation
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment

internal class RequestStripePaymentMapper :
    suspend (InitRequestStripePaymentMutation.Data) -> StripeInitPaymentFragment {
    /**
     * Reads one nested field and its fragment, and changes no payment state.
     */
    override suspend fun invoke(it: InitRequestStripePaymentMutation.Data): StripeInitPaymentFragment =
        it.stripePayment.stripeInitPaymentFragment
}

internal fun initRequestStripePaymentReceiver(): suspend (InitRequestStripePaymentMutation.Data) -> StripeInitPaymentFragment = RequestStripePaymentMapper()
