/*
 * Serializes the variables of CreateIndependentPatientRequest2Mutation into one JSON object, with
 * one key per variable in a fixed order. Required variables are always written. Each Optional
 * variable is written only when it is Optional.Present, so an absent one leaves no key rather than
 * sending null. UUID values go through the adapter that customScalarAdapters holds for the UUID
 * scalar, and the locale goes through Locale_ResponseAdapter.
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
import com.zalredor.core.network.graphql.CreateIndependentPatientRequest2Mutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

object CreateIndependentPatientRequest2Mutation_VariablesAdapter :
    Adapter<CreateIndependentPatientRequest2Mutation> {
  /**
   * Variables only travel out to the server, so any attempt to parse them fails at once with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateIndependentPatientRequest2Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateIndependentPatientRequest2Mutation,
  ) {
    writer.name("ecrfFillIds")
    // This is a required, non-null list of non-null UUIDs; an empty list is written as [].
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.ecrfFillIds)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("sid")
    StringAdapter.toJson(writer, customScalarAdapters, value.sid)
    // Optional.Absent leaves the key out, while Optional.Present(null) writes "customTitle": null,
    // so absent and explicit null reach the server as different requests.
    if (value.customTitle is Optional.Present) {
      writer.name("customTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customTitle)
    }
    if (value.medicalRecordIds is Optional.Present) {
      writer.name("medicalRecordIds")
      // Both the list and its elements may be null, as in the reservation mutations.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.medicalRecordIds)
    }
    if (value.challengeId is Optional.Present) {
      writer.name("challengeId")
      // Present(null) writes null here; a present UUID is written in whatever form the registered
      // UUID adapter produces.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.challengeId)
    }
    if (value.planPatientId is Optional.Present) {
      writer.name("planPatientId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.planPatientId)
    }
    if (value.userNote is Optional.Present) {
      writer.name("userNote")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userNote)
    }
    // Locale is required, so it is written unconditionally and comes last, after all the optional
    // keys.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
