/*
 * Converts the ZonedDateTime scalar between JSON and java.time values: reading passes the string
 * to ZonedDateTime.parse, and writing formats it with ISO_OFFSET_DATE_TIME.
 */
package com.zalredor.core.network.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * The ZonedDateTime custom scalar travels as an ISO-8601 string.
 */
class ZonedDateTimeAdapter : Adapter<ZonedDateTime> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ZonedDateTime =
    ZonedDateTime.parse(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ZonedDateTime) {
    // Only the offset is written, so a value read with a region id such as Europe/Paris comes back
    // as a fixed offset.
    writer.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value))
  }
}
