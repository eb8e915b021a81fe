/*
 * Serializes the variables of GetPatientRequestWithEvaluationResultQuery: requestId goes through
 * the adapter that customScalarAdapters holds for the UUID scalar, and locale goes through
 * Locale_ResponseAdapter. Reading variables back is not supported, so fromJson always throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetPatientRequestWithEvaluationResultQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetPatientRequestWithEvaluationResultQuery_VariablesAdapter : Adapter<GetPatientRequestWithEvaluationResultQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientRequestWithEvaluationResultQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPatientRequestWithEvaluationResultQuery
  ) {
    writer.name("requestId")
    // requestId and locale are not Optional, so both keys are written on every call.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters, value.requestId)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
