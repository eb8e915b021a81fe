/*
 * Parcelable bundle of a price, a payment status and the secret and keys a Stripe client needs;
 * the ephemeral key may be null.
 */
package com.zalredor.core.data.model

import android.os.Parcelable
import com.zalredor.core.network.graphql.type.PaymentStatus
import com.zalredor.gateway.domain.payment.Price
import kotlinx.parcelize.Parcelize

@Parcelize
data class StripePayment(
    val price: Price,
    val status: PaymentStatus,
    val clientSecret: String,
    val publishableKey: String,
    val ephemeralKey: String?
) : Parcelable
