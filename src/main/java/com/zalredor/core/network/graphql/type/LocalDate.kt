/*
 * Declares the GraphQL LocalDate scalar, mapped to java.time.LocalDate, through a companion
 * descriptor.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class LocalDate {
  companion object {
    val type: CustomScalarType = CustomScalarType(
          "LocalDate",
          "java.time.LocalDate"
      )
  }
}
