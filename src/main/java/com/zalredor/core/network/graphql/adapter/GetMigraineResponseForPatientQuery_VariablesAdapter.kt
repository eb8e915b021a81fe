/*
 * Writes the variables of GetMigraineResponseForPatientQuery (patientId, since and until) into a
 * JSON object the caller has already opened. Reading variables back is not supported.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery

public object GetMigraineResponseForPatientQuery_VariablesAdapter : Adapter<GetMigraineResponseForPatientQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMigraineResponseForPatientQuery {
    // Always throws IllegalStateException, because these values only travel out in a request.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetMigraineResponseForPatientQuery) {
    writer.name("patientId")
    // patientId is encoded by the UUID adapter and both time bounds by the DateTime adapter held
    // in customScalarAdapters, so both must be registered before the query is serialized.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.patientId)
    writer.name("since")
    customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.since)
    writer.name("until")
    customScalarAdapters.responseAdapterFor<java.time.ZonedDateTime>(com.zalredor.core.network.graphql.type.DateTime.type).toJson(writer, customScalarAdapters, value.until)
  }
}
