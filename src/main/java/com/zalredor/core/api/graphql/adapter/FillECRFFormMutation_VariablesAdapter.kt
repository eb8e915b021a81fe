/*
 * Serializes the variables of FillECRFFormMutation into JSON for a request; it only writes, and
 * reading back throws. toJson adds four entries to the object the writer has open, always in the
 * order sid, stepId, patientId, fields. The first three are plain strings and fields is a list of
 * objects.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.FillECRFFormMutation
import com.zalredor.core.api.graphql.type.adapter.ECRFDataFieldInput_InputAdapter

object FillECRFFormMutation_VariablesAdapter : Adapter<FillECRFFormMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FillECRFFormMutation {
    // This adapter has no read path, so any call fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FillECRFFormMutation
  ) {
    writer.name("sid")
    StringAdapter.toJson(writer, customScalarAdapters, value.sid)
    writer.name("stepId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("fields")
    // Each element is written as a JSON object by ECRFDataFieldInput_InputAdapter, and an empty
    // list is written as [].
    ECRFDataFieldInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.fields)
  }
}
