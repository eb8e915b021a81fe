/*
 * Converts the JSON result of the medical-record upload-finished mutation to and from Kotlin
 * objects. Data reads its single medicalRecord field by handing it to MedicalRecord through a
 * buffered object adapter. MedicalRecord first reads __typename, then rewinds that same buffered
 * object so the fragment adapter can read the record's fields from the start. Writing follows the
 * same nesting, with the fragment's fields following __typename.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.MedicalRecordUploadFinishedMutation
import com.zalredor.core.network.graphql.fragment.`MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`

public object MedicalRecordUploadFinishedMutation_ResponseAdapter {
  public object Data : Adapter<MedicalRecordUploadFinishedMutation.Data> {
    /**
     * The position in this list is what selectName returns on a match, so index 0 means
     * medicalRecord.
     */
    private val RESPONSE_NAMES: List<String> = listOf("medicalRecord")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MedicalRecordUploadFinishedMutation.Data {
      var _medicalRecord: MedicalRecordUploadFinishedMutation.MedicalRecord? = null
      // The loop ends as soon as selectName returns anything other than 0; if the key appeared
      // twice, the last value read would overwrite the first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object in memory so that MedicalRecord.fromJson can call
          // rewind() on it.
          0 -> _medicalRecord =
              MedicalRecord.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If medicalRecord never appeared, _medicalRecord is still null and the !! throws
      // NullPointerException rather than returning a partial Data.
      return MedicalRecordUploadFinishedMutation.Data(
        medicalRecord = _medicalRecord!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MedicalRecordUploadFinishedMutation.Data,
    ) {
      writer.name("medicalRecord")
      MedicalRecord.obj(true).toJson(writer, customScalarAdapters, value.medicalRecord)
    }
  }

  public object MedicalRecord : Adapter<MedicalRecordUploadFinishedMutation.MedicalRecord> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MedicalRecordUploadFinishedMutation.MedicalRecord {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of this object so the fragment adapter sees every field,
      // including ones the loop above passed over. This depends on the reader having been buffered
      // by obj(true) in Data.
      reader.rewind()
      val medicalRecordFragment =
          `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader,
          customScalarAdapters)

      // A missing __typename makes the !! throw NullPointerException. The fragment result is
      // stored as one value instead of being spread into separate fields.
      return MedicalRecordUploadFinishedMutation.MedicalRecord(
        __typename = __typename!!,
        medicalRecordFragment = medicalRecordFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MedicalRecordUploadFinishedMutation.MedicalRecord,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment adapter writes its own field names into
      // the object already holding __typename.
      `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer,
          customScalarAdapters, value.medicalRecordFragment)
    }
  }
}
