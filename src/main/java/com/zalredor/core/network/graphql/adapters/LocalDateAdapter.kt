/*
 * Converts the LocalDate scalar between a JSON string and java.time.LocalDate. It reads with
 * LocalDate.parse and writes with toString, whose output that parse accepts.
 */
package com.zalredor.core.network.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.LocalDate

/**
 * The LocalDate custom scalar travels as an ISO-8601 string.
 */
class LocalDateAdapter : Adapter<LocalDate> {
  /**
   * A JSON null throws at !!, and a malformed string throws DateTimeParseException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalDate =
    LocalDate.parse(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalDate) {
    writer.value(value.toString())
  }
}
