/*
 * Mirrors the GraphQL PatientDataRecordType enum, keeping each wire string exactly as the schema
 * spells it, mixed case included.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientDataRecordType(val rawValue: String) {
  weight("weight"),

  height("height"),

  steps("steps"),

  bloodPressure("bloodPressure"),

  BMI("BMI"),

  rheumHAQIndex("rheumHAQIndex"),

  rheumBASDAI("rheumBASDAI"),

  rheumBASG("rheumBASG"),

  rheumVAS("rheumVAS"),

  dermaNRS("dermaNRS"),

  dermaDLQI("dermaDLQI"),

  dermaPHQ2("dermaPHQ2"),

  dermaPEST("dermaPEST"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The thirteen listed strings match the constants above one to one and in the same order;
     * UNKNOWN__ is the only constant not listed.
     */
    val type: EnumType = EnumType(
          name = "PatientDataRecordType",
          values = listOf("weight", "height", "steps", "bloodPressure", "BMI", "rheumHAQIndex",
              "rheumBASDAI", "rheumBASG", "rheumVAS", "dermaNRS", "dermaDLQI", "dermaPHQ2",
              "dermaPEST")
      )
  }
}
