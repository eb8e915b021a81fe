/*
 * Writes the clinicId and locale variables of the clinic-by-id query into an already open JSON
 * object, clinicId as a string and locale through Locale_ResponseAdapter; it never reads, and
 * fromJson throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicByIdQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object GetClinicByIdQuery_VariablesAdapter : Adapter<GetClinicByIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicByIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicByIdQuery,
  ) {
    writer.name("clinicId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicId)
    writer.name("locale")
    // Both variables are written unconditionally, so neither can be left out of the request.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
