/*
 * Apollo adapter that reads a MessageType from one JSON string and writes it back as its rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.MessageType

public object MessageType_ResponseAdapter : Adapter<MessageType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageType {
    // Lookup is left entirely to safeValueOf; this line only insists, via !!, that the reader
    // produced a string.
    val rawValue = reader.nextString()!!
    return MessageType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageType,
  ) {
    writer.value(value.rawValue)
  }
}
