/*
 * Declares the DateTime custom scalar, telling the client to map its values to
 * java.time.ZonedDateTime.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType(
          name = "DateTime",
          className = "java.time.ZonedDateTime",
        )
  }
}
