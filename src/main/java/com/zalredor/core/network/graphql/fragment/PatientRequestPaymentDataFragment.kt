/*
 * Holds the payment fields of a patient request as read from a GraphQL response. paymentData and
 * invoiceInfo may be null, and PaymentData keeps its __typename next to a
 * PaymentSummaryDataFragment.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.InvoiceStatus

data class PatientRequestPaymentDataFragment(
  val clinicName: String,
  val patientRequestTitle: String,
  val requiresPayment: Boolean,
  val paymentData: PaymentData?,
  val isPatientWithUser: Boolean,
  val isOnlinePayable: Boolean,
  val hasCanceledUnpaidReservation: Boolean,
  val invoiceInfo: InvoiceInfo?
) {
  data class PaymentData(
    val __typename: String,
    val paymentSummaryDataFragment: PaymentSummaryDataFragment
  )

  data class InvoiceInfo(
    val status: InvoiceStatus
  )
}
