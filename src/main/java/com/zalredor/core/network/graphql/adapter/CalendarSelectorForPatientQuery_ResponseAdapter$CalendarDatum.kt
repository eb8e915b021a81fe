/*
 * Reads and writes one CalendarDatum: a calendar, its list of time slots, the generation period
 * and a default flag. Each nested field is handed to its own adapter, wrapped with obj() so the
 * nested JSON object is opened and closed around it, and with list() for arrays. Fields may arrive
 * in any order, but toJson always writes them in the order of RESPONSE_NAMES.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery

object `CalendarSelectorForPatientQuery_ResponseAdapter$CalendarDatum`: Adapter<CalendarSelectorForPatientQuery.CalendarDatum> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "calendar",
      "timeSlots",
      "generationPeriod",
      "default",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.CalendarDatum {
      var calendar: CalendarSelectorForPatientQuery.Calendar? = null
      var timeSlots: List<CalendarSelectorForPatientQuery.TimeSlot>? = null
      var generationPeriod: CalendarSelectorForPatientQuery.GenerationPeriod? = null
      var default: Boolean? = null

      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> calendar = `CalendarSelectorForPatientQuery_ResponseAdapter$Calendar`.obj().fromJson(reader, customScalarAdapters)
            // obj(true) buffers each time slot object. The TimeSlot adapter needs this because it
            // rewinds the reader to read the same object a second time.
            1 -> timeSlots = `CalendarSelectorForPatientQuery_ResponseAdapter$TimeSlot`.obj(true).list().fromJson(reader, customScalarAdapters)
            2 -> generationPeriod = `CalendarSelectorForPatientQuery_ResponseAdapter$GenerationPeriod`.obj().fromJson(reader, customScalarAdapters)
            3 -> default = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }

      // A field that never appeared in the object stays null, so its !! throws
      // NullPointerException. For example, an object that lacks default fails even if the other
      // three fields were read.
      return CalendarSelectorForPatientQuery.CalendarDatum(
          calendar = calendar!!,
          timeSlots = timeSlots!!,
          generationPeriod = generationPeriod!!,
          default = default!!
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.CalendarDatum) {
      writer.name("calendar")
      `CalendarSelectorForPatientQuery_ResponseAdapter$Calendar`.obj().toJson(writer, customScalarAdapters, value.calendar)

      writer.name("timeSlots")
      `CalendarSelectorForPatientQuery_ResponseAdapter$TimeSlot`.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)

      writer.name("generationPeriod")
      `CalendarSelectorForPatientQuery_ResponseAdapter$GenerationPeriod`.obj().toJson(writer, customScalarAdapters, value.generationPeriod)

      writer.name("default")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.default)
   }
}
