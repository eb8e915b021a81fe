/*
 * Holds the basic clinic data and compares by value. equals and hashCode use all seven fields, so
 * two instances built from the same response are equal and hash alike.
 */
package com.zalredor.core.network.graphql.fragment

class ClinicBaseFragment(
  val slug: String,
  val name: String,
  val description: String,
  val city: String,
  val street: String,
  val postal: String,
  val paymentEnabled: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClinicBaseFragment) return false
    if (slug != other.slug) return false
    if (name != other.name) return false
    if (description != other.description) return false
    if (city != other.city) return false
    if (street != other.street) return false
    if (postal != other.postal) return false
    if (paymentEnabled != other.paymentEnabled) return false
    return true
  }

  /**
   * Combines the field hashes with the usual multiply-by-31 step in declaration order. Any new
   * field must also be added to equals to keep the two consistent.
   */
  override fun hashCode(): Int {
    var __result = slug.hashCode()
    __result = 31 * __result + name.hashCode()
    __result = 31 * __result + description.hashCode()
    __result = 31 * __result + city.hashCode()
    __result = 31 * __result + street.hashCode()
    __result = 31 * __result + postal.hashCode()
    __result = 31 * __result + paymentEnabled.hashCode()
    return __result
  }

  override fun toString(): String =
      "ClinicBaseFragment(slug=$slug, name=$name, description=$description, city=$city, street=$street, postal=$postal, paymentEnabled=$paymentEnabled)"
}
