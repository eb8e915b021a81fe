/*
 * Converts between JSON and ClinicCalendarSettingsFragment. fromJson reads the fields by name into
 * locals and builds the object once the loop ends. toJson writes both fields into an object that
 * the caller has already opened. The timestamp goes through whatever adapter is registered in
 * CustomScalarAdapters for the DateTime scalar.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.type.DateTime
import java.time.ZonedDateTime

object ClinicCalendarSettingsFragmentImpl_ResponseAdapter {
  object ClinicCalendarSettingsFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment> {
    /**
     * The position of each name in this list is the branch number that fromJson matches on.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "endOfGenerationPeriod",
      "calendarNote",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment {
      var _endOfGenerationPeriod: ZonedDateTime? = null
      var _calendarNote: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The conversion to ZonedDateTime depends entirely on the adapter registered for
          // DateTime, which is looked up on every read.
          0 -> _endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _calendarNote = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no endOfGenerationPeriod, the local is still null here and the !!
      // throws NullPointerException. A missing calendarNote simply stays null.
      return com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment(
        endOfGenerationPeriod = _endOfGenerationPeriod!!,
        calendarNote = _calendarNote
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment
    ) {
      // No beginObject or endObject is written here, so the caller must surround these names with
      // the enclosing object.
      writer.name("endOfGenerationPeriod")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
      writer.name("calendarNote")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.calendarNote)
    }
  }
}
