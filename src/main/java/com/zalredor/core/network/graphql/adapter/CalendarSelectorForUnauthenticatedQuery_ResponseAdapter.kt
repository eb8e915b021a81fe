/*
 * Converts the JSON response of the calendar selector query for unauthenticated users into its
 * Kotlin model types, and writes those types back to JSON. Data reads the top-level "response"
 * object; Response reads the settings and a list of calendar entries; each entry is made of a
 * calendar, time slots, a generation period and a default flag. Each fromJson collects fields in a
 * loop over selectName, then builds the model, and each toJson writes the same fields in a fixed
 * order. DateTime values go through whatever adapter customScalarAdapters holds for DateTime.type,
 * so that adapter must produce and accept ZonedDateTime.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedQuery
import com.zalredor.core.network.graphql.fragment.TimeSlotFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object CalendarSelectorForUnauthenticatedQuery_ResponseAdapter {

  /**
   * Reads and writes the outermost object, whose only expected field is "response".
   */
  object Data : Adapter<CalendarSelectorForUnauthenticatedQuery.Data> {
    
    /**
     * The index of each name in this list is the number selectName returns, so the when branches
     * must follow the same order.
     */
    private val RESPONSE_NAMES = listOf("response")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.Data {
      var _response: CalendarSelectorForUnauthenticatedQuery.Response? = null
      // The loop stops at the first selectName result that matches no branch. A name seen twice
      // keeps its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the Response adapter so that it reads the nested JSON object around the
          // fields.
          0 -> _response = Response.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "response" leaves the variable null, and !! then throws
      // NullPointerException instead of building a partial Data.
      return CalendarSelectorForUnauthenticatedQuery.Data(
        response = _response!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.Data,
    ) {
      // Writing needs no loop: the name is written first, and then the value is written as a
      // nested object.
      writer.name("response")
      Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
  }

  /**
   * Reads and writes the query's "response" object, which holds the settings and the per-calendar
   * data.
   */
  object Response : Adapter<CalendarSelectorForUnauthenticatedQuery.Response> {
    
    private val RESPONSE_NAMES = listOf("calendarSettings", "calendarData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.Response {
      var _calendarSettings: CalendarSelectorForUnauthenticatedQuery.CalendarSettings? = null
      // Index 0 maps to "calendarSettings" and index 1 to "calendarData", which is the order of
      // RESPONSE_NAMES.
      var _calendarData: List<CalendarSelectorForUnauthenticatedQuery.CalendarDatum>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _calendarSettings = CalendarSettings.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the object adapter to each element, so an empty
          // array gives an empty list rather than null.
          1 -> _calendarData = CalendarDatum.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either is missing from the JSON, !! throws before the model
      // is built.
      return CalendarSelectorForUnauthenticatedQuery.Response(
        calendarSettings = _calendarSettings!!,
        calendarData = _calendarData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.Response,
    ) {
      writer.name("calendarSettings")
      CalendarSettings.obj().toJson(writer, customScalarAdapters, value.calendarSettings)
      writer.name("calendarData")
      CalendarDatum.obj().list().toJson(writer, customScalarAdapters, value.calendarData)
    }
  }

  /**
   * Holds one DateTime field. Its reading and writing depend on the DateTime adapter that the
   * caller registers in customScalarAdapters.
   */
  object CalendarSettings : Adapter<CalendarSelectorForUnauthenticatedQuery.CalendarSettings> {
    
    private val RESPONSE_NAMES = listOf("endOfGenerationPeriod")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.CalendarSettings {
      var _endOfGenerationPeriod: ZonedDateTime? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The scalar adapter is fetched as Adapter<Any> and its result is cast. If the
          // registered adapter returns anything other than a ZonedDateTime, the cast throws
          // ClassCastException.
          0 -> _endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedQuery.CalendarSettings(
        endOfGenerationPeriod = _endOfGenerationPeriod!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.CalendarSettings,
    ) {
      writer.name("endOfGenerationPeriod")
      // Writing looks up the same DateTime.type adapter, typed as ZonedDateTime, so one registered
      // adapter has to handle both directions.
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
    }
  }

  /**
   * Reads and writes one element of the calendarData array. Its four fields map to indices 0 to 3
   * in the order of RESPONSE_NAMES.
   */
  object CalendarDatum : Adapter<CalendarSelectorForUnauthenticatedQuery.CalendarDatum> {
    
    private val RESPONSE_NAMES = listOf("calendar", "timeSlots", "generationPeriod", "default")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.CalendarDatum {
      var _calendar: CalendarSelectorForUnauthenticatedQuery.Calendar? = null
      var _timeSlots: List<CalendarSelectorForUnauthenticatedQuery.TimeSlot>? = null
      var _generationPeriod: CalendarSelectorForUnauthenticatedQuery.GenerationPeriod? = null
      var _default: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each time-slot object. TimeSlot.fromJson rewinds the reader to read
          // the object a second time, and that works only on a buffered reader.
          1 -> _timeSlots = TimeSlot.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _generationPeriod = GenerationPeriod.obj().fromJson(reader, customScalarAdapters)
          // "default" is read as a plain JSON boolean, and a JSON null here would not fit the
          // non-null Boolean the model needs.
          3 -> _default = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedQuery.CalendarDatum(
        calendar = _calendar!!,
        timeSlots = _timeSlots!!,
        generationPeriod = _generationPeriod!!,
        default = _default!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.CalendarDatum,
    ) {
      writer.name("calendar")
      Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)
      writer.name("timeSlots")
      // The buffered flag is kept when writing, so both directions wrap TimeSlot the same way.
      TimeSlot.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)
      writer.name("generationPeriod")
      GenerationPeriod.obj().toJson(writer, customScalarAdapters, value.generationPeriod)
      writer.name("default")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.default)
    }
  }

  /**
   * Combines the "__typename" field with the fields of TimeSlotFragment, both read from the same
   * JSON object.
   */
  object TimeSlot : Adapter<CalendarSelectorForUnauthenticatedQuery.TimeSlot> {
    
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.TimeSlot {
      var __typename: String? = null
      while(true) {
        // This first pass keeps only "__typename". The loop ends on any name outside the list, and
        // the rewind below then reads the object again for the fragment.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the buffered object from its start and picks out its own
      // fields, so this pass does not depend on where the first pass stopped.
      val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)

      // "__typename" is required, and the constructor takes the typename and the fragment by
      // position.
      return CalendarSelectorForUnauthenticatedQuery.TimeSlot(__typename!!,
          timeSlotFragment
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.TimeSlot,
    ) {
      // The typename and the fragment fields go into the single object that obj() opened, so the
      // fragment adapter writes its names directly into this object and not into a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
    }
  }

  /**
   * Holds a start and an end, both of which are DateTime scalars. Nothing in this code checks that
   * start comes before end.
   */
  object GenerationPeriod : Adapter<CalendarSelectorForUnauthenticatedQuery.GenerationPeriod> {
    
    private val RESPONSE_NAMES = listOf("start", "end")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.GenerationPeriod {
      var _start: ZonedDateTime? = null
      var _end: ZonedDateTime? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields use the same lookup and cast as endOfGenerationPeriod, so an adapter of
          // the wrong type fails here as well.
          0 -> _start = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime
          1 -> _end = customScalarAdapters.responseAdapterFor<Any>(DateTime.type).fromJson(reader, customScalarAdapters) as ZonedDateTime
          else -> break
        }
      }
      // A period with "start" but no "end", or the reverse, throws NullPointerException at the !!.
      return CalendarSelectorForUnauthenticatedQuery.GenerationPeriod(
        start = _start!!,
        end = _end!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.GenerationPeriod,
    ) {
      writer.name("start")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
    }
  }

  /**
   * Reads and writes a calendar's "id" and "name". Both are required strings.
   */
  object Calendar : Adapter<CalendarSelectorForUnauthenticatedQuery.Calendar> {
    
    private val RESPONSE_NAMES = listOf("id", "name")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CalendarSelectorForUnauthenticatedQuery.Calendar {
      var _id: String? = null
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a JSON string. It is not meant for a JSON null, and a missing
          // field makes the !! below throw.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedQuery.Calendar(
        id = _id!!,
        name = _name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CalendarSelectorForUnauthenticatedQuery.Calendar,
    ) {
      // The fields are written in the same order as RESPONSE_NAMES, although reading does not
      // depend on that order.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
