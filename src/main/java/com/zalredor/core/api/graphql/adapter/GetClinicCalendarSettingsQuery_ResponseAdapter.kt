/*
 * Reads and writes the response data of GetClinicCalendarSettingsQuery. Data needs exactly one
 * settings object: if the key is absent, settings stays null and the !! throws. Settings reads
 * __typename, rewinds, and lets ClinicCalendarSettingsFragmentImpl_ResponseAdapter read the same
 * object for its fields. obj(true) on the Data side buffers the settings object, which the rewind
 * depends on.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetClinicCalendarSettingsQuery
import com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragmentImpl_ResponseAdapter

object GetClinicCalendarSettingsQuery_ResponseAdapter {
  object Data : Adapter<GetClinicCalendarSettingsQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "settings"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicCalendarSettingsQuery.Data {
      var settings: GetClinicCalendarSettingsQuery.Settings? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the clinic query, there is no nullable() here, so the settings value is read as
          // an object and is not mapped to null.
          0 -> settings =
              GetClinicCalendarSettingsQuery_ResponseAdapter.Settings.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicCalendarSettingsQuery.Data(
        settings = settings!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicCalendarSettingsQuery.Data
    ) {
      writer.name("settings")
      GetClinicCalendarSettingsQuery_ResponseAdapter.Settings.obj(
          true).toJson(writer, customScalarAdapters, value.settings)
    }
  }

  object Settings : Adapter<GetClinicCalendarSettingsQuery.Settings> {
    /**
     * __typename is the only key read here; the fragment adapter reads the rest after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicCalendarSettingsQuery.Settings {
      var __typename: String? = null
      while(true) {
        // 0 means __typename was found, and any other result ends the loop. For example,
        // {"__typename":"CalendarSettings","x":1} sets __typename, then exits once no listed name
        // is left.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val clinicCalendarSettingsFragment =
          ClinicCalendarSettingsFragmentImpl_ResponseAdapter.ClinicCalendarSettingsFragment.fromJson(reader,
          customScalarAdapters)
      return GetClinicCalendarSettingsQuery.Settings(
        __typename = __typename!!,
        clinicCalendarSettingsFragment = clinicCalendarSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicCalendarSettingsQuery.Settings
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written with no name of their own, so they sit beside __typename
      // in one object.
      ClinicCalendarSettingsFragmentImpl_ResponseAdapter.ClinicCalendarSettingsFragment.toJson(writer,
          customScalarAdapters, value.clinicCalendarSettingsFragment)
    }
  }
}
