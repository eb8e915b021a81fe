/*
 * Models a user record entry returned by GraphQL, with nested classes for its icon, price, flags,
 * access rules and intro content. Price and contentMap may be null. Flags, price and each intro
 * entry wrap a shared fragment together with its __typename.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.UserECRFAccessType

data class UserECRFFragment(
  val id: kotlin.String,
  val sid: kotlin.String,
  val name: kotlin.String,
  val description: kotlin.String,
  val steps: List<kotlin.String>,
  val url: kotlin.String,
  val priority: kotlin.Int,
  val icon: Icon,
  val price: Price?,
  val requiresPayment: kotlin.Boolean,
  val requiresReservation: kotlin.Boolean,
  val requireAttachment: kotlin.Boolean,
  val flags: Flags,
  val access: Access,
  val contentMap: ContentMap?,
) {
  data class Icon(
    val urlSvg: kotlin.String,
  )

  data class Price(
    val __typename: kotlin.String,
    val priceListItemFragment: PriceListItemFragment,
  )

  data class Flags(
    val __typename: kotlin.String,
    val userECRFFlagsFragment: UserECRFFlagsFragment,
  )

  /**
   * Here type is nullable, while restrictedToPremiumPlans is always present but may be empty.
   */
  data class Access(
    val restrictedToPremiumPlans: List<RestrictedToPremiumPlan>,
    val type: UserECRFAccessType?,
  )

  data class RestrictedToPremiumPlan(
    val id: kotlin.String,
  )

  data class ContentMap(
    val ecrfIntro: List<EcrfIntro>,
  )

  data class EcrfIntro(
    val __typename: kotlin.String,
    val staticContentFragment: StaticContentFragment,
  )
}
