/*
 * Reads a TagColor from a JSON string through TagColor.safeValueOf and writes it out as its
 * rawValue. Both reading and writing use only that raw string.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.TagColor

public object TagColor_ResponseAdapter : Adapter<TagColor> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TagColor {
    // A null token makes the !! throw a NullPointerException here.
    val rawValue = reader.nextString()!!
    return TagColor.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TagColor,
  ) {
    writer.value(value.rawValue)
  }
}
