/*
 * Converts the JSON response of ListAvailablePatientRecordsQuery to and from its Kotlin model.
 * Data reads the "records" array, and each element goes to Record through a buffered obj(true).
 * Record reads __typename, rewinds the element and passes it to ListPatientFragment, so each
 * record yields both values from one JSON object. On output, Record writes __typename and then
 * lets the fragment append its own fields to the same object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.ListAvailablePatientRecordsQuery
import com.zalredor.core.api.graphql.fragment.ListPatientFragmentImpl_ResponseAdapter

public object ListAvailablePatientRecordsQuery_ResponseAdapter {
  public object Data : Adapter<ListAvailablePatientRecordsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAvailablePatientRecordsQuery.Data {
      var _records: List<ListAvailablePatientRecordsQuery.Record>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record element is buffered in memory by obj(true) because Record.fromJson rewinds
          // it; an empty array gives an empty list.
          0 -> _records = Record.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "records" key is not treated as an empty list: _records stays null and !! throws
      // NullPointerException.
      return ListAvailablePatientRecordsQuery.Data(
        records = _records!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAvailablePatientRecordsQuery.Data) {
      writer.name("records")
      Record.obj(true).list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<ListAvailablePatientRecordsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListAvailablePatientRecordsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The reader returns to the start of the buffered record, so ListPatientFragment reads all
      // of its keys, including the __typename that was already consumed.
      reader.rewind()
      val _listPatientFragment = ListPatientFragmentImpl_ResponseAdapter.ListPatientFragment.fromJson(reader, customScalarAdapters)

      return ListAvailablePatientRecordsQuery.Record(
        __typename = __typename!!,
        listPatientFragment = _listPatientFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListAvailablePatientRecordsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ListPatientFragment's fields follow __typename inside the same JSON object.
      ListPatientFragmentImpl_ResponseAdapter.ListPatientFragment.toJson(writer, customScalarAdapters, value.listPatientFragment)
    }
  }
}
