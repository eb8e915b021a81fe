/*
 * Writes the variables of the calendar query as JSON for an Apollo request, in the fixed order
 * patientId, clinicSlug, userEcrfId, since, until. It works in one direction only, since reading
 * throws. UUID and DateTime values go through whatever adapters the passed CustomScalarAdapters
 * supplies.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID

object CalendarSelectorForPatientWithCustomPeriodQuery_VariablesAdapter : Adapter<CalendarSelectorForPatientWithCustomPeriodQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientWithCustomPeriodQuery {
    // Every call fails, so this adapter can never turn a response back into the query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForPatientWithCustomPeriodQuery) {
    // Only name/value pairs are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("patientId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)
    writer.name("since")
    // The JSON form of since and until is whatever the DateTime adapter emits.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.until)
  }
}
