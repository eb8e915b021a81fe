/*
 * Reads a slot into TimeSlotsFragment.TimeSlot in the same two passes as the sorted calendar's
 * slot adapter. The loop takes only __typename, then a rewind lets the TimeSlotFragment adapter
 * parse the full slot.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlot` : Adapter<TimeSlotsFragment.TimeSlot> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeSlotsFragment.TimeSlot {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewinding depends on the buffered reader that the parent's obj(true) provides.
    reader.rewind()
    val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)

    // A slot without __typename makes !! throw, even when its fragment parsed.
    return TimeSlotsFragment.TimeSlot(
      __typename = __typename!!,
      timeSlotFragment = timeSlotFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TimeSlotsFragment.TimeSlot
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment writes its own fields after __typename, inside the object opened by the
    // obj(true) wrapper.
    TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
  }
}
