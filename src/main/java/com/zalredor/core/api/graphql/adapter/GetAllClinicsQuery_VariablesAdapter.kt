/*
 * Writes the single locale variable of GetAllClinicsQuery into the object the writer has open.
 * Reading the variables back is not supported and throws IllegalStateException.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetAllClinicsQuery
import com.zalredor.core.api.graphql.type.adapter.Locale_ResponseAdapter

object GetAllClinicsQuery_VariablesAdapter : Adapter<GetAllClinicsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllClinicsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllClinicsQuery
  ) {
    writer.name("locale")
    // Locale_ResponseAdapter turns value.locale into its JSON form, written directly after the
    // name.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
