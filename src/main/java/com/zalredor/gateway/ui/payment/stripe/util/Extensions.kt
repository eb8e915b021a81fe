/*
 * Turns a failed Stripe PaymentIntent or SetupIntent result into a user-facing message built from
 * app string resources. Each public extension reads the intent's last error code. A
 * "card_declined" code goes to a private helper that starts from the card-declined text and may
 * append a decline-specific detail. An authentication-failure code maps to its own string. Any
 * other code, or no error at all, falls back to the general error string. The payment and setup
 * helpers currently build the same text.
 */
package com.zalredor.gateway.ui.payment.stripe.util

import android.content.res.Resources
import com.zalredor.behemoth.R
import com.stripe.android.PaymentIntentResult
import com.stripe.android.SetupIntentResult

/**
 * When lastPaymentError is null, errorCode is null, so neither branch sets text and the general
 * error string is returned.
 */
fun PaymentIntentResult.getErrorMessage(resources: Resources): String {
    var text: String? = null
    val errorCode = intent.lastPaymentError?.code
    if (errorCode == "card_declined") {
        val declineCode = intent.lastPaymentError?.declineCode
        text = getCardDeclinedErrorMessage(resources, declineCode)
    } else if (errorCode == "payment_intent_authentication_failure") {
        text = resources.getString(R.string.stripe_payment_error_authentication_failure)
    }
    return text ?: resources.getString(R.string.stripe_payment_general_error)
}

/**
 * Mirrors the payment version but reads lastSetupError, and it still compares against the same
 * authentication-failure code string.
 */
fun SetupIntentResult.getErrorMessage(resources: Resources): String {
    var text: String? = null
    val errorCode = intent.lastSetupError?.code
    if (errorCode == "card_declined") {
        val declineCode = intent.lastSetupError?.declineCode
        text = getCardDeclinedSetupErrorMessage(resources, declineCode)
    } else if (errorCode == "payment_intent_authentication_failure") {
        text = resources.getString(R.string.stripe_payment_error_authentication_failure)
    }
    return text ?: resources.getString(R.string.stripe_payment_general_error)
}

private fun getCardDeclinedErrorMessage(
    resources: Resources,
    declineCode: String?
): String {
    var text = resources.getString(R.string.stripe_payment_error_card_declined)
    // Only "insufficient_funds" has a detail message; a null or any other decline code yields
    // null, leaving just the card-declined text.
    val declineCodeMessage: String? = when (declineCode) {
        "insufficient_funds" -> resources.getString(R.string.stripe_payment_error_insufficient_funds)
        else -> null
    }

    if (declineCodeMessage != null) {
        // For example, decline code "insufficient_funds" gives the card-declined string, one
        // space, then the insufficient-funds string.
        text += " $declineCodeMessage"
    }
    return text
}

private fun getCardDeclinedSetupErrorMessage(
        resources: Resources,
        declineCode: String?
): String {
        var text = resources.getString(R.string.stripe_payment_error_card_declined)
        val declineCodeMessage: String? = when(declineCode) {
            "insufficient_funds" -> resources.getString(R.string.stripe_payment_error_insufficient_funds)
            else -> null
        }

        if (declineCodeMessage != null) {
            text += " $declineCodeMessage"
        }
        return text
}
