/*
 * Parses and writes the result of the calendar settings query. Data reads the required
 * settingsData object and delegates it to SettingsData, which reads the endOfGenerationPeriod
 * timestamp. The timestamp is converted by the adapter registered for the DateTime scalar, which
 * must produce ZonedDateTime values. Both levels are non-null, so a missing field fails at a !!
 * instead of yielding a partial result.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetClinicCalendarSettingsQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object GetClinicCalendarSettingsQuery_ResponseAdapter {
  object Data : Adapter<GetClinicCalendarSettingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "settingsData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicCalendarSettingsQuery.Data {
      var settingsData: GetClinicCalendarSettingsQuery.SettingsData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering opens and closes the nested object around
          // SettingsData.fromJson, because no rewind is needed here.
          0 -> settingsData = SettingsData.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null settingsData makes !! throw a NullPointerException.
      return GetClinicCalendarSettingsQuery.Data(
        settingsData = settingsData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicCalendarSettingsQuery.Data,
    ) {
      writer.name("settingsData")
      SettingsData.obj().toJson(writer,
          customScalarAdapters, value.settingsData)
    }
  }

  object SettingsData : Adapter<GetClinicCalendarSettingsQuery.SettingsData> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "endOfGenerationPeriod"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicCalendarSettingsQuery.SettingsData {
      var endOfGenerationPeriod: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading and writing both look up the same DateTime adapter, so a parsed value is
          // written back with the same conversion.
          0 -> endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicCalendarSettingsQuery.SettingsData(
        endOfGenerationPeriod = endOfGenerationPeriod!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicCalendarSettingsQuery.SettingsData,
    ) {
      writer.name("endOfGenerationPeriod")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
          customScalarAdapters, value.endOfGenerationPeriod)
    }
  }
}
