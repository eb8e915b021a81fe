/*
 * Writes the single clinicSlug variable of the calendars query as a string name/value pair into an
 * already open JSON object; the adapter is send-only, so fromJson always throws
 * IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetCalendarsForClinicQuery

object GetCalendarsForClinicQuery_VariablesAdapter : Adapter<GetCalendarsForClinicQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCalendarsForClinicQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCalendarsForClinicQuery,
  ) {
    writer.name("clinicSlug")
    // The slug is written unconditionally, so it can never be left out of the request.
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
  }
}
