package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery

internal object Calendar : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar> {
  /**
   * Indexes in this list are the case labels below, so reordering it means reordering the
   * branches.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "name")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar {
    var id: String? = null
    var name: String? = null
    // Loops until selectName returns something other than a listed index.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing id or name throws at the !! rather than yielding a partially filled Calendar.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar(
      id = id!!,
      name = name!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
