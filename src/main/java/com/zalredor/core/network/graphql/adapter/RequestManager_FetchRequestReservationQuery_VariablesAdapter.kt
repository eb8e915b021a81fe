/*
 * Writes the reservation-request query's single variable, requestId, whose GraphQL type is the
 * UUID custom scalar. The adapter for that scalar comes from the CustomScalarAdapters passed in,
 * not from this file.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.RequestManager_FetchRequestReservationQuery
import com.zalredor.core.network.graphql.type.UUID

public object RequestManager_FetchRequestReservationQuery_VariablesAdapter :
    Adapter<RequestManager_FetchRequestReservationQuery> {
  /**
   * Variables are write-only here, so fromJson always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestManager_FetchRequestReservationQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestManager_FetchRequestReservationQuery,
  ) {
    writer.name("requestId")
    // The adapter is looked up by UUID.type at call time and typed as Any. Whatever Kotlin type is
    // registered for UUID is therefore what value.requestId must hold.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.requestId)
  }
}
