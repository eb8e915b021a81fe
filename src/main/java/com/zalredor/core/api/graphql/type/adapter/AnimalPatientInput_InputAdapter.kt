/*
 * Serializes an AnimalPatientInput as GraphQL input JSON by writing name/value pairs through
 * library adapters. The required fields name and kind are always written. The fields dob, sex and
 * breed are written only when their Optional is Present, so an Absent field is left out of the
 * request entirely, while Present(null) writes an explicit null. Reading is refused, since this
 * type only travels outward.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.api.graphql.type.AnimalPatientInput
import com.zalredor.core.api.graphql.type.BirthDate

object AnimalPatientInput_InputAdapter : Adapter<AnimalPatientInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnimalPatientInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: AnimalPatientInput) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if(value.dob is Optional.Present) {
      writer.name("dob")
      // dob is a custom scalar. Its adapter is looked up by BirthDate.type in customScalarAdapters
      // on every call, so the encoding depends on what LocalDate adapter is registered there.
      customScalarAdapters.responseAdapterFor<java.time.LocalDate>(BirthDate.type).nullable().present().toJson(writer, customScalarAdapters, value.dob)
    }
    if(value.sex is Optional.Present) {
      writer.name("sex")
      SexType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sex)
    }
    writer.name("kind")
    StringAdapter.toJson(writer, customScalarAdapters, value.kind)
    if(value.breed is Optional.Present) {
      writer.name("breed")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.breed)
    }
  }
}
