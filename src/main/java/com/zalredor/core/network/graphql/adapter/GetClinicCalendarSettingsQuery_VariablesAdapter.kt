/*
 * Writes the single slug variable of the calendar-settings query as a string name/value pair into
 * an already open JSON object; the adapter is send-only, so fromJson always throws
 * IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicCalendarSettingsQuery

object GetClinicCalendarSettingsQuery_VariablesAdapter : Adapter<GetClinicCalendarSettingsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicCalendarSettingsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicCalendarSettingsQuery,
  ) {
    // The key here is slug, not the clinicSlug used by the calendars and free-slots query
    // variables.
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
  }
}
