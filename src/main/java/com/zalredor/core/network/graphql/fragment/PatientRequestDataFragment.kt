/*
 * Holds the nested ecrfFilledData of a request: a nullable list of named entries, each with named
 * groups of fields that pair a __typename with an ECRFFilledFieldFragment.
 */
package com.zalredor.core.network.graphql.fragment

data class PatientRequestDataFragment(
  val ecrfFilledData: List<EcrfFilledDatum>?
) {
  data class EcrfFilledDatum(
    val name: String,
    val groups: List<Group>
  )

  data class Group(
    val name: String,
    val fields: List<Field>
  )

  data class Field(
    val __typename: String,
    val eCRFFilledFieldFragment: ECRFFilledFieldFragment
  )
}
