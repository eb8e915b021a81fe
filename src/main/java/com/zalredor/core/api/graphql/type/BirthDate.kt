/*
 * Declares the BirthDate custom scalar, telling the client to map its values to
 * java.time.LocalDate.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.CustomScalarType

abstract class BirthDate {
  companion object {
    val type: CustomScalarType = CustomScalarType(
          name = "BirthDate",
          className = "java.time.LocalDate",
        )
  }
}
