/*
 * Converts the response of the change-reservation-by-patient mutation between JSON and its Data
 * model. Data looks up the reservation field and passes it to Reservation. Reservation picks out
 * __typename, rewinds the reader, and has the shared reservation fragment adapter parse the whole
 * object a second time, keeping both results. On output, the typename is written first and the
 * fragment then adds its fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ChangeReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragmentImpl_ResponseAdapter

object ChangeReservationByPatientMutation_ResponseAdapter {
  object Data : Adapter<ChangeReservationByPatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "reservation",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeReservationByPatientMutation.Data {
      var _reservation_: ChangeReservationByPatientMutation.Reservation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true to obj buffers the object so Reservation can rewind over it. Without
          // buffering, the fragment adapter could not re-read fields already consumed.
          0 -> _reservation_ = Reservation.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChangeReservationByPatientMutation.Data(
        reservation = _reservation_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangeReservationByPatientMutation.Data,
    ) {
      writer.name("reservation")
      Reservation.obj(true).toJson(writer, customScalarAdapters, value.reservation)
    }
  }

  object Reservation : Adapter<ChangeReservationByPatientMutation.Reservation> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeReservationByPatientMutation.Reservation {
      // __typename stays null until selectName matches it. If the object has no __typename, the !!
      // below throws NullPointerException, after the fragment has already been parsed.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationFragment = ReservationFragmentImpl_ResponseAdapter.ReservationFragment.fromJson(reader, customScalarAdapters)
      return ChangeReservationByPatientMutation.Reservation(
        __typename = __typename!!,
        reservationFragment = reservationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChangeReservationByPatientMutation.Reservation,
    ) {
      // Reservation.toJson writes no beginObject, because the obj(true) wrapper in Data supplies
      // the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationFragmentImpl_ResponseAdapter.ReservationFragment.toJson(writer, customScalarAdapters,
          value.reservationFragment)
    }
  }
}
