/*
 * Writes the variables of the premium-plan-patient creation mutation as three string fields:
 * clinicSlug, patientId and premiumPlanId. Variables only go out in a request, so fromJson always
 * throws IllegalStateException through error.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.CreatePremiumPlanPatientMutation

public object CreatePremiumPlanPatientMutation_VariablesAdapter :
    Adapter<CreatePremiumPlanPatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePremiumPlanPatientMutation = error("Input type used in output position")

  /**
   * Each variable is written as its name followed by its value through StringAdapter, in the fixed
   * order below, so each value is passed as a String.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePremiumPlanPatientMutation,
  ) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)

    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

    writer.name("premiumPlanId")
    StringAdapter.toJson(writer, customScalarAdapters, value.premiumPlanId)
  }
}
