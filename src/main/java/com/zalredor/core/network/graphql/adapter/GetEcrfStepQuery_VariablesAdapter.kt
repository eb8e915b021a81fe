/*
 * Writes the three variables of GetEcrfStepQuery, patientId, stepId and sid, each as a plain
 * string in that order. None is optional, so all three keys always appear, and reading variables
 * is rejected.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetEcrfStepQuery

public object GetEcrfStepQuery_VariablesAdapter : Adapter<GetEcrfStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEcrfStepQuery {
    // Variables are only serialized for the request; parsing them is not supported.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetEcrfStepQuery) {
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("stepId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    writer.name("sid")
    StringAdapter.toJson(writer, customScalarAdapters, value.sid)
  }
}
