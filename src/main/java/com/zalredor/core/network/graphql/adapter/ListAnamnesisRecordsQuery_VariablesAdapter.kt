/*
 * Writes the variables of the anamnesis records list query to JSON in the order patientId, first,
 * offset, locale; fromJson only throws, because these variables are never read back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ListAnamnesisRecordsQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object ListAnamnesisRecordsQuery_VariablesAdapter :
    Adapter<ListAnamnesisRecordsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListAnamnesisRecordsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListAnamnesisRecordsQuery,
  ) {
    writer.name("patientId")
    // patientId is serialized by the adapter that customScalarAdapters returns for the UUID scalar
    // type, typed as Any here.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
    writer.name("first")
    // first and offset are written as plain integers, so first = 20 and offset = 40 give
    // "first":20,"offset":40.
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
