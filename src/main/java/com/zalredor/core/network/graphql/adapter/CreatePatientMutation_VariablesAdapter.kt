/*
 * Writes the variables of the patient creation mutation; fromJson always throws, so this adapter
 * can only serialize. clinicSlug is written only when its Optional is Present, and in that case a
 * Present(null) becomes an explicit JSON null. input and userId are always written.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.CreatePatientMutation
import com.zalredor.core.network.graphql.type.adapter.PatientInput_InputAdapter

public object CreatePatientMutation_VariablesAdapter : Adapter<CreatePatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePatientMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePatientMutation,
  ) {
    if (value.clinicSlug is Optional.Present) {
      writer.name("clinicSlug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clinicSlug)
    }
    writer.name("input")
    // obj() opens and closes a nested JSON object around the fields that PatientInput_InputAdapter
    // writes.
    PatientInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("userId")
    // userId is a plain String here, with no custom scalar adapter involved.
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
