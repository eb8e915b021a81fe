/*
 * Converts one calendar JSON object, with string fields id and name, into a
 * CalendarSelectorForPatientQuery.Calendar and back. The CalendarDatum adapter reaches it through
 * obj(), which opens and closes the surrounding object, so fromJson and toJson handle only the
 * fields inside it.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery

object `CalendarSelectorForPatientQuery_ResponseAdapter$Calendar`: Adapter<CalendarSelectorForPatientQuery.Calendar> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.Calendar {
      var id: String? = null
      var name: String? = null
      while (true) {
         // selectName gives the field's index in RESPONSE_NAMES and skips names that are not
         // listed. It returns -1 once the object has no more fields, which ends the loop.
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }

      return CalendarSelectorForPatientQuery.Calendar(
          id = id!!,
          name = name!!
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.Calendar) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
   }
}
