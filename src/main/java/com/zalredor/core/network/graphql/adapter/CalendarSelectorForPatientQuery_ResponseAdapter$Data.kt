/*
 * Reads and writes the query's top-level Data, which holds the single field response. It is the
 * entry of the adapter chain: response goes to the Response adapter wrapped in obj(), and from
 * there to the settings, calendar data, calendar, time slot and generation period adapters.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery

object `CalendarSelectorForPatientQuery_ResponseAdapter$Data`: Adapter<CalendarSelectorForPatientQuery.Data> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "response",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.Data {
      var response: CalendarSelectorForPatientQuery.Response? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> response = `CalendarSelectorForPatientQuery_ResponseAdapter$Response`.obj().fromJson(reader, customScalarAdapters)
            else -> break
         }
      }

      // If the payload lacks response, the !! throws NullPointerException and the whole parse
      // fails.
      return CalendarSelectorForPatientQuery.Data(
          response = response!!
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.Data) {
      writer.name("response")
      `CalendarSelectorForPatientQuery_ResponseAdapter$Response`.obj().toJson(writer, customScalarAdapters, value.response)
   }
}
