/*
 * Parses and writes the data object of MakeReservationByPatientMutation, whose only field,
 * reservation, is handled by the Reservation adapter wrapped with obj(true).
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.MakeReservationByPatientMutation

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object `MakeReservationByPatientMutation_ResponseAdapter$Data` : Adapter<MakeReservationByPatientMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("reservation")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MakeReservationByPatientMutation.Data {
    var reservation: MakeReservationByPatientMutation.Reservation? = null
    while (true) {
      // Index 0 means the reservation key; obj(true) buffers that nested object so the Reservation
      // adapter can rewind it and read it twice.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> reservation = `MakeReservationByPatientMutation_ResponseAdapter$Reservation`.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the response lacked reservation, the variable is still null and !! throws
    // NullPointerException instead of building Data.
    return MakeReservationByPatientMutation.Data(
      reservation = reservation!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MakeReservationByPatientMutation.Data) {
    writer.name("reservation")
    // Writing uses the same obj(true) wrapper, which emits the reservation as a nested JSON
    // object.
    `MakeReservationByPatientMutation_ResponseAdapter$Reservation`.obj(true).toJson(writer, customScalarAdapters, value.reservation)
  }
}
