/*
 * Holds a payment's amount together with its currency and status, all required.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.PaymentStatus

data class PaymentFragment(
  val amount: Double,
  val currency: Currency,
  val status: PaymentStatus,
)
