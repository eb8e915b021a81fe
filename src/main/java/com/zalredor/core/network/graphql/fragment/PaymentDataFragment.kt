/*
 * Holds a payment data object's type name and whichever type-specific fragment matched.
 */
package com.zalredor.core.network.graphql.fragment

data class PaymentDataFragment(
  val __typename: String,
  val patientRequestPaymentDataFragment: PatientRequestPaymentDataFragment?,
  val premiumPlanPaymentDataFragment: PremiumPlanPaymentDataFragment?,
)
