/*
 * Converts reservations between GraphQL response JSON and ReservationFragment objects, with a
 * nested adapter for the calendar. The outer fromJson collects keys in any order into nullable
 * locals and then enforces the required ones. Date-time fields go through whatever adapter
 * customScalarAdapters holds for the DateTime scalar, so the conversion to ZonedDateTime depends
 * on how the client was configured. toJson writes every key in the order of RESPONSE_NAMES, using
 * the same adapter for each field as fromJson does.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object ReservationFragmentImpl_ResponseAdapter {
  object Calendar : Adapter<com.zalredor.core.network.graphql.fragment.ReservationFragment.Calendar> {
    /**
     * The indices 0 and 1 select the id and name branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ReservationFragment.Calendar {
      var id: String? = null
      var name: String? = null
      // Keys may arrive in any order; any index other than 0 or 1 ends reading.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.zalredor.core.network.graphql.fragment.ReservationFragment.Calendar(
        id = id!!,
        name = name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.ReservationFragment.Calendar
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object ReservationFragment : Adapter<com.zalredor.core.network.graphql.fragment.ReservationFragment> {
    /**
     * The index order here, from id as 0 to showVideoCall as 6, must match the when branches in
     * fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "canceledAt", "videoCallPatientUrl",
        "start", "end", "calendar", "showVideoCall")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ReservationFragment {
      var id: String? = null
      var canceledAt: ZonedDateTime? = null
      var videoCallPatientUrl: String? = null
      var start: ZonedDateTime? = null
      var end: ZonedDateTime? = null
      var calendar: com.zalredor.core.network.graphql.fragment.ReservationFragment.Calendar? = null
      var showVideoCall: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper returns null for a JSON null without calling the DateTime
          // adapter, so canceledAt may be absent or null.
          1 -> canceledAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          2 -> videoCallPatientUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // start and end use the non-null DateTime adapter, which gets no null check from a
          // nullable() wrapper.
          3 -> start = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          4 -> end = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          // obj() wraps the Calendar adapter so that the nested object's opening and closing are
          // consumed around its fields.
          5 -> calendar = Calendar.obj().fromJson(reader, customScalarAdapters)
          6 -> showVideoCall = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing id, start, end, calendar or showVideoCall makes the !! throw
      // NullPointerException; canceledAt and videoCallPatientUrl may stay null.
      return com.zalredor.core.network.graphql.fragment.ReservationFragment(
        id = id!!,
        canceledAt = canceledAt,
        videoCallPatientUrl = videoCallPatientUrl,
        start = start!!,
        end = end!!,
        calendar = calendar!!,
        showVideoCall = showVideoCall!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.ReservationFragment
    ) {
      // Each key is written just before its value, in a fixed order, inside an object the caller
      // has already opened.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("canceledAt")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.canceledAt)
      writer.name("videoCallPatientUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoCallPatientUrl)
      writer.name("start")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
          .toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
          .toJson(writer, customScalarAdapters, value.end)
      writer.name("calendar")
      // obj() opens and closes the nested calendar object around the name and id pairs written by
      // Calendar.toJson.
      Calendar.obj().toJson(writer, customScalarAdapters, value.calendar)
      writer.name("showVideoCall")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showVideoCall)
    }
  }
}
