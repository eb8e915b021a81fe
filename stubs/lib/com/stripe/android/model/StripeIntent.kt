// Stand-in for the Stripe Android SDK (not served here): a payment or setup intent and its status.
package com.stripe.android.model

interface StripeIntent {
    val clientSecret: String?
    val status: Status?

    enum class Status { RequiresPaymentMethod, Canceled, Succeeded }
}

/** [lastPaymentError] says why a payment did not succeed. */
class PaymentIntent(
    override val clientSecret: String?,
    override val status: StripeIntent.Status?,
    val lastPaymentError: Error? = null,
) : StripeIntent {
    class Error(val code: String?, val declineCode: String?, val message: String?)
}

/** [lastSetupError] says why saving the card did not succeed. */
class SetupIntent(
    override val clientSecret: String?,
    override val status: StripeIntent.Status?,
    val lastSetupError: Error? = null,
) : StripeIntent {
    class Error(val code: String?, val declineCode: String?, val message: String?)
}
