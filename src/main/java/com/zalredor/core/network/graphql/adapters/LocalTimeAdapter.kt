/*
 * Converts the LocalTime scalar between a JSON string and java.time.LocalTime, reading with
 * LocalTime.parse and writing with toString.
 */
package com.zalredor.core.network.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.LocalTime

/**
 * The LocalTime custom scalar travels as an ISO-8601 string.
 */
class LocalTimeAdapter : Adapter<LocalTime> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalTime =
    LocalTime.parse(reader.nextString()!!)

  /**
   * toString drops zero seconds, giving a form like 10:15, which LocalTime.parse still reads back.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalTime) {
    writer.value(value.toString())
  }
}
