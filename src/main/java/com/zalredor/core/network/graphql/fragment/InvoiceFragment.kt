/*
 * Holds one invoice's amounts, status, currency and payment details as read from the response.
 * refundedAmount, dueDate and link may be null; every other field is required.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.InvoiceStatus
import java.time.ZonedDateTime

public data class InvoiceFragment(
  public val id: String,
  public val invoiceNumber: String,
  public val status: InvoiceStatus,
  public val amount: Double,
  public val dueAmount: Double,
  public val settledAmount: Double,
  public val refundedAmount: Double?,
  public val currency: Currency,
  public val dueDate: ZonedDateTime?,
  public val link: String?,
  public val isOnlinePayable: Boolean,
)
