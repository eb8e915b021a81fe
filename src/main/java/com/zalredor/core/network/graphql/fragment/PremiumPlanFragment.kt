/*
 * Models a premium plan. Price is optional, while patients and content are lists. Each nested
 * entry pairs a `__typename` string with another fragment model.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.TagColor

data class PremiumPlanFragment(
  val id: String,
  val slug: String,
  val name: String,
  val color: TagColor,
  val price: Price?,
  val duration: String,
  val premiumPlanPatients: List<PremiumPlanPatient>,
  val content: List<Content>,
) {
  data class Price(
    val __typename: String,
    val priceListItemFragment: PriceListItemFragment,
  )

  data class PremiumPlanPatient(
    val __typename: String,
    val premiumPlanPatientFragment: PremiumPlanPatientFragment,
  )

  data class Content(
    val __typename: String,
    val staticContentFragment: StaticContentFragment,
  )
}
