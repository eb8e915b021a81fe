/*
 * Parses and rewrites the response of the cancel-reservation-by-patient mutation. Data reads the
 * single reservation field and hands it to Reservation. Reservation reads __typename, rewinds the
 * reader, and lets the shared reservation fragment adapter read the same object again. Writing
 * mirrors this: Data emits the reservation key, then Reservation emits __typename followed by the
 * fragment's own fields into the same object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CancelReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragmentImpl_ResponseAdapter

object CancelReservationByPatientMutation_ResponseAdapter {
  object Data : Adapter<CancelReservationByPatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "reservation",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelReservationByPatientMutation.Data {
      var _reservation_: CancelReservationByPatientMutation.Reservation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the reservation object in memory, so the rewind inside
          // Reservation.fromJson can replay it for the fragment adapter.
          0 -> _reservation_ = Reservation.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancelReservationByPatientMutation.Data(
        reservation = _reservation_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelReservationByPatientMutation.Data,
    ) {
      writer.name("reservation")
      Reservation.obj(true).toJson(writer, customScalarAdapters, value.reservation)
    }
  }

  object Reservation : Adapter<CancelReservationByPatientMutation.Reservation> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelReservationByPatientMutation.Reservation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object, so the fragment adapter sees every field,
      // including any read or passed over while looking for __typename.
      reader.rewind()
      val reservationFragment = ReservationFragmentImpl_ResponseAdapter.ReservationFragment.fromJson(reader, customScalarAdapters)
      return CancelReservationByPatientMutation.Reservation(
        __typename = __typename!!,
        reservationFragment = reservationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CancelReservationByPatientMutation.Reservation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationFragmentImpl_ResponseAdapter.ReservationFragment.toJson(writer, customScalarAdapters,
          value.reservationFragment)
    }
  }
}
