/*
 * Holds a saved card as an immutable value: id, last4, brand, expMonth, expYear and the
 * setupForFutureUse flag. Equality, hashing and toString cover all six fields and are written out
 * like a data class.
 */
package com.zalredor.core.network.graphql.fragment

class StripeSavedMethodFragment(
  val id: String,
  val last4: String,
  val brand: String,
  val expMonth: Int,
  val expYear: Int,
  val setupForFutureUse: Boolean,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StripeSavedMethodFragment) return false
    if (id != other.id) return false
    if (last4 != other.last4) return false
    if (brand != other.brand) return false
    if (expMonth != other.expMonth) return false
    if (expYear != other.expYear) return false
    if (setupForFutureUse != other.setupForFutureUse) return false
    return true
  }

  /**
   * Each field folds in as result = 31 * result + hash, so equal instances, which match on every
   * field, always get the same hash.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + last4.hashCode()
    result = 31 * result + brand.hashCode()
    result = 31 * result + expMonth.hashCode()
    result = 31 * result + expYear.hashCode()
    result = 31 * result + setupForFutureUse.hashCode()
    return result
  }

  override fun toString(): String =
      "StripeSavedMethodFragment(id=$id, last4=$last4, brand=$brand, expMonth=$expMonth, expYear=$expYear, setupForFutureUse=$setupForFutureUse)"
}
