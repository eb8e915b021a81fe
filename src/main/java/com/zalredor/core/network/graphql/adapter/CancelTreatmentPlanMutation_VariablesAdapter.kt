/*
 * Writes the variables of the cancel-treatment-plan mutation as JSON pairs and leaves out
 * clinicSlug when it was not supplied. Reading the variables back throws IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.CancelTreatmentPlanMutation

object CancelTreatmentPlanMutation_VariablesAdapter : Adapter<CancelTreatmentPlanMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelTreatmentPlanMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CancelTreatmentPlanMutation,
  ) {
    // Optional.Absent omits the clinicSlug key entirely, while Optional.Present(null) writes
    // "clinicSlug": null. present() unwraps the Optional before the nullable string adapter writes
    // it.
    if (value.clinicSlug is Optional.Present) {
      writer.name("clinicSlug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clinicSlug)
    }
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
  }
}
