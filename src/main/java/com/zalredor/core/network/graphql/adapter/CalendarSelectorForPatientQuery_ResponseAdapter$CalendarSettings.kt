/*
 * Reads and writes CalendarSettings, whose single field endOfGenerationPeriod is a DateTime custom
 * scalar held as a ZonedDateTime. In both directions the conversion is done by whichever adapter
 * the passed CustomScalarAdapters maps to DateTime.type, so that mapping must be registered for
 * reading and for writing.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarSettings`: Adapter<CalendarSelectorForPatientQuery.CalendarSettings> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "endOfGenerationPeriod",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.CalendarSettings {
      var endOfGenerationPeriod: ZonedDateTime? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            // The DateTime scalar is read through responseAdapterFor rather than an Adapters
            // entry. A missing field leaves the value null.
            0 -> endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // The standalone !! throws NullPointerException if the field was never read. Once past it,
      // the compiler treats the variable as non-null, which the constructor below requires.
      endOfGenerationPeriod!!

      return CalendarSelectorForPatientQuery.CalendarSettings(
          endOfGenerationPeriod = endOfGenerationPeriod
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.CalendarSettings) {
      writer.name("endOfGenerationPeriod")
      // Writes through the same DateTime mapping that fromJson reads with, so a value read and
      // written back goes through one adapter.
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
   }
}
