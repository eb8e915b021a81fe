/*
 * Converts the JSON of an update-medical-record mutation response into
 * UpdateMedicalRecordMutation.Data and back. Data reads the top-level object and passes its one
 * "medicalRecord" field to MedicalRecord through a buffered obj wrapper. MedicalRecord picks out
 * __typename, rewinds that buffered object and lets the MedicalRecordFragment adapter read all of
 * its fields again. On output, MedicalRecord writes __typename and then the fragment's fields into
 * one object, whose braces come from the obj wrapper.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdateMedicalRecordMutation
import com.zalredor.core.network.graphql.fragment.`MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`

public object UpdateMedicalRecordMutation_ResponseAdapter {
  public object Data : Adapter<UpdateMedicalRecordMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("medicalRecord")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateMedicalRecordMutation.Data {
      // Stays null unless the loop meets a "medicalRecord" field, in which case the !! below
      // throws a NullPointerException.
      var _medicalRecord: UpdateMedicalRecordMutation.MedicalRecord? = null
      while (true) {
        // selectName yields 0 for "medicalRecord"; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true holds the nested object in memory, which is what lets
          // MedicalRecord.fromJson rewind it.
          0 -> _medicalRecord = MedicalRecord.obj(buffered = true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateMedicalRecordMutation.Data(
        medicalRecord = _medicalRecord!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMedicalRecordMutation.Data,
    ) {
      writer.name("medicalRecord")
      MedicalRecord.obj(buffered = true).toJson(writer, customScalarAdapters, value.medicalRecord)
    }
  }

  public object MedicalRecord : Adapter<UpdateMedicalRecordMutation.MedicalRecord> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateMedicalRecordMutation.MedicalRecord {
      // Null until __typename is found; a missing __typename makes the !! below throw.
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start where the __typename loop stopped
      // and could miss fields.
      reader.rewind()
      // For an object like {"__typename": "T", ...}, the fragment adapter starts again at
      // "__typename" and reads every field to build the fragment.
      val _medicalRecordFragment = `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader, customScalarAdapters)
      return UpdateMedicalRecordMutation.MedicalRecord(
        __typename = _typename!!,
        medicalRecordFragment = _medicalRecordFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMedicalRecordMutation.MedicalRecord,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, mirroring how
      // fromJson read both from one object.
      `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer,
          customScalarAdapters, value.medicalRecordFragment)
    }
  }
}
