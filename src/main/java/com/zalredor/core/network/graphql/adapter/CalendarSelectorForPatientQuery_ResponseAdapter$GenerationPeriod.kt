/*
 * Reads and writes a GenerationPeriod, made of a start and an end. Both are DateTime custom
 * scalars converted to ZonedDateTime through the adapter that CustomScalarAdapters maps to
 * DateTime.type. The CalendarDatum adapter calls it through obj(), so only the fields inside the
 * object are handled here.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object `CalendarSelectorForPatientQuery_ResponseAdapter$GenerationPeriod`: Adapter<CalendarSelectorForPatientQuery.GenerationPeriod> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "start",
      "end",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.GenerationPeriod {
      var start: ZonedDateTime? = null
      var end: ZonedDateTime? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> start = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
            1 -> end = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // Both checks run after the loop, so a missing start or end throws NullPointerException.
      // They also make start and end non-null for the constructor.
      start!!
      end!!

      // No ordering between start and end is checked, so the times are kept as they arrive.
      return CalendarSelectorForPatientQuery.GenerationPeriod(
          start = start,
          end = end
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.GenerationPeriod) {
      writer.name("start")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
   }
}
