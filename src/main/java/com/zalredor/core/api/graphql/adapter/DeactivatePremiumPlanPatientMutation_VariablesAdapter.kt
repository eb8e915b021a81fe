/*
 * Writes the three string variables of the deactivate-premium-plan-patient mutation, clinicSlug,
 * patientId and premiumPlanPatientId, in that order, and refuses to read them back.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.DeactivatePremiumPlanPatientMutation

public object DeactivatePremiumPlanPatientMutation_VariablesAdapter :
    Adapter<DeactivatePremiumPlanPatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeactivatePremiumPlanPatientMutation {
    // Input variables are only written, so any attempt to parse them ends in this exception.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeactivatePremiumPlanPatientMutation,
  ) {
    // No braces are written here, so the caller must already have opened the JSON object before
    // calling toJson.
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("premiumPlanPatientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.premiumPlanPatientId)
  }
}
