/*
 * Serializes the patientId variable of GetAnamnesisSharingQuery as a UUID custom scalar; fromJson
 * throws on every call.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetAnamnesisSharingQuery
import com.zalredor.core.network.graphql.type.UUID

object GetAnamnesisSharingQuery_VariablesAdapter: Adapter<GetAnamnesisSharingQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAnamnesisSharingQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAnamnesisSharingQuery) {
    // No beginObject is called, so this key goes into whatever object the caller has open; the
    // caller also closes it.
    writer.name("patientId")
    // The UUID encoding depends on the adapter registered for UUID.type in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
  }
}
