/*
 * Writes the reservation id and the cancellation reason of the cancel-reservation mutation as JSON
 * pairs into an object opened by the caller. Parsing these variables throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CancelReservationByPatientMutation
import com.zalredor.core.network.graphql.type.UUID

object CancelReservationByPatientMutation_VariablesAdapter : Adapter<CancelReservationByPatientMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelReservationByPatientMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelReservationByPatientMutation,
  ) {
    writer.name("reservationId")
    // reservationId is encoded by the adapter registered for the UUID scalar in
    // customScalarAdapters, while reason goes through the plain string adapter.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.reservationId)

    writer.name("reason")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason)
  }
}
