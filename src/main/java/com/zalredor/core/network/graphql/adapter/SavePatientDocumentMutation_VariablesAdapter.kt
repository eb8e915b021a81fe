package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.SavePatientDocumentMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.PatientDocumentType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SavePatientDocumentMutation_VariablesAdapter : Adapter<SavePatientDocumentMutation> {
  /**
   * Variables are only ever written, so reading them always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavePatientDocumentMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePatientDocumentMutation,
  ) {
    writer.name("type")
    // The enum value goes through its own type adapter rather than as a plain string.
    PatientDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("patientId")
    // The JSON form of patientId depends on whichever adapter customScalarAdapters holds for the
    // UUID scalar.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer,
        customScalarAdapters, value.patientId)
    writer.name("fileHash")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileHash)
    writer.name("contentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
  }
}
