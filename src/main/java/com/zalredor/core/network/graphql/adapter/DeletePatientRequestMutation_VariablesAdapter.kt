/*
 * Writes the sole variable of DeletePatientRequestMutation, its UUID id, as an "id" pair; reading
 * variables back throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientRequestMutation
import com.zalredor.core.network.graphql.type.UUID

internal object DeletePatientRequestMutation_VariablesAdapter : Adapter<DeletePatientRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePatientRequestMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePatientRequestMutation,
  ) {
    writer.name("id")
    // The UUID adapter is looked up in customScalarAdapters at each call, so the JSON form of id
    // depends on the adapter registered for UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.id)
  }
}
