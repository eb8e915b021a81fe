/*
 * Reads a ClinicType from a JSON string through ClinicType.safeValueOf and writes it back as its
 * rawValue string.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ClinicType

public object ClinicType_ResponseAdapter : Adapter<ClinicType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicType {
    // A JSON null token throws at the !! before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ClinicType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicType,
  ) {
    // Emits rawValue only; naming the value is left to the caller.
    writer.value(value.rawValue)
  }
}
