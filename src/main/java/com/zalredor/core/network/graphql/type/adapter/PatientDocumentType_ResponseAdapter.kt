/*
 * Converts PatientDocumentType between its Kotlin value and a JSON string, reading with
 * safeValueOf and writing rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.PatientDocumentType

public object PatientDocumentType_ResponseAdapter : Adapter<PatientDocumentType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientDocumentType {
    // The !! turns a null result from nextString into an exception instead of passing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return PatientDocumentType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PatientDocumentType,
  ) {
    writer.value(value.rawValue)
  }
}
