package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `LocalDate` scalar type represents a year, month and day in the ISO-8601 calendar system without time of day.
 */
abstract class LocalDate {
  companion object {
    /**
     * Maps the schema LocalDate scalar onto java.time.LocalDate, the type PatientInput.dob uses.
     */
    val type: CustomScalarType = CustomScalarType(
        "LocalDate",
        "java.time.LocalDate"
    )
  }
}
