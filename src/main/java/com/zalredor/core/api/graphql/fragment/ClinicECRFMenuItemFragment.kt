/*
 * Represents a menu entry whose concrete GraphQL type is named by __typename. The response adapter
 * fills userECRFFragment or eCRFSetFragment according to that type name and leaves the other null.
 * Equality and hashing cover all three fields.
 */
package com.zalredor.core.api.graphql.fragment

class ClinicECRFMenuItemFragment(
  val __typename: String,
  val userECRFFragment: UserECRFFragment?,
  val eCRFSetFragment: ECRFSetFragment?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClinicECRFMenuItemFragment) return false
    if (__typename != other.__typename) return false
    if (userECRFFragment != other.userECRFFragment) return false
    if (eCRFSetFragment != other.eCRFSetFragment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (userECRFFragment?.hashCode() ?: 0)
    result = 31 * result + (eCRFSetFragment?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ClinicECRFMenuItemFragment(__typename=$__typename, userECRFFragment=$userECRFFragment, eCRFSetFragment=$eCRFSetFragment)"
}
