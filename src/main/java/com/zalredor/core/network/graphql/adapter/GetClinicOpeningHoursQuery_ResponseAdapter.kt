/*
 * Converts the hours list of GetClinicOpeningHoursQuery between JSON and its Kotlin model in both
 * directions. Data reads the top-level hours array and hands each element to Hour, which reads one
 * entry field by field. toJson walks the same path in reverse. The start and end times go through
 * whichever adapter the given CustomScalarAdapters registers for the LocalTime scalar, so that
 * registry must hold one before either direction runs.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetClinicOpeningHoursQuery
import com.zalredor.core.network.graphql.type.adapter.DayOfWeek_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.WeekParity_ResponseAdapter

public object GetClinicOpeningHoursQuery_ResponseAdapter {
  public object Data : Adapter<GetClinicOpeningHoursQuery.Data> {
    /**
     * Position in this list is the index selectName returns, so it must match the branches of the
     * when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("hours")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicOpeningHoursQuery.Data {
      var _hours: List<GetClinicOpeningHoursQuery.Hour>? = null

      // Fields are taken in whatever order the JSON gives them. Any result of selectName other
      // than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hours = Hour.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // hours is required. If the key never appeared, _hours stays null and !! throws a
      // NullPointerException instead of yielding an empty list.
      return GetClinicOpeningHoursQuery.Data(
        hours = _hours!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicOpeningHoursQuery.Data) {
      writer.name("hours")
      Hour.obj().list().toJson(writer, customScalarAdapters, value.hours)
    }
  }

  public object Hour : Adapter<GetClinicOpeningHoursQuery.Hour> {
    /**
     * Index order matters here: selectName returning 3 means the note field, which fromJson stores
     * in _note, and 4 means weekParity.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dayOfWeek", "start", "end", "note", "weekParity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicOpeningHoursQuery.Hour {
      var _dayOfWeek: com.zalredor.core.network.graphql.type.DayOfWeek? = null
      var _start: java.time.LocalTime? = null
      var _end: java.time.LocalTime? = null
      var _note: String? = null
      var _weekParity: com.zalredor.core.network.graphql.type.WeekParity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dayOfWeek = DayOfWeek_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // start and end each look up the LocalTime scalar adapter on every read; this object
          // keeps no copy of it.
          1 -> _start = customScalarAdapters.responseAdapterFor<java.time.LocalTime>(com.zalredor.core.network.graphql.type.LocalTime.type).fromJson(reader, customScalarAdapters)
          2 -> _end = customScalarAdapters.responseAdapterFor<java.time.LocalTime>(com.zalredor.core.network.graphql.type.LocalTime.type).fromJson(reader, customScalarAdapters)
          3 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _weekParity = WeekParity_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // dayOfWeek, start and end must all have been seen, or !! throws. note and weekParity may be
      // missing and then stay null, so an entry with only dayOfWeek, start and end yields note =
      // null and weekParity = null.
      return GetClinicOpeningHoursQuery.Hour(
        dayOfWeek = _dayOfWeek!!,
        start = _start!!,
        end = _end!!,
        note = _note,
        weekParity = _weekParity
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicOpeningHoursQuery.Hour) {
      writer.name("dayOfWeek")
      DayOfWeek_ResponseAdapter.toJson(writer, customScalarAdapters, value.dayOfWeek)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<java.time.LocalTime>(com.zalredor.core.network.graphql.type.LocalTime.type).toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<java.time.LocalTime>(com.zalredor.core.network.graphql.type.LocalTime.type).toJson(writer, customScalarAdapters, value.end)

      // note and weekParity are written even when null, as explicit JSON nulls, so every written
      // entry carries all five keys.
      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("weekParity")
      WeekParity_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.weekParity)
    }
  }
}
