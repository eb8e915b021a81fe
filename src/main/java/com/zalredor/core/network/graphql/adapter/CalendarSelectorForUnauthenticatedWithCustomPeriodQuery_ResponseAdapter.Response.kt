package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery

public object Response : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response> {
  /**
   * Order matches the when branches: 0 calendarSettings, 1 calendarData.
   */
  private val RESPONSE_NAMES: List<String> = listOf("calendarSettings", "calendarData")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response {
    var calendarSettings: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings? = null
    var calendarData: List<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> calendarSettings = CalendarSettings.obj().fromJson(reader, customScalarAdapters)
        // Each element is a CalendarDatum object; an empty array yields an empty list, while an
        // absent field throws at the !! below.
        1 -> calendarData = CalendarDatum.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Neither field may be absent.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response(
      calendarSettings = calendarSettings!!,
      calendarData = calendarData!!
    )
  }

  /**
   * Writes only field names and values; the enclosing obj() wrapper emits the surrounding braces.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response) {
    writer.name("calendarSettings")
    CalendarSettings.obj().toJson(writer, customScalarAdapters, value.calendarSettings)

    writer.name("calendarData")
    CalendarDatum.obj().list().toJson(writer, customScalarAdapters, value.calendarData)

  }
}
