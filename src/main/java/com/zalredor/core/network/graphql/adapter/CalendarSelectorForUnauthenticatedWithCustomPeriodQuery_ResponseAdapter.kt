/*
 * Converts between the JSON of a calendar-selector query response and its Kotlin model classes,
 * with one adapter object per response type. Reading starts at Data, which reads "response".
 * Response reads the settings and a list of calendar entries. Each entry reads its calendar, time
 * slots, generation period and default flag, with each nested object going through its type's
 * adapter wrapped by obj(), plus list() for arrays. Writing follows the same nesting and emits
 * fields in a fixed order. DateTime values go through whatever adapter the caller registered in
 * CustomScalarAdapters, and every field is required when reading.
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
import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery
import com.zalredor.core.network.graphql.fragment.TimeSlotFragmentImpl_ResponseAdapter
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object CalendarSelectorForUnauthenticatedWithCustomPeriodQuery_ResponseAdapter {

  internal object Calendar : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "name")

    /**
     * Reads fields in whatever order the JSON gives them: selectName returns the field's index in
     * RESPONSE_NAMES, and any other result ends the loop. For {"name":"Main","id":"c1"} it yields
     * 1 then 0, giving Calendar(id = "c1", name = "Main").
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that never appeared leaves its variable null, so the !! throws
      // NullPointerException here; the same holds for every adapter below.
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar(
        id = id!!,
        name = name!!
      )
    }

    /**
     * Writes only the name/value pairs; the opening and closing braces come from the obj() wrapper
     * that CalendarDatum calls this through.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  internal object CalendarDatum : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum> {
    private val RESPONSE_NAMES: List<String> = listOf("calendar", "timeSlots", "generationPeriod", "default")

    /**
     * The calendar, the generationPeriod and each list entry are JSON objects, so they are read
     * through obj(), which consumes the braces around the nested fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum {
      var calendar: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Calendar? = null
      var timeSlots: List<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot>? = null
      var generationPeriod: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod? = null
      var default: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each slot object in memory so TimeSlot.fromJson can rewind it and
          // read it a second time for the fragment; list() reads the surrounding JSON array.
          1 -> timeSlots = TimeSlot.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> generationPeriod = GenerationPeriod.obj().fromJson(reader, customScalarAdapters)
          3 -> default = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum(
        calendar = calendar!!,
        timeSlots = timeSlots!!,
        generationPeriod = generationPeriod!!,
        default = default!!
      )
    }

    /**
     * Emits the four fields in the order calendar, timeSlots, generationPeriod, default, whatever
     * order they had when read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum) {
      writer.name("calendar")
      Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)

      writer.name("timeSlots")
      TimeSlot.obj(true).list().toJson(writer, customScalarAdapters, value.timeSlots)

      writer.name("generationPeriod")
      GenerationPeriod.obj().toJson(writer, customScalarAdapters, value.generationPeriod)

      writer.name("default")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.default)
    }
  }

  internal object CalendarSettings : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings> {
    private val RESPONSE_NAMES: List<String> = listOf("endOfGenerationPeriod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings {
      var endOfGenerationPeriod: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The DateTime scalar is decoded by the adapter registered for DateTime.type in
          // customScalarAdapters; how the text becomes a ZonedDateTime depends on that
          // registration.
          0 -> endOfGenerationPeriod = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings(
        endOfGenerationPeriod = endOfGenerationPeriod!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings) {
      writer.name("endOfGenerationPeriod")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.endOfGenerationPeriod)
    }
  }

  /**
   * Entry point for the whole response: the one field it reads is "response", which it hands to
   * Response.
   */
  public object Data : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("response")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data {
      var response: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> response = Response.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data(
        response = response!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data) {
      writer.name("response")
      Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
  }

  internal object GenerationPeriod : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod> {
    private val RESPONSE_NAMES: List<String> = listOf("start", "end")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod {
      var start: ZonedDateTime? = null
      var end: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // start and end may come in either order in the JSON; each lookup fetches the registered
          // DateTime adapter again rather than holding on to it.
          0 -> start = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> end = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod(
        start = start!!,
        end = end!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.GenerationPeriod) {
      writer.name("start")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.end)
    }
  }

  /**
   * Holds the two top-level parts of the payload: settings carrying the end of the generation
   * period, and one CalendarDatum per element of the calendarData array.
   */
  public object Response : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response> {
    private val RESPONSE_NAMES: List<String> = listOf("calendarSettings", "calendarData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response {
      var calendarSettings: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarSettings? = null
      var calendarData: List<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.CalendarDatum>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> calendarSettings = CalendarSettings.obj().fromJson(reader, customScalarAdapters)
          // An empty calendarData array gives an empty list, which passes the !! check; only an
          // absent key fails.
          1 -> calendarData = CalendarDatum.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response(
        calendarSettings = calendarSettings!!,
        calendarData = calendarData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response) {
      writer.name("calendarSettings")
      CalendarSettings.obj().toJson(writer, customScalarAdapters, value.calendarSettings)

      writer.name("calendarData")
      CalendarDatum.obj().list().toJson(writer, customScalarAdapters, value.calendarData)

    }
  }

  /**
   * Reads a slot in two passes over the same object: first only __typename, then the fragment
   * adapter reads its own fields.
   */
  internal object TimeSlot : Adapter<CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind() needs the buffered reader that obj(true) in CalendarDatum supplies; it returns to
      // the start of the slot object so the fragment sees every field, __typename included.
      reader.rewind()
      val timeSlotFragment = TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.fromJson(reader, customScalarAdapters)

      // timeSlotFragment needs no !! because its adapter returns the value directly rather than
      // through a nullable variable.
      return CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot(
        __typename = __typename!!,
        timeSlotFragment = timeSlotFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.TimeSlot) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written straight after __typename with no name of their own, so
      // both end up in one JSON object.
      TimeSlotFragmentImpl_ResponseAdapter.TimeSlotFragment.toJson(writer, customScalarAdapters, value.timeSlotFragment)
    }
  }
}
