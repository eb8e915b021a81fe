/*
 * Holds an organization's slug, name and logo URL with value equality.
 */
package com.zalredor.core.api.graphql.fragment

// Fragment for organization details
class OrganizationFragment(
  val slug: String,
  val name: String,
  val logoUrl: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OrganizationFragment) return false
    if (slug != other.slug) return false
    if (name != other.name) return false
    if (logoUrl != other.logoUrl) return false
    return true
  }

  /**
   * Example: slug "a" (97), name "b" (98) and logoUrl "c" (99) give (97*31+98)*31+99 = 96354.
   */
  override fun hashCode(): Int {
    var result = slug.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + logoUrl.hashCode()
    return result
  }

  override fun toString(): String {
    return "OrganizationFragment(slug=$slug, name=$name, logoUrl=$logoUrl)"
  }
}
