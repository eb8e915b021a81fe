package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

internal object GenerationPeriod : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod> {
  /**
   * start is index 0 and end index 1 in the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("start", "end")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod {
    var start: ZonedDateTime? = null
    var end: ZonedDateTime? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Both bounds go through the DateTime adapter from customScalarAdapters, so their zone and
        // format depend on that adapter.
        0 -> start = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        1 -> end = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both start and end are required; nothing here checks that start precedes end.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod(
      start = start!!,
      end = end!!
    )
  }

  /**
   * Writes start before end, matching the read order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod) {
    writer.name("start")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)

    writer.name("end")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
  }
}
