/*
 * Converts StaticContentType to and from a bare JSON string. Parsing sends the next string token
 * to StaticContentType.safeValueOf, and output writes the value's rawValue, so one raw string
 * stands for each value.
 */
package com.zalredor.core.api.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.StaticContentType

public object StaticContentType_ResponseAdapter : Adapter<StaticContentType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StaticContentType {
    // A null token throws a NullPointerException at the !! instead of being passed on to the
    // lookup.
    val rawValue = reader.nextString()!!
    return StaticContentType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StaticContentType,
  ) {
    writer.value(value.rawValue)
  }
}
