package com.zalredor.core.data

import com.zalredor.core.network.graphql.type.ErrorCode

/**
 * Thrown when a GraphQL operation fails with an [ErrorCode].
 */
data class GraphqlException(
  private val operation: String,
  val errorCode: ErrorCode,
  val extendedData: Map<String, String>
): Exception("GraphQL operation $operation failed with error code $errorCode")
