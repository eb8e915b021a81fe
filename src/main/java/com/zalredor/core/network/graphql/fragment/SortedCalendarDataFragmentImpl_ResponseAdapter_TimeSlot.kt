/*
 * Reads one time slot in two passes. The first pass takes its __typename, and after a rewind the
 * TimeSlotFragment adapter reads the whole object again. Its result is wrapped with the typename
 * in SortedCalendarDataFragment.TimeSlot.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SortedCalendarDataFragmentImpl_ResponseAdapter$TimeSlot` : Adapter<SortedCalendarDataFragment.TimeSlot> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortedCalendarDataFragment.TimeSlot {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Returns the reader to the start of the slot object so the fragment adapter sees every field,
    // including ones passed over above. This relies on the buffered obj(true) wrapper the parent
    // adapter uses.
    reader.rewind()
    val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)

    return SortedCalendarDataFragment.TimeSlot(
      __typename = __typename!!,
      timeSlotFragment = timeSlotFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SortedCalendarDataFragment.TimeSlot
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment's fields are written into the same object, after __typename.
    TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
  }
}
