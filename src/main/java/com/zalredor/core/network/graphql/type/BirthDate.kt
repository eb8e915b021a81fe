/*
 * Describes the BirthDate custom scalar, paired with java.time.LocalDate as its class name.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class BirthDate {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "BirthDate",
      "java.time.LocalDate"
    )
  }
}
