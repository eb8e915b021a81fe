/*
 * Converts a calendar's slot list response between JSON and TimeSlotsFragment. The calendarId goes
 * through the adapter registered in customScalarAdapters for the schema's UUID scalar and becomes
 * a java.util.UUID. The slots go through a list of buffered TimeSlot adapters. Both fields are
 * required when reading.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import java.util.UUID

object `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlotsFragment` : Adapter<TimeSlotsFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("calendarId", "timeSlots")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeSlotsFragment {
    var calendarId: UUID? = null
    var timeSlots: List<TimeSlotsFragment.TimeSlot>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The fully qualified name points to the schema scalar type, which would otherwise clash
        // with the imported java.util.UUID.
        0 -> calendarId = customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
        1 -> timeSlots = `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlot`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing calendarId or timeSlots makes !! throw, while an empty slot list is accepted.
    return TimeSlotsFragment(
      calendarId = calendarId!!,
      timeSlots = timeSlots!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TimeSlotsFragment
  ) {
    writer.name("calendarId")
    customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.calendarId)

    writer.name("timeSlots")
    `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlot`.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)
  }
}
