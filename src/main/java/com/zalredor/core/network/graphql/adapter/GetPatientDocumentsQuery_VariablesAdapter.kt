/*
 * Writes the patient documents query's variables, "type" and "patientId", into the request JSON.
 * Reading variables back is never expected, so fromJson throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetPatientDocumentsQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.PatientDocumentType_ResponseAdapter

public object GetPatientDocumentsQuery_VariablesAdapter : Adapter<GetPatientDocumentsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPatientDocumentsQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPatientDocumentsQuery,
  ) {
    writer.name("type")
    // The document type is written by its own generated type adapter. Each writer.name call must
    // come directly before the value that belongs to it.
    PatientDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("patientId")
    // The UUID custom scalar has no built-in adapter. Its adapter is resolved from
    // customScalarAdapters using UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
  }
}
