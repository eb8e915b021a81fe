/*
 * Holds a premium plan's fields, with price, patients and content each pairing the object's
 * __typename with a shared fragment.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.TagColor

data class ShallowPremiumPlanFragment(
  val id: String,
  val slug: String,
  val name: String,
  val color: TagColor,
  val price: Price?,
  val duration: String,
  val premiumPlanPatients: List<PremiumPlanPatient>,
  val content: List<Content>,
) {
  /**
   * Wraps the PriceListItemFragment that the adapter above reads; the plan's price field may be
   * null.
   */
  data class Price(
    val __typename: String,
    val priceListItemFragment: PriceListItemFragment,
  )

  data class PremiumPlanPatient(
    val __typename: String,
    val simplePremiumPlanPatientFragment: SimplePremiumPlanPatientFragment,
  )

  data class Content(
    val __typename: String,
    val staticContentFragment: StaticContentFragment,
  )
}
