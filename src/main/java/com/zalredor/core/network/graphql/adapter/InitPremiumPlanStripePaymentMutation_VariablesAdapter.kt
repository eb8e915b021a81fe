/*
 * Writes the mutation's variables as JSON: toJson emits premiumPlanPatientId as a string under its
 * own key. fromJson always throws IllegalStateException, so this adapter only works in the writing
 * direction.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.InitPremiumPlanStripePaymentMutation

object InitPremiumPlanStripePaymentMutation_VariablesAdapter : Adapter<InitPremiumPlanStripePaymentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InitPremiumPlanStripePaymentMutation {
    throw IllegalStateException("Input type used in output position")
    }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InitPremiumPlanStripePaymentMutation,
  ) {
    // The name must be written before the value, since JsonWriter pairs each value with the name
    // that precedes it.
    writer.name("premiumPlanPatientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.premiumPlanPatientId)

  }
}
