/*
 * Pairs a field's shallow data with its enumerations, each holding a full nested
 * ECRFFilledEnumerationFragment tree.
 */
package com.zalredor.core.network.graphql.fragment

data class ECRFFilledFieldFragment(
  val __typename: String,
  val enumerations: List<Enumeration>,
  val shallowECRFFilledFieldFragment: ShallowECRFFilledFieldFragment
) {
  data class Enumeration(
    val __typename: String,
    val eCRFFilledEnumerationFragment: ECRFFilledEnumerationFragment
  )
}
