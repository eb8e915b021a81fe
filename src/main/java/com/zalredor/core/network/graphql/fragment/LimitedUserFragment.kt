/*
 * Carries a user's id, names, optional email and phone, and account flags.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.AccountFlags

data class LimitedUserFragment(
  val id: String,
  val email: String?,
  val name: String,
  val phone: String?,
  val surname: String,
  val accountFlags: List<AccountFlags>
)
