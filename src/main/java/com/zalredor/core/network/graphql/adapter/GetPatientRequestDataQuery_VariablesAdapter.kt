/*
 * Writes the patient request data query's variables, "requestId" and "locale", into the request
 * JSON. Variables are only serialized, so fromJson throws IllegalStateException if called.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetPatientRequestDataQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetPatientRequestDataQuery_VariablesAdapter : Adapter<GetPatientRequestDataQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPatientRequestDataQuery =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPatientRequestDataQuery,
  ) {
    writer.name("requestId")
    // requestId is a UUID custom scalar. Its writer is the adapter registered in
    // customScalarAdapters for UUID.type.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.requestId)
    writer.name("locale")
    // The value is written by the generated Locale_ResponseAdapter and pairs with the "locale"
    // name written just before it.
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
