/*
 * Writes the variables of a SearchClinicQuery as JSON name-value pairs; it only ever writes them
 * and never reads them back.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.SearchClinicQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

public object SearchClinicQuery_VariablesAdapter : Adapter<SearchClinicQuery> {
  /**
   * Variables go only from client to server, so parsing them is refused with an
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchClinicQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SearchClinicQuery,
  ) {
    // Emits "query" and then "locale" with no object braces, so the caller must already have an
    // object open on the writer.
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
