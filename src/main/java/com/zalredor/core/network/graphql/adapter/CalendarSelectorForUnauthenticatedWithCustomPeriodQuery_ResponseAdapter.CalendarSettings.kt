package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

internal object CalendarSettings : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings> {
  private val RESPONSE_NAMES: List<String> = listOf("endOfGenerationPeriod")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings {
    var endOfGenerationPeriod: ZonedDateTime? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // DateTime is a custom scalar; the ZonedDateTime conversion comes from the adapter
        // supplied in customScalarAdapters, not from this class.
        0 -> endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An absent endOfGenerationPeriod throws at the !!.
    return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings(
      endOfGenerationPeriod = endOfGenerationPeriod!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings) {
    writer.name("endOfGenerationPeriod")
    // Uses the same supplied adapter as fromJson, so written values read back through the same
    // conversion.
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
  }
}
