/*
 * Parses and writes the JSON result of GetMigraineResponseForPatientQuery as a chain of nested
 * objects. Data holds one response, Response holds a list of Range, and each Range holds a list of
 * Data1 entries with an id and a recordedAt time. Each fromJson collects fields by name, in any
 * order, into local variables and builds its object only after the loop ends. Each toJson writes
 * the same names in a fixed order. No level allows null, so a missing field at any depth ends in a
 * NullPointerException from !!.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery

public object GetMigraineResponseForPatientQuery_ResponseAdapter {
  public object Data : Adapter<GetMigraineResponseForPatientQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("response")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigraineResponseForPatientQuery.Data {
      var _response: GetMigraineResponseForPatientQuery.Response? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without buffering only wraps the nested read in beginObject and endObject.
          // Nothing below rewinds, so no copy of the object is kept.
          0 -> _response = Response.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A body without response leaves _response null, and this !! throws.
      return GetMigraineResponseForPatientQuery.Data(
        response = _response!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigraineResponseForPatientQuery.Data) {
      writer.name("response")
      Response.obj().toJson(writer, customScalarAdapters, value.response)
    }
  }

  public object Response : Adapter<GetMigraineResponseForPatientQuery.Response> {
    public val RESPONSE_NAMES: List<String> = listOf("ranges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigraineResponseForPatientQuery.Response {
      var _ranges: List<GetMigraineResponseForPatientQuery.Range>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array of any length. An empty array gives an empty list, which
          // passes the !! check below, while a missing key does not.
          0 -> _ranges = Range.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetMigraineResponseForPatientQuery.Response(
        ranges = _ranges!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigraineResponseForPatientQuery.Response) {
      writer.name("ranges")
      Range.obj().list().toJson(writer, customScalarAdapters, value.ranges)
    }
  }

  public object Range : Adapter<GetMigraineResponseForPatientQuery.Range> {
    public val RESPONSE_NAMES: List<String> = listOf("data")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigraineResponseForPatientQuery.Range {
      var _data: List<GetMigraineResponseForPatientQuery.Data1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape one level down: each element of data is parsed by Data1 and must be an
          // object, not null.
          0 -> _data = Data1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetMigraineResponseForPatientQuery.Range(
        data = _data!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigraineResponseForPatientQuery.Range) {
      writer.name("data")
      Data1.obj().list().toJson(writer, customScalarAdapters, value.data)
    }
  }

  public object Data1 : Adapter<GetMigraineResponseForPatientQuery.Data1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "recordedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigraineResponseForPatientQuery.Data1 {
      var _id: String? = null
      var _recordedAt: java.time.ZonedDateTime? = null

      while (true) {
        // selectName returns the position of the name in RESPONSE_NAMES, so input order doesn't
        // matter. For an object with recordedAt first and id second, it returns 1 and then 0, both
        // fields are set, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // recordedAt is decoded by whatever adapter customScalarAdapters holds for the DateTime
          // scalar, typed here as ZonedDateTime.
          1 -> _recordedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both id and recordedAt are required, and a missing one makes its !! throw.
      return GetMigraineResponseForPatientQuery.Data1(
        id = _id!!,
        recordedAt = _recordedAt!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigraineResponseForPatientQuery.Data1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("recordedAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.recordedAt)
    }
  }
}
