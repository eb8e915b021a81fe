/*
 * Turns a sorted calendar response object into SortedCalendarDataFragment and back. Each nested
 * field goes to its own adapter. Calendar and GenerationPeriod go through obj(), the slot list
 * through a list of buffered obj(true) TimeSlot adapters, and the DateTime scalar through
 * customScalarAdapters. The calendar, timeSlots and generationPeriod fields are required when
 * reading, while earliestSlotTime may be absent or null.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime

import java.time.ZonedDateTime

object `SortedCalendarDataFragmentImpl_ResponseAdapter$SortedCalendarDataFragment` : Adapter<SortedCalendarDataFragment> {
  /**
   * The indices that selectName returns map to these four names in order, 0 through 3.
   */
  private val RESPONSE_NAMES: List<String> = listOf("calendar", "earliestSlotTime", "timeSlots", "generationPeriod")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortedCalendarDataFragment {
    var calendar: SortedCalendarDataFragment.Calendar? = null
    var earliestSlotTime: ZonedDateTime? = null
    var timeSlots: List<SortedCalendarDataFragment.TimeSlot>? = null
    var generationPeriod: SortedCalendarDataFragment.GenerationPeriod? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> calendar = `SortedCalendarDataFragmentImpl_ResponseAdapter$Calendar`.obj().fromJson(reader, customScalarAdapters)
        // nullable() lets a JSON null through as Kotlin null instead of handing it to the DateTime
        // adapter.
        1 -> earliestSlotTime = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
        // obj(true) buffers each slot object, so the TimeSlot adapter can rewind and read it a
        // second time for its fragment.
        2 -> timeSlots = `SortedCalendarDataFragmentImpl_ResponseAdapter$TimeSlot`.obj(true).list().fromJson(reader, customScalarAdapters)
        3 -> generationPeriod = `SortedCalendarDataFragmentImpl_ResponseAdapter$GenerationPeriod`.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // earliestSlotTime is passed without !!, so a missing value stays null, while the other three
    // throw if absent.
    return SortedCalendarDataFragment(
      calendar = calendar!!,
      earliestSlotTime = earliestSlotTime,
      timeSlots = timeSlots!!,
      generationPeriod = generationPeriod!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SortedCalendarDataFragment
  ) {
    writer.name("calendar")
    `SortedCalendarDataFragmentImpl_ResponseAdapter$Calendar`.obj().toJson(writer, customScalarAdapters, value.calendar)

    writer.name("earliestSlotTime")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.earliestSlotTime)

    writer.name("timeSlots")
    `SortedCalendarDataFragmentImpl_ResponseAdapter$TimeSlot`.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)

    writer.name("generationPeriod")
    `SortedCalendarDataFragmentImpl_ResponseAdapter$GenerationPeriod`.obj().toJson(writer, customScalarAdapters, value.generationPeriod)
  }
}
