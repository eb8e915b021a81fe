/*
 * Declares the URL custom scalar, whose values the GraphQL library handles as kotlin.String.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class URL {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "URL",
      className = "kotlin.String"
    )
  }
}
