/*
 * Reads and writes the optional medical record attached to a message, splitting one JSON object
 * into its __typename and a MedicalRecordFragment. fromJson scans the object for __typename,
 * rewinds, and then hands the same object to the fragment adapter. toJson writes __typename and
 * lets the fragment adapter add its fields to the same open object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `MessageFragmentImpl_ResponseAdapter$MedicalRecord` : Adapter<MessageFragment.MedicalRecord> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageFragment.MedicalRecord {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields are read from the same object again.
    reader.rewind()
    val medicalRecordFragment =
        `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.fromJson(reader,
        customScalarAdapters)
    // __typename!! throws when the object had no __typename; the fragment adapter enforces its own
    // fields separately.
    return MessageFragment.MedicalRecord(
      __typename = __typename!!,
      medicalRecordFragment = medicalRecordFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MessageFragment.MedicalRecord
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment`.toJson(writer,
        customScalarAdapters, value.medicalRecordFragment)
  }
}
