/*
 * Holds a payment summary's status, amount and currency; all three must be present.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.PaymentStatus

data class PaymentSummaryDataFragment(
  val status: PaymentStatus,
  val amount: Double,
  val currency: Currency,
)
