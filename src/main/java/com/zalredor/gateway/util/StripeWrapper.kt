package com.zalredor.gateway.util

import android.content.Context
import com.stripe.android.Stripe

/**
 * Wrapper that forwards all invocations to the [com.stripe.android.Stripe] constructor.
 */
object StripeWrapper {

    /**
     * Creates a Stripe client for the given publishable key.
     */
    fun newStripe(context: Context, publishableKey: String): Stripe {
        return Stripe(context, publishableKey)
    }
}
