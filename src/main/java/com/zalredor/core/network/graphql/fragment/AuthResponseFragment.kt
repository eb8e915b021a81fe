/*
 * Carries an authentication result: an access token, its expiry as a ZonedDateTime, and the user
 * with its __typename and UserFragment.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

public data class AuthResponseFragment(
  public val accessToken: String,
  public val expiresAt: ZonedDateTime,
  public val user: User
) {
  public data class User(
    public val __typename: String,
    public val userFragment: UserFragment
  )
}
