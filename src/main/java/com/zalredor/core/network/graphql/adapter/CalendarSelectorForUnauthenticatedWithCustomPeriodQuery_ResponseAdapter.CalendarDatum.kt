package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery

internal object CalendarDatum : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum> {
  /**
   * Positions here match the when branches: 0 calendar, 1 timeSlots, 2 generationPeriod, 3
   * default.
   */
  private val RESPONSE_NAMES: List<String> = listOf("calendar", "timeSlots", "generationPeriod", "default")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum {
    var calendar: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar? = null
    var timeSlots: List<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot>? = null
    var generationPeriod: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod? = null
    var default: Boolean? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() expects a JSON object around the Calendar fields.
        0 -> calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
        // obj(true) buffers each time slot object, which TimeSlot needs because it rewinds the
        // reader to read the same fields again for its fragment. An empty array gives an empty
        // list.
        1 -> timeSlots = TimeSlot.obj(true).list().fromJson(reader, customScalarAdapters)
        2 -> generationPeriod = GenerationPeriod.obj().fromJson(reader, customScalarAdapters)
        3 -> default = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All four fields are required; any one absent throws at its !!.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum(
      calendar = calendar!!,
      timeSlots = timeSlots!!,
      generationPeriod = generationPeriod!!,
      default = default!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum) {
    writer.name("calendar")
    Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)

    writer.name("timeSlots")
    TimeSlot.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)

    writer.name("generationPeriod")
    GenerationPeriod.obj().toJson(writer, customScalarAdapters, value.generationPeriod)

    writer.name("default")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.default)
  }
}
