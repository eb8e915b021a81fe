/*
 * Serializes the reservation-change mutation's variables as one JSON object with five fields in a
 * fixed order. reservationId and calendarId go through the adapter registered for the UUID scalar,
 * start and end go through the one registered for DateTime, and reason is written as a plain
 * string.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ChangeReservationByPatientMutation
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID

object ChangeReservationByPatientMutation_VariablesAdapter : Adapter<ChangeReservationByPatientMutation> {
  /**
   * Reading variables back is not supported: every call throws IllegalStateException, because this
   * adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChangeReservationByPatientMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeReservationByPatientMutation,
  ) {
    writer.name("reservationId")
    // The adapter is looked up in customScalarAdapters on each call, so the JSON form of the id
    // depends on what the caller registered for UUID.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type)
        .toJson(writer, customScalarAdapters, value.reservationId)
    writer.name("calendarId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type)
        .toJson(writer, customScalarAdapters, value.calendarId)
    writer.name("start")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type)
        .toJson(writer, customScalarAdapters, value.start)
    writer.name("end")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type)
        .toJson(writer, customScalarAdapters, value.end)
    writer.name("reason")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason)
  }
}
