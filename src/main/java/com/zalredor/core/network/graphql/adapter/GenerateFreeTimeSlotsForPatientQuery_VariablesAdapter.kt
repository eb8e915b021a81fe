/*
 * Writes the variables of the free-time-slot query as JSON name/value pairs, and only in that
 * direction: reading them back throws. The UUID and DateTime values are converted by the adapters
 * registered in customScalarAdapters, so those must be registered before toJson runs. No
 * beginObject or endObject is called here, so the enclosing JSON object must already be open.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GenerateFreeTimeSlotsForPatientQuery
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID
import java.time.ZonedDateTime

object GenerateFreeTimeSlotsForPatientQuery_VariablesAdapter :
    Adapter<GenerateFreeTimeSlotsForPatientQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenerateFreeTimeSlotsForPatientQuery {
    // Variables are only ever sent, never parsed from a response, so any attempt to read them is
    // rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenerateFreeTimeSlotsForPatientQuery,
  ) {
    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.userEcrfId)
    writer.name("since")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.since)
    writer.name("until")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.until)
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    // An absent calendarId writes no key at all, while Present(null) writes the key with an
    // explicit JSON null through nullable().
    if (value.calendarId is Optional.Present) {
      writer.name("calendarId")
      customScalarAdapters.responseAdapterFor<Any>(UUID.type).nullable().present()
          .toJson(writer, customScalarAdapters, value.calendarId as Optional.Present<Any?>)
    }
  }
}
