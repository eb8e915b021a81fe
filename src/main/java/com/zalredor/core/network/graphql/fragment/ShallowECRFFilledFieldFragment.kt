/*
 * Holds one field: its name, label and field type, plus a value that may be null. Equality
 * compares all four fields, and hashCode is built from the same fields, so equal instances hash
 * alike.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.ECRFFieldTypeEnum

class ShallowECRFFilledFieldFragment(
  val name: String,
  val label: String,
  val type: ECRFFieldTypeEnum,
  val value: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShallowECRFFilledFieldFragment) return false
    if (name != other.name) return false
    if (label != other.label) return false
    if (type != other.type) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + label.hashCode()
    result = 31 * result + type.hashCode()
    // A null value adds 0 after the step that multiplies the hash by 31.
    result = 31 * result + (value?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ShallowECRFFilledFieldFragment(name=$name, label=$label, type=$type, value=$value)"
}
