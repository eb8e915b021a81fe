/*
 * Writes the single slug variable of GetClinicCalendarSettingsQuery as a JSON string into the
 * object the writer has open. Reading the variables back throws IllegalStateException.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetClinicCalendarSettingsQuery

object GetClinicCalendarSettingsQuery_VariablesAdapter : Adapter<GetClinicCalendarSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicCalendarSettingsQuery {
    // Any read attempt fails at once, so this adapter can only be used for sending.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicCalendarSettingsQuery
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
  }
}
