/*
 * Holds one option of an enumeration: its name, its display label and a checked state that may be
 * null. Equality and hashing are by value over all three fields.
 */
package com.zalredor.core.network.graphql.fragment

class ShallowECRFFilledEnumerationFragment(
  val name: String,
  val label: String,
  val checked: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShallowECRFFilledEnumerationFragment) return false
    if (name != other.name) return false
    if (label != other.label) return false
    if (checked != other.checked) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + label.hashCode()
    // A null checked hashes as 0, the same as no contribution.
    result = 31 * result + (checked?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ShallowECRFFilledEnumerationFragment(name=$name, label=$label, checked=$checked)"
}
