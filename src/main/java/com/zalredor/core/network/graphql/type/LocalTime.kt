/*
 * Declares the GraphQL LocalTime scalar, mapped to java.time.LocalTime, through a companion
 * descriptor.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class LocalTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(
          "LocalTime",
          "java.time.LocalTime"
      )
  }
}
