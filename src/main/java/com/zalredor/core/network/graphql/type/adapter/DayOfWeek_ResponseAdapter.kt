/*
 * Reads and writes DayOfWeek values as plain JSON strings, serving as the Apollo adapter for that
 * type in both directions.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.DayOfWeek

public object DayOfWeek_ResponseAdapter : Adapter<DayOfWeek> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DayOfWeek {
    // The !! throws when nextString gives null instead of a string; the text goes to safeValueOf
    // as is.
    val rawValue = reader.nextString()!!
    return DayOfWeek.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DayOfWeek,
  ) {
    writer.value(value.rawValue)
  }
}
