/*
 * Writes the variables of MarkMessagesReadMutation, a list of message IDs and a request ID, into
 * an object the caller has opened; fromJson is not supported and throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.zalredor.core.network.graphql.MarkMessagesReadMutation
import com.zalredor.core.network.graphql.type.UUID

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object MarkMessagesReadMutation_VariablesAdapter : Adapter<MarkMessagesReadMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkMessagesReadMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkMessagesReadMutation) {
    writer.name("messageIds")
    // list() writes a JSON array and sends each element through the adapter registered for
    // UUID.type; an empty list becomes an empty array.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer, customScalarAdapters, value.messageIds)
    writer.name("requestId")
    // requestId goes out as a plain string, not through the UUID adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
  }
}
