package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.fragment.TimeSlotFragmentImpl_ResponseAdapter

internal object TimeSlot : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot> {
  /**
   * Only __typename is read here; other fields are left for the fragment.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment adapter reads the same object again from its start, which works only because
    // the caller wraps TimeSlot with obj(true) to buffer it.
    reader.rewind()
    val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)

    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot(
      __typename = __typename!!,
      timeSlotFragment = timeSlotFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Fragment fields go into the same object as __typename, not a nested one.
    TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
  }
}
