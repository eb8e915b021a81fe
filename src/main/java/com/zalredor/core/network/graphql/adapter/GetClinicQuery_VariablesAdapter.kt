/*
 * Writes the two variables of GetClinicQuery as named fields of the variables object: clinicSlug
 * as a string and locale through Locale_ResponseAdapter. Both are written every time, with no
 * optional handling.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicQuery_VariablesAdapter : Adapter<GetClinicQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicQuery {
    // Variables are only sent, never parsed, so any attempt to read them fails here.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicQuery) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
