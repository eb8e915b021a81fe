/*
 * Converts the UUID scalar between a JSON string and java.util.UUID, reading with UUID.fromString
 * and writing with toString.
 */
package com.zalredor.core.network.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.UUID

/**
 * The UUID custom scalar travels as an ISO-8601 string.
 */
class UUIDAdapter : Adapter<UUID> {
  /**
   * A JSON null throws at !!, and a string not in the hyphenated hex form throws
   * IllegalArgumentException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UUID =
    UUID.fromString(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UUID) {
    writer.value(value.toString())
  }
}
