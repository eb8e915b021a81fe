/*
 * Writes the variables of CreatePatientRequestWithReservationMutation as one JSON object with a
 * fixed key order. Besides clinicSlug, patientId, userEcrfId and ecrfFillIds, it always sends
 * calendarId, start and end. The last two go through the DateTime scalar adapter in
 * customScalarAdapters. The optional variables challengeId, medicalRecordIds and userNote appear
 * only when Optional.Present; an Optional.Absent one leaves no key at all.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.CreatePatientRequestWithReservationMutation
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object CreatePatientRequestWithReservationMutation_VariablesAdapter :
    Adapter<CreatePatientRequestWithReservationMutation> {
  /**
   * This always throws, because the adapter only serializes variables into a request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePatientRequestWithReservationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePatientRequestWithReservationMutation,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    if (value.challengeId is Optional.Present) {
      writer.name("challengeId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.challengeId)
    }
    writer.name("userEcrfId")
    // userEcrfId is required, so it is written without any Optional check, using the adapter
    // registered for the UUID scalar.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)
    writer.name("ecrfFillIds")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.ecrfFillIds)
    if (value.medicalRecordIds is Optional.Present) {
      writer.name("medicalRecordIds")
      // Unlike the without-reservation variables, only the list itself may be null here, not its
      // elements; Present(null) writes "medicalRecordIds": null.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.medicalRecordIds)
    }
    writer.name("calendarId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.calendarId)
    writer.name("start")
    // start and end are both required and written as DateTime scalars; no ordering between them is
    // checked here.
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.start)
    writer.name("end")
    customScalarAdapters.responseAdapterFor<Any>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
    if (value.userNote is Optional.Present) {
      writer.name("userNote")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userNote)
    }
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
