/*
 * Serializes ECRFDataFieldInput into GraphQL input JSON, writing only the key/value pairs and
 * never opening or closing the surrounding object. fieldName is always written. value and
 * checkedEnumerations are written only when Present, so Absent leaves the key out entirely while
 * Present(null) sends an explicit null.
 */
package com.zalredor.core.network.graphql.type.adapter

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
import com.zalredor.core.network.graphql.type.ECRFDataFieldInput

public object ECRFDataFieldInput_InputAdapter : Adapter<ECRFDataFieldInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFDataFieldInput {
    // Input types are only written into requests and never read back from a response, so any
    // attempt to read one is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFDataFieldInput
  ) {
    writer.name("fieldName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fieldName)
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.`value`)
    }
    if (value.checkedEnumerations is Optional.Present) {
      writer.name("checkedEnumerations")
      // The outer list may be null, but each item in it is a non-null string.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.checkedEnumerations)
    }
  }
}
