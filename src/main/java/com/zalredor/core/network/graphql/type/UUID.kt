/*
 * Declares the UUID custom scalar, whose values the GraphQL library maps to java.util.UUID.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class UUID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "UUID",
      className = "java.util.UUID"
    )
  }
}
