/*
 * Writes patientId, the only variable of GetAnamnesisSharedLinkQuery, to JSON; reading the
 * variables back is not supported.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetAnamnesisSharedLinkQuery
import com.zalredor.core.network.graphql.type.UUID

object GetAnamnesisSharedLinkQuery_VariablesAdapter: Adapter<GetAnamnesisSharedLinkQuery> {
  /**
   * Always throws IllegalStateException, so any attempt to decode these variables fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAnamnesisSharedLinkQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAnamnesisSharedLinkQuery) {
    // Only a name is written here, so the caller must already have opened the enclosing object;
    // the UUID value goes through the adapter registered for UUID.type.
    writer.name("patientId")
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
  }
}
