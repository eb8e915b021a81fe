/*
 * Mirrors the server enum PatientUserRelationshipType as Kotlin constants, each holding its exact
 * wire string; safeValueOf turns a received string into a constant and never throws.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientUserRelationshipType(val rawValue: String) {
  ItsMe("ItsMe"),
  Descendant("Descendant"),
  Mate("Mate"),
  Spouse("Spouse"),
  Other("Other"),
  Pet("Pet"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PatientUserRelationshipType",
      values = listOf(
        "ItsMe", 
        "Descendant", 
        "Mate", 
        "Spouse", 
        "Other", 
        "Pet"
      )
    )

    /**
     * The match is exact and case-sensitive, so "itsme" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PatientUserRelationshipType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
