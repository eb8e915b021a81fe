/*
 * Writes the patient request query's variables, "requestId" and "locale", into the request JSON.
 * This adapter only serializes, so fromJson throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetPatientRequestQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetPatientRequestQuery_VariablesAdapter : Adapter<GetPatientRequestQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPatientRequestQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPatientRequestQuery,
  ) {
    writer.name("requestId")
    // The UUID custom scalar is written by whichever adapter customScalarAdapters holds for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.requestId)
    writer.name("locale")
    // Locale_ResponseAdapter writes the value that belongs to the "locale" name emitted just
    // before it.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
