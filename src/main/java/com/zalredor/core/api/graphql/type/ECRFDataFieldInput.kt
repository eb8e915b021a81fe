/*
 * Immutable value for one named data field input, carrying an optional text value and an optional
 * list of checked enumeration strings, with equality, hashing and printing over all three
 * properties.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.Optional

class ECRFDataFieldInput(
  val fieldName: String,
  val value: Optional<String?>,
  checkedEnumerations: Optional<List<String>?>,
) {
  val checkedEnumerations: Optional<List<String>?> = checkedEnumerations

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ECRFDataFieldInput) return false
    if (fieldName != other.fieldName) return false
    if (value != other.value) return false
    // List equality is order-sensitive, so ["a","b"] and ["b","a"] count as different inputs.
    if (checkedEnumerations != other.checkedEnumerations) return false
    return true
  }

  override fun hashCode(): Int {
    var result = fieldName.hashCode()
    result = 31 * result + value.hashCode()
    result = 31 * result + checkedEnumerations.hashCode()
    return result
  }

  override fun toString(): String =
      "ECRFDataFieldInput(fieldName=$fieldName, value=$value, checkedEnumerations=$checkedEnumerations)"
}
