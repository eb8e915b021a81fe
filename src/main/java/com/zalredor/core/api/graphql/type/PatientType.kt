/*
 * Maps the GraphQL PatientType enum to Human and Animal; safeValueOf returns UNKNOWN__ for any
 * other raw string, including case variants like "human".
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientType(val rawValue: String) {
  Human("Human"),
  Animal("Animal"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "PatientType",
        values = listOf(
            "Human",
            "Animal"
        )
    )

    fun safeValueOf(rawValue: String): PatientType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
