/*
 * Converts YAxisPosition to and from a JSON string for Apollo, reading through safeValueOf and
 * writing rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.YAxisPosition

public object YAxisPosition_ResponseAdapter : Adapter<YAxisPosition> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): YAxisPosition {
    val rawValue = reader.nextString()!!
    return YAxisPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YAxisPosition,
  ) {
    // Only rawValue is written, the string form that fromJson reads back, so no other data about
    // the value reaches the JSON.
    writer.value(value.rawValue)
  }
}
