/*
 * Reads the records array of ListMedicalRecordsQuery into Record objects and writes them back.
 * Each Record pairs its __typename with the result of
 * `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`. Data requests buffered
 * elements with obj(true). Record takes __typename in a first pass, rewinds to the element's
 * start, and lets the fragment adapter read the full element. Writing reverses this, putting
 * __typename and then the fragment's fields in one object per element.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListMedicalRecordsQuery
import com.zalredor.core.network.graphql.fragment.`MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`

public object ListMedicalRecordsQuery_ResponseAdapter {
  public object Data : Adapter<ListMedicalRecordsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListMedicalRecordsQuery.Data {
      var _records: List<ListMedicalRecordsQuery.Record>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing records key leaves _records null, which the !! below turns into
          // NullPointerException; an empty array is accepted.
          0 -> _records = Record.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListMedicalRecordsQuery.Data(
        records = _records!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListMedicalRecordsQuery.Data) {
      writer.name("records")
      Record.obj(true).list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : Adapter<ListMedicalRecordsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListMedicalRecordsQuery.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is captured in this pass; everything else in the element is skipped
          // until after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the element's first field so the fragment adapter sees the whole buffered
      // object.
      reader.rewind()
      val _medicalRecordFragment = `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader, customScalarAdapters)

      return ListMedicalRecordsQuery.Record(
        __typename = __typename!!,
        medicalRecordFragment = _medicalRecordFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListMedicalRecordsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without a preceding field name, so the fragment's fields share the record's object
      // with __typename.
      `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer, customScalarAdapters, value.medicalRecordFragment)
    }
  }
}
