/*
 * Writes the message list query's variables: requestId always, and updatedSince only when it was
 * supplied. Reading them back throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.ListMessagesQuery
import com.zalredor.core.network.graphql.type.DateTime

public object ListMessagesQuery_VariablesAdapter : Adapter<ListMessagesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListMessagesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListMessagesQuery,
  ) {
    writer.name("requestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
    // Optional.Absent leaves the updatedSince key out entirely, while Optional.Present(null)
    // writes "updatedSince":null.
    if (value.updatedSince is Optional.Present) {
      writer.name("updatedSince")
      // present() unwraps the Optional and nullable() allows a null inside it; a non-null
      // ZonedDateTime goes to the adapter registered for the DateTime scalar.
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.updatedSince)
    }
  }
}
