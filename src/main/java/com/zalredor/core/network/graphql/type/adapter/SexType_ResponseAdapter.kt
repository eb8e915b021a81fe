/*
 * Apollo adapter for SexType that reads one JSON string via safeValueOf and writes rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.SexType

public object SexType_ResponseAdapter : Adapter<SexType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SexType {
    val rawValue = reader.nextString()!!
    // Null input fails at the !! before any lookup; other strings are passed unchanged to
    // safeValueOf.
    return SexType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SexType,
  ) {
    writer.value(value.rawValue)
  }
}
