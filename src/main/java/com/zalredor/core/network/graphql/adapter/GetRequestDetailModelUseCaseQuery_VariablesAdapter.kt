/*
 * Serializes the variables of GetRequestDetailModelUseCaseQuery. requestId goes through the
 * adapter that customScalarAdapters returns for the UUID scalar, and locale goes through
 * Locale_ResponseAdapter, and both are written on every call. fromJson always throws, since these
 * variables are only sent.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetRequestDetailModelUseCaseQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetRequestDetailModelUseCaseQuery_VariablesAdapter : Adapter<GetRequestDetailModelUseCaseQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRequestDetailModelUseCaseQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRequestDetailModelUseCaseQuery
  ) {
    writer.name("requestId")
    // The UUID adapter is looked up in customScalarAdapters on each call, so how requestId is
    // written depends on what was registered there.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters, value.requestId)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
