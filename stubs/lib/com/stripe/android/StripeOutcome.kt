// Stand-in for the Stripe Android SDK (not served here): decides how confirmations and Google Pay end.
// Nothing is charged here: the default answers unpaid. Only a test installs another outcome.
package com.stripe.android

import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent

interface StripeOutcome {

    fun confirmPayment(params: ConfirmPaymentIntentParams): PaymentIntent =
        PaymentIntent(params.clientSecret, StripeIntent.Status.RequiresPaymentMethod, PaymentIntent.Error(UNPAID, null, MESSAGE))

    fun confirmSetupIntent(params: ConfirmSetupIntentParams): SetupIntent =
        SetupIntent(params.clientSecret, StripeIntent.Status.RequiresPaymentMethod, SetupIntent.Error(UNPAID, null, MESSAGE))

    fun isGooglePayReady(config: GooglePayLauncher.Config): Boolean = false

    fun presentGooglePay(clientSecret: String): GooglePayLauncher.Result =
        GooglePayLauncher.Result.Failed(IllegalStateException(MESSAGE))

    companion object {
        const val UNPAID = "payment_unavailable"
        const val MESSAGE = "No payment service here: nothing was charged"

        /** The outcome in force; the default answers unpaid. */
        @Volatile
        var current: StripeOutcome = object : StripeOutcome {}
    }
}
