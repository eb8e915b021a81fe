/*
 * Mirrors the GraphQL PatientDocumentType enum, which has one schema value, InsuranceCard;
 * safeValueOf decodes server strings.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientDocumentType(val rawValue: String) {
  InsuranceCard("InsuranceCard"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "PatientDocumentType",
          values = listOf("InsuranceCard")
      )

    /**
     * Any other string, such as "insurancecard", returns UNKNOWN__ because the match is
     * case-sensitive.
     */
    fun safeValueOf(rawValue: String): PatientDocumentType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
