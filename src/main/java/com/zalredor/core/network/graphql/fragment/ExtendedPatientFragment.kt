/*
 * Immutable model of a patient with id, name and surname.
 */
package com.zalredor.core.network.graphql.fragment

data class ExtendedPatientFragment(
  val id: String,
  val name: String,
  val surname: String,
)
