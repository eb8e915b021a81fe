/*
 * Writes the variables of the medical-record upload-finished mutation as JSON name/value pairs in
 * a fixed order. fromJson always throws IllegalStateException, so this adapter only serializes.
 * Four of the variables are required strings, patientRequestId is optional, and categoryType is an
 * enum with its own adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.MedicalRecordUploadFinishedMutation
import com.zalredor.core.network.graphql.type.adapter.MedicalRecordCategory_ResponseAdapter

public object MedicalRecordUploadFinishedMutation_VariablesAdapter :
    Adapter<MedicalRecordUploadFinishedMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MedicalRecordUploadFinishedMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MedicalRecordUploadFinishedMutation,
  ) {
    writer.name("contentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    // An Absent patientRequestId leaves the key out entirely, while Present(null) writes an
    // explicit JSON null, so the two cases produce different JSON.
    if (value.patientRequestId is Optional.Present) {
      writer.name("patientRequestId")
      // present() unwraps the Optional.Present before the nullable string adapter writes either
      // the string or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.patientRequestId)
    }
    writer.name("fileHash")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileHash)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("categoryType")
    // The category enum goes through its own adapter rather than through StringAdapter.
    MedicalRecordCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.categoryType)
  }
}
