/*
 * Writes the two variables of DeletePatientDocumentMutation, the documentType enum and the
 * patientId UUID, into an object the caller has already opened.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientDocumentMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.PatientDocumentType_ResponseAdapter

internal object DeletePatientDocumentMutation_VariablesAdapter : Adapter<DeletePatientDocumentMutation> {
  /**
   * Reading variables back is not supported and always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePatientDocumentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePatientDocumentMutation,
  ) {
    writer.name("documentType")
    PatientDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.documentType)

    writer.name("patientId")
    // UUID is a custom scalar, so its adapter comes from the customScalarAdapters passed in rather
    // than a built-in adapter; the value is handed over as Any.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.patientId)
  }
}
