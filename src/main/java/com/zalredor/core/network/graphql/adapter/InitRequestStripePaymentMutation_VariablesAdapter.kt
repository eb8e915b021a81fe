/*
 * Serializes the variables of InitRequestStripePaymentMutation by writing patientRequestId as a
 * JSON string. Reading variables back is not supported, and fromJson throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.InitRequestStripePaymentMutation

object InitRequestStripePaymentMutation_VariablesAdapter : Adapter<InitRequestStripePaymentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InitRequestStripePaymentMutation {
    throw IllegalStateException("Input type used in output position")
    }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InitRequestStripePaymentMutation,
  ) {
    // The value goes through StringAdapter, so it is written as a plain JSON string exactly as it
    // is held in the model.
    writer.name("patientRequestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientRequestId)
  }
}
