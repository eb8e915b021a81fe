/*
 * Reads and writes the RequestManager_FetchRequestReservationQuery response, which is nested three
 * levels deep. Data reads the single getPatientRequest2 object. GetPatientRequest2 reads that
 * object's reservations array. Reservation reads __typename from each array entry, rewinds the
 * entry, and passes it to ReservationFragmentImpl_ResponseAdapter. Only the reservation entries
 * are buffered, because only Reservation rewinds; the outer object is read once as it streams.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.RequestManager_FetchRequestReservationQuery
import com.zalredor.core.network.graphql.fragment.ReservationFragmentImpl_ResponseAdapter

public object RequestManager_FetchRequestReservationQuery_ResponseAdapter {
  public object Data : Adapter<RequestManager_FetchRequestReservationQuery.Data> {
    /**
     * The key is matched exactly as getPatientRequest2, and index 0 here is the only case handled
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getPatientRequest2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestManager_FetchRequestReservationQuery.Data {
      var _getPatientRequest2: RequestManager_FetchRequestReservationQuery.GetPatientRequest2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // getPatientRequest2 is one object, not an array, so there is no list(); plain obj() is
          // enough because GetPatientRequest2 never rewinds.
          0 -> _getPatientRequest2 = GetPatientRequest2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Data cannot be built without getPatientRequest2; a missing key makes !! throw
      // NullPointerException.
      return RequestManager_FetchRequestReservationQuery.Data(
        getPatientRequest2 = _getPatientRequest2!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestManager_FetchRequestReservationQuery.Data) {
      writer.name("getPatientRequest2")
      GetPatientRequest2.obj().toJson(writer, customScalarAdapters, value.getPatientRequest2)
    }
  }

  public object GetPatientRequest2 : Adapter<RequestManager_FetchRequestReservationQuery.GetPatientRequest2> {
    public val RESPONSE_NAMES: List<String> = listOf("reservations")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestManager_FetchRequestReservationQuery.GetPatientRequest2 {
      var _reservations: List<RequestManager_FetchRequestReservationQuery.Reservation>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering happens at this level, with obj(true), because the rewind in
          // Reservation.fromJson needs a full copy of each entry; three reservation objects give a
          // three-item list in the same order.
          0 -> _reservations = Reservation.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A getPatientRequest2 object with no reservations key fails here through !!, even when the
      // outer key was present.
      return RequestManager_FetchRequestReservationQuery.GetPatientRequest2(
        reservations = _reservations!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestManager_FetchRequestReservationQuery.GetPatientRequest2) {
      writer.name("reservations")
      Reservation.obj(true).list().toJson(writer, customScalarAdapters, value.reservations)
    }
  }

  public object Reservation : Adapter<RequestManager_FetchRequestReservationQuery.Reservation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestManager_FetchRequestReservationQuery.Reservation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without rewind, ReservationFragment would start reading after __typename and would not see
      // the fields that came before it.
      reader.rewind()
      val _reservationFragment = ReservationFragmentImpl_ResponseAdapter.ReservationFragment.fromJson(reader, customScalarAdapters)

      return RequestManager_FetchRequestReservationQuery.Reservation(
        __typename = __typename!!,
        reservationFragment = _reservationFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestManager_FetchRequestReservationQuery.Reservation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the reservation object already opened by the buffered obj
      // wrapper, next to __typename.
      ReservationFragmentImpl_ResponseAdapter.ReservationFragment.toJson(writer, customScalarAdapters, value.reservationFragment)
    }
  }
}
