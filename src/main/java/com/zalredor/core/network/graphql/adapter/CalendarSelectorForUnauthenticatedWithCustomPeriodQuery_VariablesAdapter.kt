/*
 * Writes the clinic, user and period variables of the custom-period calendar query as JSON
 * name/value pairs into an object the caller has already opened. Reading them back is rejected.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID

object CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_VariablesAdapter :
    Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery {
    // Variables only go from client to server, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)

    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)

    // Both since and until use the adapter registered for the DateTime scalar in
    // customScalarAdapters, so their JSON form comes from that registered adapter, not from this
    // object.
    writer.name("since")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters,
        value.since)

    writer.name("until")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters,
        value.until)
  }
}
