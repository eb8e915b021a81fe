/*
 * Reads a PatientType from a JSON string and writes one as its rawValue, as Apollo's adapter for
 * the type.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.PatientType

public object PatientType_ResponseAdapter : Adapter<PatientType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientType {
    val rawValue = reader.nextString()!!
    // safeValueOf receives the raw text unchanged; no trimming or case folding happens first.
    return PatientType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PatientType,
  ) {
    writer.value(value.rawValue)
  }
}
