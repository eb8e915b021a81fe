/*
 * Reads and writes MakeReservationByPatientMutation.Reservation, combining its __typename with the
 * fields of ReservationFragment. fromJson first scans the object for __typename, then rewinds and
 * hands the same object to ReservationFragmentImpl_ResponseAdapter.ReservationFragment. toJson
 * writes __typename and then the fragment's fields into the same JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.MakeReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import com.zalredor.core.network.graphql.fragment.ReservationFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object `MakeReservationByPatientMutation_ResponseAdapter$Reservation` : Adapter<MakeReservationByPatientMutation.Reservation> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MakeReservationByPatientMutation.Reservation {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without rewind, the fragment adapter would start after the fields already read; rewinding
    // works because the parent wraps this adapter with obj(true), which gives a buffered reader.
    reader.rewind()
    val reservationFragment: ReservationFragment = ReservationFragmentImpl_ResponseAdapter.ReservationFragment.fromJson(reader, customScalarAdapters)
    // A missing __typename makes !! throw NullPointerException.
    return MakeReservationByPatientMutation.Reservation(
      reservationFragment = reservationFragment,
      __typename = __typename!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MakeReservationByPatientMutation.Reservation) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ReservationFragmentImpl_ResponseAdapter.ReservationFragment.toJson(writer, customScalarAdapters, value.reservationFragment)
  }
}
