/*
 * Holds the full clinic data read from a response, with two nested value types for the thumbnail
 * and the organization. Fields typed with ? may be null, such as type, the age limits,
 * patientFeatures and organization. The others are always set. equals, hashCode and toString cover
 * all fourteen fields by value, so two fragments are equal only when every field is equal, nested
 * objects included. The nested classes follow the same value rules on their own fields.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.ClinicFeature
import com.zalredor.core.network.graphql.type.ClinicType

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
  val patientMinAge: Int?,
  val patientMaxAge: Int?,
  val paymentEnabled: Boolean,
  val patientFeatures: List<ClinicFeature>?,
  val organization: Organization?
) {
  /**
   * Nested CurrentThumbnail and Organization values are compared with their own equals. A null
   * field equals only another null field.
   */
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
    if (patientMinAge != other.patientMinAge) return false
    if (patientMaxAge != other.patientMaxAge) return false
    if (paymentEnabled != other.paymentEnabled) return false
    if (patientFeatures != other.patientFeatures) return false
    if (organization != other.organization) return false
    return true
  }

  /**
   * A null field adds 0 before the next multiply by 31. So a clinic with type null and one with a
   * type whose hash is 0 differ only through the other fields.
   */
  override fun hashCode(): Int {
    var __result = id.hashCode()
    __result = 31 * __result + slug.hashCode()
    __result = 31 * __result + (type?.hashCode() ?: 0)
    __result = 31 * __result + (currentThumbnail?.hashCode() ?: 0)
    __result = 31 * __result + name.hashCode()
    __result = 31 * __result + description.hashCode()
    __result = 31 * __result + street.hashCode()
    __result = 31 * __result + city.hashCode()
    __result = 31 * __result + postal.hashCode()
    __result = 31 * __result + (patientMinAge?.hashCode() ?: 0)
    __result = 31 * __result + (patientMaxAge?.hashCode() ?: 0)
    __result = 31 * __result + paymentEnabled.hashCode()
    // List hashCode depends on the elements and their order, so the same features in a different
    // order usually give a different hash. equals also tells them apart.
    __result = 31 * __result + (patientFeatures?.hashCode() ?: 0)
    __result = 31 * __result + (organization?.hashCode() ?: 0)
    return __result
  }

  override fun toString(): String =
      "ClinicFragment(id=$id, slug=$slug, type=$type, currentThumbnail=$currentThumbnail, name=$name, description=$description, street=$street, city=$city, postal=$postal, patientMinAge=$patientMinAge, patientMaxAge=$patientMaxAge, paymentEnabled=$paymentEnabled, patientFeatures=$patientFeatures, organization=$organization)"

  /**
   * Wraps a thumbnail link that may be absent.
   */
  class CurrentThumbnail(
    val url: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CurrentThumbnail) return false
      if (url != other.url) return false
      return true
    }

    /**
     * url is nullable, and Kotlin's hashCode on a nullable value returns 0 for null, so a
     * thumbnail without a url hashes to 0.
     */
    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "CurrentThumbnail(url=$url)"
  }

  /**
   * Holds the organization's slug, name and logo link, all non-null. Value equality covers all
   * three.
   */
  class Organization(
    val slug: String,
    val name: String,
    val logoUrl: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Organization) return false
      if (slug != other.slug) return false
      if (name != other.name) return false
      if (logoUrl != other.logoUrl) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = slug.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + logoUrl.hashCode()
      return __result
    }

    override fun toString(): String =
        "Organization(slug=$slug, name=$name, logoUrl=$logoUrl)"
  }
}
