/*
 * Writes the launch-treatment-plan mutation's variables, patientId and slug, as named JSON string
 * fields; reading variables back is not supported.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.LaunchTreatmentPlanMutation

public object LaunchTreatmentPlanMutation_VariablesAdapter :
    Adapter<LaunchTreatmentPlanMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LaunchTreatmentPlanMutation {
    // Variables only travel outward, so any attempt to parse them fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LaunchTreatmentPlanMutation,
  ) {
    // Each name call must come before its value, and both fields are written unconditionally.
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
  }
}
