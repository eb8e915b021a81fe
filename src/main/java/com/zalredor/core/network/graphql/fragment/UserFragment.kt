/*
 * Models a user profile from GraphQL, where email, phone and lastClinic may be null and
 * accountFlags holds a list of AccountFlags values.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.AccountFlags

data class UserFragment(
  val id: kotlin.String,
  val email: kotlin.String?,
  val name: kotlin.String,
  val phone: kotlin.String?,
  val surname: kotlin.String,
  val accountFlags: List<AccountFlags>,
  val lastClinic: LastClinic?,
) {
  data class LastClinic(
    val __typename: kotlin.String,
    val clinicFragment: ClinicFragment,
  )
}
