/*
 * Models a clinic from a GraphQL response with ten direct fields plus two nested wrappers.
 * CurrentThumbnail holds an optional image URL. Organization carries the type name together with
 * an OrganizationFragment. Every class here compares and hashes by all of its fields, so decoding
 * equal responses produces equal objects.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.ClinicFeature
import com.zalredor.core.api.graphql.type.ClinicType

class ClinicFragment(
  val id: String,
  val slug: String,
  val type: ClinicType?,
  val currentThumbnail: CurrentThumbnail?,
  val name: String,
  val description: String,
  val street: String,
  val city: String,
  val postal: String,
  val paymentEnabled: Boolean,
  val patientFeatures: List<ClinicFeature?>?,
  val organization: Organization?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClinicFragment) return false
    if (id != other.id) return false
    if (slug != other.slug) return false
    if (type != other.type) return false
    if (currentThumbnail != other.currentThumbnail) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (street != other.street) return false
    if (city != other.city) return false
    if (postal != other.postal) return false
    if (paymentEnabled != other.paymentEnabled) return false
    // patientFeatures is compared with List equality, so the same features in a different order
    // make two clinics unequal. A null list and an empty list also differ.
    if (patientFeatures != other.patientFeatures) return false
    if (organization != other.organization) return false
    return true
  }

  override fun hashCode(): Int {
    // Each step multiplies the running value by 31 before adding the next field's hash, so field
    // order affects the result. Nullable fields add 0 when they are null.
    var result = id.hashCode()
    result = 31 * result + slug.hashCode()
    result = 31 * result + (type?.hashCode() ?: 0)
    result = 31 * result + (currentThumbnail?.hashCode() ?: 0)
    result = 31 * result + name.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + street.hashCode()
    result = 31 * result + city.hashCode()
    result = 31 * result + postal.hashCode()
    // Boolean.hashCode gives 1231 for true and 1237 for false, so this flag always changes the
    // sum.
    result = 31 * result + paymentEnabled.hashCode()
    result = 31 * result + (patientFeatures?.hashCode() ?: 0)
    result = 31 * result + (organization?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ClinicFragment(id=$id, slug=$slug, type=$type, currentThumbnail=$currentThumbnail, name=$name, description=$description, street=$street, city=$city, postal=$postal, paymentEnabled=$paymentEnabled, patientFeatures=$patientFeatures, organization=$organization)"

  class CurrentThumbnail(
    val url: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CurrentThumbnail) return false
      if (url != other.url) return false
      return true
    }

    override fun hashCode(): Int {
      // A null url gives a hash of 0, and any two thumbnails without a URL are equal.
      var result = url?.hashCode() ?: 0
      return result
    }

    override fun toString(): String = "CurrentThumbnail(url=$url)"
  }

  /**
   * Keeps the concrete __typename beside the fragment data, and both must match for two
   * organizations to be equal.
   */
  class Organization(
    val __typename: String,
    val organizationFragment: OrganizationFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Organization) return false
      if (__typename != other.__typename) return false
      if (organizationFragment != other.organizationFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + organizationFragment.hashCode()
      return result
    }

    override fun toString(): String =
        "Organization(__typename=$__typename, organizationFragment=$organizationFragment)"
  }
}
