/*
 * Serializes the variables of CreateUploadLinkMutation as name/value pairs: uploadType through
 * UploadType_ResponseAdapter, then userId and contentType as strings.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CreateUploadLinkMutation
import com.zalredor.core.network.graphql.type.adapter.UploadType_ResponseAdapter

internal object CreateUploadLinkMutation_VariablesAdapter : Adapter<CreateUploadLinkMutation> {
  /**
   * Variables are only ever written; any attempt to read them back throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateUploadLinkMutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only names and values, with no beginObject or endObject, so the caller must already have
   * the enclosing JSON object open.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUploadLinkMutation,
  ) {
    writer.name("uploadType")
    UploadType_ResponseAdapter.toJson(writer, customScalarAdapters, value.uploadType)

    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)

    writer.name("contentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
  }
}
