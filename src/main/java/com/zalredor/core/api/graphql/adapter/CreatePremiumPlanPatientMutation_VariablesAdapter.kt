/*
 * Serializes the three string variables of the create-premium-plan-patient mutation in a fixed
 * order, clinicSlug, patientId and premiumPlanId, and refuses to deserialize them.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.CreatePremiumPlanPatientMutation

public object CreatePremiumPlanPatientMutation_VariablesAdapter : Adapter<CreatePremiumPlanPatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePremiumPlanPatientMutation {
    // Variables are only sent and never read back, so every fromJson call fails with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePremiumPlanPatientMutation,
  ) {
    // No object is opened here, so the writer must already be inside a JSON object when toJson is
    // called.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("premiumPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.premiumPlanId)
  }
}
