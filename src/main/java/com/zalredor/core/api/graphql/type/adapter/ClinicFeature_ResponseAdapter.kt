/*
 * Converts ClinicFeature values to and from JSON strings for Apollo. Reading takes the next string
 * token and resolves it through ClinicFeature.safeValueOf, and writing emits the value's rawValue.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.ClinicFeature

public object ClinicFeature_ResponseAdapter : Adapter<ClinicFeature> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicFeature {
    // A null token makes the !! throw a NullPointerException before any lookup is tried.
    val rawValue = reader.nextString()!!
    return ClinicFeature.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicFeature,
  ) {
    writer.value(value.rawValue)
  }
}
