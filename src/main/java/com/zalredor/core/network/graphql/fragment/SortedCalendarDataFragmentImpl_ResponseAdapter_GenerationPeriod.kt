/*
 * Converts the generation period object between JSON and
 * SortedCalendarDataFragment.GenerationPeriod, which holds a start and an end as ZonedDateTime
 * values. Both fields go through the adapter registered in customScalarAdapters for the DateTime
 * scalar, so that registration, not this code, sets the text format used on the wire.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.DateTime

import java.time.ZonedDateTime

object `SortedCalendarDataFragmentImpl_ResponseAdapter$GenerationPeriod` : Adapter<SortedCalendarDataFragment.GenerationPeriod> {
  private val RESPONSE_NAMES: List<String> = listOf("start", "end")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortedCalendarDataFragment.GenerationPeriod {
    var start: ZonedDateTime? = null
    var end: ZonedDateTime? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Index 0 is start and index 1 is end, as listed in RESPONSE_NAMES, so the two may arrive
        // in either order.
        0 -> start = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        1 -> end = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both bounds are required: a missing or null start or end makes !! throw.
    return SortedCalendarDataFragment.GenerationPeriod(
      start = start!!,
      end = end!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SortedCalendarDataFragment.GenerationPeriod
  ) {
    writer.name("start")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
  }
}
