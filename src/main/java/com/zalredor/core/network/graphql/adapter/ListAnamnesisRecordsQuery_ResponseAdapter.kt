/*
 * Reads and writes the records of ListAnamnesisRecordsQuery as a tree of plain adapters: Data,
 * then a list of Record, then UserECRF, then Icon. Each level loops over selectName, storing each
 * field it recognises in a nullable local. It then builds the object, failing with
 * NullPointerException for any required field left unset. Nothing here rewinds, so the nested
 * objects use obj() without buffering. Only recordedAt may be missing or null, and it is read and
 * written through the DateTime custom scalar adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListAnamnesisRecordsQuery

public object ListAnamnesisRecordsQuery_ResponseAdapter {
  public object Data : Adapter<ListAnamnesisRecordsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAnamnesisRecordsQuery.Data {
      var _records: List<ListAnamnesisRecordsQuery.Record>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Record reads each array element as an object; no buffering is requested because Record
          // never rewinds.
          0 -> _records = Record.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListAnamnesisRecordsQuery.Data(
        records = _records!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAnamnesisRecordsQuery.Data) {
      writer.name("records")
      Record.obj().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<ListAnamnesisRecordsQuery.Record> {
    /**
     * Indices 0, 1 and 2 map to id, userECRF and recordedAt in the when below. Fields may arrive
     * in any order, since each is matched by name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "userECRF", "recordedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAnamnesisRecordsQuery.Record {
      var _id: String? = null
      var _userECRF: ListAnamnesisRecordsQuery.UserECRF? = null
      var _recordedAt: java.time.ZonedDateTime? = null

      // Example: for {"recordedAt":null,"id":"r1","userECRF":{...}}, the first pass matches index
      // 2 and sets _recordedAt to null through nullable(). The next passes set _id, then
      // _userECRF, and the loop stops when selectName reports no further listed field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _userECRF = UserECRF.obj().fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up in customScalarAdapters on every call and wrapped
          // with nullable(), so a JSON null gives a null ZonedDateTime without reaching the scalar
          // adapter.
          2 -> _recordedAt = customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing recordedAt is tolerated, but a missing id or userECRF throws
      // NullPointerException.
      return ListAnamnesisRecordsQuery.Record(
        id = _id!!,
        userECRF = _userECRF!!,
        recordedAt = _recordedAt
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAnamnesisRecordsQuery.Record) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("userECRF")
      UserECRF.obj().toJson(writer, customScalarAdapters, value.userECRF)

      // recordedAt is always written, as JSON null when the value is null.
      writer.name("recordedAt")
      customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.recordedAt)
    }
  }

  public object UserECRF : Adapter<ListAnamnesisRecordsQuery.UserECRF> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAnamnesisRecordsQuery.UserECRF {
      var _icon: ListAnamnesisRecordsQuery.Icon? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is a required nested object, and name is a required string.
          0 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListAnamnesisRecordsQuery.UserECRF(
        icon = _icon!!,
        name = _name!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAnamnesisRecordsQuery.UserECRF) {
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Icon : Adapter<ListAnamnesisRecordsQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAnamnesisRecordsQuery.Icon {
      var _urlSvg: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _urlSvg = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An icon object without urlSvg makes the !! throw NullPointerException.
      return ListAnamnesisRecordsQuery.Icon(
        urlSvg = _urlSvg!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAnamnesisRecordsQuery.Icon) {
      writer.name("urlSvg")
      StringAdapter.toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }
}
