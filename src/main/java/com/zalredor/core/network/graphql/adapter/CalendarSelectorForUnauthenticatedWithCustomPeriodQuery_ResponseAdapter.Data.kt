package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery

/**
 * Root adapter for the query data; it is public while the nested adapters it reaches are internal.
 */
public object Data : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("response")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data {
    var response: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() reads the nested JSON object.
        0 -> response = Response.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a response field this throws at the !!, so no Data exists without one.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data(
      response = response!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data) {
    writer.name("response")
    Response.obj().toJson(writer, customScalarAdapters, value.response)
  }
}
