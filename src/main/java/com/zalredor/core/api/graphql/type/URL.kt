/*
 * Declares the GraphQL URL scalar, which Apollo maps to a plain Kotlin String.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class URL {
  companion object {
    val type: CustomScalarType = CustomScalarType(
        "URL",
        "kotlin.String"
    )
  }
}
