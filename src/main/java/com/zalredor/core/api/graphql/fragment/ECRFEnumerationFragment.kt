/*
 * Holds an ECRF enumeration option with its order, an optional note and optional nested additional
 * info.
 */
package com.zalredor.core.api.graphql.fragment

data class ECRFEnumerationFragment(
  val name: kotlin.String,
  val label: kotlin.String,
  val order: kotlin.Int,
  val note: kotlin.String?,
  val additionalInfo: AdditionalInfo?,
) {
  /**
   * Pairs __typename with the embedded additional-info fragment.
   */
  data class AdditionalInfo(
    val __typename: kotlin.String,
    val eCRFAdditionalInfoFragment: ECRFAdditionalInfoFragment,
  )
}
