/*
 * Writes the variables of UpdateIndependentPatientRequestDataMutation as named JSON values into an
 * object the caller has opened. requestId, patientId, medicalRecordIds and locale are always
 * written. customTitle, userNote and ecrfFillIds are Optional and are written only when Present,
 * so an Absent value leaves its key out entirely. fromJson always throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.UpdateIndependentPatientRequestDataMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object UpdateIndependentPatientRequestDataMutation_VariablesAdapter :
    Adapter<UpdateIndependentPatientRequestDataMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateIndependentPatientRequestDataMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateIndependentPatientRequestDataMutation,
  ) {
    writer.name("requestId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.requestId)
    writer.name("patientId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
    // Absent omits the key; Present(null) writes "customTitle": null and Present("X") writes
    // "customTitle": "X".
    if (value.customTitle is Optional.Present) {
      writer.name("customTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customTitle)
    }
    if (value.userNote is Optional.Present) {
      writer.name("userNote")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userNote)
    }
    writer.name("medicalRecordIds")
    // Each element goes through the UUID custom scalar adapter; an empty list is written as [].
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer, customScalarAdapters, value.medicalRecordIds)
    if (value.ecrfFillIds is Optional.Present) {
      writer.name("ecrfFillIds")
      // The adapters wrap from the inside out: the UUID scalar adapter for each element, list for
      // the array, nullable so that Present(null) writes null, and present to unwrap the Optional.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).list().nullable().present().toJson(writer, customScalarAdapters, value.ecrfFillIds)
    }
    writer.name("locale")
    // locale is always written, through Locale_ResponseAdapter.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
