/*
 * Holds the premium plan payment fields read from a GraphQL response: three required strings and a
 * flag, plus payment data and an invoice status, which are null when absent.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.InvoiceStatus

public data class PremiumPlanPaymentDataFragment(
    public val clinicName: String,
    public val planName: String,
    public val duration: String,
    public val paymentData: PaymentData?,
    public val isOnlinePayable: Boolean,
    public val invoiceInfo: InvoiceInfo?,
) {
  public data class PaymentData(
    public val __typename: String,
    public val paymentSummaryDataFragment: PaymentSummaryDataFragment,
  )

  public data class InvoiceInfo(
    public val status: InvoiceStatus,
  )
}
