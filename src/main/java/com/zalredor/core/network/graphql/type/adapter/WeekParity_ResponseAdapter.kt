/*
 * Reads WeekParity from a JSON string and writes it back as rawValue, as Apollo's adapter for this
 * type.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.WeekParity

public object WeekParity_ResponseAdapter : Adapter<WeekParity> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeekParity {
    val rawValue = reader.nextString()!!
    // How unrecognized text maps is left to safeValueOf; this line only requires a non-null
    // string.
    return WeekParity.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WeekParity,
  ) {
    writer.value(value.rawValue)
  }
}
