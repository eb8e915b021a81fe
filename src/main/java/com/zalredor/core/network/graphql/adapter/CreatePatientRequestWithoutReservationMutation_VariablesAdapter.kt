/*
 * Writes the variables of CreatePatientRequestWithoutReservationMutation as a single JSON object
 * with keys in a fixed order. It matches the with-reservation variables minus calendarId, start
 * and end. clinicSlug, patientId, userEcrfId, ecrfFillIds and locale are always written.
 * challengeId, medicalRecordIds and userNote appear only when Optional.Present.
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
import com.zalredor.core.network.graphql.CreatePatientRequestWithoutReservationMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object CreatePatientRequestWithoutReservationMutation_VariablesAdapter :
    Adapter<CreatePatientRequestWithoutReservationMutation> {
  /**
   * This throws on every call, since variables are never parsed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePatientRequestWithoutReservationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePatientRequestWithoutReservationMutation,
  ) {
    // These are plain Kotlin strings, written as JSON strings with no custom scalar lookup.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    // Optional.Absent writes nothing, while Optional.Present(null) writes "challengeId": null.
    if (value.challengeId is Optional.Present) {
      writer.name("challengeId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.challengeId)
    }
    writer.name("userEcrfId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.userEcrfId)
    writer.name("ecrfFillIds")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.ecrfFillIds)
    if (value.medicalRecordIds is Optional.Present) {
      writer.name("medicalRecordIds")
      // Here both levels are nullable: Present(listOf(id, null)) writes [id, null], and
      // Present(null) writes null.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.medicalRecordIds)
    }
    if (value.userNote is Optional.Present) {
      writer.name("userNote")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userNote)
    }
    writer.name("locale")
    // Locale is required and is written last through Locale_ResponseAdapter.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
