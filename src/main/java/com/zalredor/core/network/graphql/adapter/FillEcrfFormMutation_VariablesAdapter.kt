/*
 * Writes the variables of the eCRF form fill mutation: the strings sid, stepId and patientId,
 * followed by the list fields. Each list item goes through ECRFDataFieldInput_InputAdapter.
 * fromJson always throws IllegalStateException through error, because variables are only written.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.FillEcrfFormMutation
import com.zalredor.core.network.graphql.type.adapter.ECRFDataFieldInput_InputAdapter

public object FillEcrfFormMutation_VariablesAdapter : Adapter<FillEcrfFormMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FillEcrfFormMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FillEcrfFormMutation,
  ) {
    writer.name("sid")
    StringAdapter.toJson(writer, customScalarAdapters, value.sid)

    writer.name("stepId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepId)

    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

    // obj() makes each element appear as its own JSON object, and list() places those objects in a
    // JSON array. An empty fields list writes an empty array.
    writer.name("fields")
    ECRFDataFieldInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.fields)
  }
}
