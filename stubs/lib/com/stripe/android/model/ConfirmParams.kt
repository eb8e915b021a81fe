// Stand-in for the Stripe Android SDK (not served here): what a payment or setup intent is confirmed with,
// a new card or the id of a saved one.
package com.stripe.android.model

class ConfirmPaymentIntentParams private constructor(
    val clientSecret: String,
    val paymentMethodCreateParams: PaymentMethodCreateParams?,
    val paymentMethodId: String?,
    val savePaymentMethod: Boolean?,
) {
    companion object {
        @JvmStatic
        fun createWithPaymentMethodCreateParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String,
            savePaymentMethod: Boolean?,
        ) = ConfirmPaymentIntentParams(clientSecret, paymentMethodCreateParams, null, savePaymentMethod)

        @JvmStatic
        fun createWithPaymentMethodId(
            paymentMethodId: String,
            clientSecret: String,
            savePaymentMethod: Boolean?,
        ) = ConfirmPaymentIntentParams(clientSecret, null, paymentMethodId, savePaymentMethod)
    }
}

class ConfirmSetupIntentParams private constructor(
    val clientSecret: String,
    val paymentMethodCreateParams: PaymentMethodCreateParams?,
    val paymentMethodId: String?,
) {
    companion object {
        @JvmStatic
        fun create(paymentMethodCreateParams: PaymentMethodCreateParams, clientSecret: String) =
            ConfirmSetupIntentParams(clientSecret, paymentMethodCreateParams, null)

        @JvmStatic
        fun create(paymentMethodId: String, clientSecret: String) =
            ConfirmSetupIntentParams(clientSecret, null, paymentMethodId)
    }
}
