/*
 * Reads and writes the Response object. calendarSettings is one object handed to the
 * CalendarSettings adapter, and calendarData is an array whose elements each go to the
 * CalendarDatum adapter. obj() opens and closes each nested object and list() walks the array, so
 * the element adapters see only their own fields. toJson writes calendarSettings before
 * calendarData, whatever order the input had.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery

object `CalendarSelectorForPatientQuery_ResponseAdapter$Response`: Adapter<CalendarSelectorForPatientQuery.Response> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "calendarSettings",
      "calendarData",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.Response {
      var calendarSettings: CalendarSelectorForPatientQuery.CalendarSettings? = null
      var calendarData: List<CalendarSelectorForPatientQuery.CalendarDatum>? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> calendarSettings = `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarSettings`.obj().fromJson(reader, customScalarAdapters)
            // An empty array yields an empty list, which passes the null check below. Only a
            // missing calendarData fails.
            1 -> calendarData = `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarDatum`.obj().list().fromJson(reader, customScalarAdapters)
            else -> break
         }
      }

      // Both fields must have been present, or the !! throws NullPointerException.
      return CalendarSelectorForPatientQuery.Response(
          calendarSettings = calendarSettings!!,
          calendarData = calendarData!!
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.Response) {
      writer.name("calendarSettings")
      `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarSettings`.obj().toJson(writer, customScalarAdapters, value.calendarSettings)

      writer.name("calendarData")
      `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarDatum`.obj().list().toJson(writer, customScalarAdapters, value.calendarData)
   }
}
