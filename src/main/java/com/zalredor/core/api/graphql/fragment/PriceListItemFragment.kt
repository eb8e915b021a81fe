/*
 * Holds one price list item, with a nullable value and a Currency, and defines equality and
 * hashCode over all five fields.
 */
package com.zalredor.core.api.graphql.fragment

import com.zalredor.core.api.graphql.type.Currency

class PriceListItemFragment(
  val id: String,
  val name: String,
  val description: String,
  val value: Double?,
  val currency: Currency
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is PriceListItemFragment) {
      return false
    }
    if (id != other.id) {
      return false
    }
    if (name != other.name) {
      return false
    }
    if (description != other.description) {
      return false
    }
    if (value != other.value) {
      return false
    }
    if (currency != other.currency) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Each step multiplies by 31 and adds the next field's hash, with a null value adding 0. For
    // example, hashes 1, 2 and 3 for id, name and description give 1, 33 and 1026, then 31806
    // before currency.
    var result = id.hashCode()
    result = 31 * result + (name.hashCode())
    result = 31 * result + (description.hashCode())
    result = 31 * result + (value?.hashCode() ?: 0)
    result = 31 * result + (currency.hashCode())
    return result
  }

  override fun toString(): String {
    return "PriceListItemFragment(id=$id, name=$name, description=$description, value=$value, currency=$currency)"
  }
}
