/*
 * Serializes the variables of GetPaymentStatusLiveQuery: two Optional ids, sent as nullable plain
 * strings rather than through the UUID scalar adapter. Each key is written only when its Optional
 * is Present, and fromJson always throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetPaymentStatusLiveQuery

public object GetPaymentStatusLiveQuery_VariablesAdapter : Adapter<GetPaymentStatusLiveQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentStatusLiveQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPaymentStatusLiveQuery
  ) {
    // With both ids Absent nothing is written at all, while Present(null) writes the key with a
    // JSON null.
    if (value.premiumPlanPatientId is Optional.Present) {
      writer.name("premiumPlanPatientId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.premiumPlanPatientId)
    }
    if (value.patientRequestId is Optional.Present) {
      writer.name("patientRequestId")
      // present() unwraps the Optional before NullableStringAdapter writes the string or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.patientRequestId)
    }
  }
}
