package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * This contains all possible relationships between patient and the user (possibly guardian/relative) in the mobile app.
 */
enum class PatientUserRelationshipType(val rawValue: String) {
  /**
   * Patient is myself
   */
  ItsMe("ItsMe"),
  /**
   * Patient is my child
   */
  Descendant("Descendant"),
  Mate("Mate"),
  /**
   * Patient is my spouse
   */
  Spouse("Spouse"),
  /**
   * Patient is not related to user
   */
  Other("Other"),
  /**
   * Patient is the user's pet
   */
  Pet("Pet"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists every entry except UNKNOWN__. safeValueOf reads the enum entries, not this list, so
     * the two must be kept in step by hand.
     */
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
     * Relationships not listed fall back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PatientUserRelationshipType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
