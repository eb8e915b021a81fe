/*
 * Writes the clinic search query's variables as one JSON object: the text query, a result limit
 * and a locale. All three are required and written in that order. fromJson throws since the object
 * is only sent.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SearchClinicQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object SearchClinicQuery_VariablesAdapter : Adapter<SearchClinicQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchClinicQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchClinicQuery,
  ) {
    // query and limit go through the built-in String and Int adapters, so neither may be null.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    // locale is written by Locale_ResponseAdapter from the type adapter package rather than by a
    // built-in scalar adapter.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
