/*
 * Writes an ECRFDataFieldInput as GraphQL input JSON. fieldName is always written; value and
 * checkedEnumerations are written only when Present, so an Absent one is omitted rather than sent
 * as null. fromJson throws because this input type is never parsed from a response.
 */
package com.zalredor.core.api.graphql.type.adapter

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
import com.zalredor.core.api.graphql.type.ECRFDataFieldInput

object ECRFDataFieldInput_InputAdapter : Adapter<ECRFDataFieldInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFDataFieldInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ECRFDataFieldInput) {
    writer.name("fieldName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fieldName)
    if(value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    if(value.checkedEnumerations is Optional.Present) {
      writer.name("checkedEnumerations")
      // The wrapping order matters: a list of non-null strings, made nullable as a whole, then
      // present to unwrap the Optional. For example, Present(listOf("a","b")) writes ["a","b"] and
      // Present(null) writes null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.checkedEnumerations)
    }
  }
}
