package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.Currency
import com.zalredor.core.api.graphql.type.PaymentStatus

/**
 * Status, amount and currency of a payment.
 */
data class PaymentSummaryDataFragment(
  val status: PaymentStatus,
  val amount: Double,
  val currency: Currency,
)
