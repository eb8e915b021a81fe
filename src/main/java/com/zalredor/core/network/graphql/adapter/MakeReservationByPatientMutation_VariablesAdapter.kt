/*
 * Writes the variables of MakeReservationByPatientMutation as name/value pairs into a JSON object
 * that the caller opens and closes; reading them back is rejected. The clinic slug is a plain
 * string, the two IDs go through the adapter registered for UUID.type, and start and end go
 * through the one for DateTime.type. How those values look on the wire therefore depends on what
 * customScalarAdapters holds.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.MakeReservationByPatientMutation
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object MakeReservationByPatientMutation_VariablesAdapter : Adapter<MakeReservationByPatientMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MakeReservationByPatientMutation {
    // Variables only flow to the server, so this throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MakeReservationByPatientMutation) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("patientRequestId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientRequestId)
    writer.name("calendarId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.calendarId)
    writer.name("start")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.start)
    writer.name("end")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
  }
}
