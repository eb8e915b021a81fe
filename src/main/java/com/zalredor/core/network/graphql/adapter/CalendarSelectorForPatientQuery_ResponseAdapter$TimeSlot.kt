/*
 * Reads and writes one TimeSlot: its __typename plus the fields of TimeSlotFragment, which share
 * the same JSON object. Reading takes two passes over that object, first for __typename and then,
 * from the start again, for the fragment adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery
import com.zalredor.core.network.graphql.fragment.TimeSlotFragmentImpl_ResponseAdapter

object `CalendarSelectorForPatientQuery_ResponseAdapter$TimeSlot`: Adapter<CalendarSelectorForPatientQuery.TimeSlot> {
   private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
   )

   override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForPatientQuery.TimeSlot {
      var __typename: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }

      // Read the same object again for the fragment's fields.
      reader.rewind()
      // rewind works only on a buffered reader. That is why the CalendarDatum adapter wraps this
      // adapter in obj(true); with a plain obj(), the second pass could not return to the start of
      // the object.
      val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)
      __typename!!

      return CalendarSelectorForPatientQuery.TimeSlot(
         __typename = __typename,
          timeSlotFragment = timeSlotFragment
      )
   }

   override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForPatientQuery.TimeSlot) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object right after __typename, with no
      // nested object of their own.
      TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
   }
}
