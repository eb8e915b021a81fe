/*
 * Writes the GetClinicByIdQuery variables clinicId and then locale into the object the writer has
 * open. fromJson always throws because this adapter has no read path.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetClinicByIdQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

object GetClinicByIdQuery_VariablesAdapter : Adapter<GetClinicByIdQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicByIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicByIdQuery
  ) {
    writer.name("clinicId")
    // clinicId is written as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicId)
    writer.name("locale")
    // locale goes through Locale_ResponseAdapter, in the same way as in
    // GetAllClinicsQuery_VariablesAdapter.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
