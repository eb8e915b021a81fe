/*
 * Exception carrying a GraphQL error code; its message names the failed operation and code.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.type.ErrorCode

public data class GraphqlException(
  private val operation: String,
  public val errorCode: ErrorCode,
  private val extendedData: Map<String, String>,
) : Exception("GraphQL operation $operation failed with error code $errorCode")
