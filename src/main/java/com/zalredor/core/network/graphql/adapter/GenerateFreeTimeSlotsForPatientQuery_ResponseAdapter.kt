/*
 * Reads and writes the JSON response of the free time slot query with Apollo adapters. Data reads
 * the timeSlots field through TimeSlots, which is wrapped with obj(true) so the object is
 * buffered. TimeSlots reads __typename, rewinds, and then lets the time slots fragment adapter
 * read the same object again. Writing produces __typename followed by the fragment's fields inside
 * a single object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GenerateFreeTimeSlotsForPatientQuery
import com.zalredor.core.network.graphql.fragment.`TimeSlotsFragmentImpl_ResponseAdapter$TimeSlotsFragment`

public object GenerateFreeTimeSlotsForPatientQuery_ResponseAdapter {
  public object Data : Adapter<GenerateFreeTimeSlotsForPatientQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("timeSlots")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GenerateFreeTimeSlotsForPatientQuery.Data {
      var _timeSlots: GenerateFreeTimeSlotsForPatientQuery.TimeSlots? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the timeSlots object, and TimeSlots depends on that buffer for its
          // rewind.
          0 -> _timeSlots = TimeSlots.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response had no timeSlots, _timeSlots is still null and the !! throws
      // NullPointerException.
      return GenerateFreeTimeSlotsForPatientQuery.Data(
        timeSlots = _timeSlots!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenerateFreeTimeSlotsForPatientQuery.Data,
    ) {
      writer.name("timeSlots")
      TimeSlots.obj(true).toJson(writer, customScalarAdapters, value.timeSlots)
    }
  }

  public object TimeSlots : Adapter<GenerateFreeTimeSlotsForPatientQuery.TimeSlots> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GenerateFreeTimeSlotsForPatientQuery.TimeSlots {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This pass picks out only __typename. The other keys in the object are left for the
          // fragment pass that follows the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind restarts reading from the beginning of the buffered object, so the fragment adapter
      // sees every key. Without it, the fragment would miss the keys this loop already consumed.
      reader.rewind()
      val timeSlotsFragment =
          `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlotsFragment`.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws NullPointerException if the object had no __typename key.
      return GenerateFreeTimeSlotsForPatientQuery.TimeSlots(
        __typename = __typename!!,
        timeSlotsFragment = timeSlotsFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GenerateFreeTimeSlotsForPatientQuery.TimeSlots,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, and the
      // braces come from the obj(true) wrapper in Data.
      `TimeSlotsFragmentImpl_ResponseAdapter$TimeSlotsFragment`.toJson(writer, customScalarAdapters,
          value.timeSlotsFragment)
    }
  }
}
