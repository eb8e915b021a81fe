/*
 * Holds the result of an auth request: an access token, the time it expires and a user wrapper.
 * Instances compare by value over all three fields, and hashCode uses the same fields, so they
 * behave consistently in sets and as map keys. The nested User keeps the GraphQL __typename next
 * to a LimitedUserFragment that is read from the same JSON object.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

public class LimitedAuthResponseFragment(
  public val accessToken: String,
  public val expiresAt: ZonedDateTime,
  public val user: User,
) {
  public override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is LimitedAuthResponseFragment) return false
    if (accessToken != other.accessToken) return false
    if (expiresAt != other.expiresAt) return false
    if (user != other.user) return false
    return true
  }

  public override fun hashCode(): kotlin.Int {
    var __result = accessToken.hashCode()
    // Fields are folded in the same order as equals checks them, so the result is
    // (accessToken.hash * 31 + expiresAt.hash) * 31 + user.hash, with Int overflow wrapping
    // silently.
    __result = 31 * __result + expiresAt.hashCode()
    __result = 31 * __result + user.hashCode()
    return __result
  }

  /**
   * The text includes the full accessToken value along with the expiry and the user.
   */
  public override fun toString(): kotlin.String = "LimitedAuthResponseFragment(accessToken=$accessToken, expiresAt=$expiresAt, user=$user)"

  public class User(
    public val __typename: String,
    public val limitedUserFragment: LimitedUserFragment,
  ) {
    public override fun equals(other: kotlin.Any?): Boolean {
      if (this === other) return true
      if (other !is User) return false
      if (__typename != other.__typename) return false
      if (limitedUserFragment != other.limitedUserFragment) return false
      return true
    }

    public override fun hashCode(): kotlin.Int {
      var __result = __typename.hashCode()
      // The type name and the fragment both feed the hash, matching the two checks in equals.
      __result = 31 * __result + limitedUserFragment.hashCode()
      return __result
    }

    public override fun toString(): kotlin.String = "User(__typename=$__typename, limitedUserFragment=$limitedUserFragment)"
  }
}
