/*
 * Sends a GraphQL mutation that cancels a patient's treatment plan, chosen by patient id and plan
 * slug and optionally by clinic slug. The Apollo runtime reads the query text from document(),
 * writes the three variables through serializeVariables, and parses the reply with adapter() into
 * Data. Data holds only the plan id that the document selects. equals and hashCode cover all three
 * inputs, so two instances built from the same values compare equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CancelTreatmentPlanMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CancelTreatmentPlanMutation_VariablesAdapter

class CancelTreatmentPlanMutation(
  val clinicSlug: Optional<String?>,
  val patientId: String,
  val slug: String,
) : Mutation<CancelTreatmentPlanMutation.Data> {
  /**
   * The root field is named "data" and typed as the schema's Mutation root, which is where
   * response parsing starts.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = CancelTreatmentPlanMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancelTreatmentPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = "cb11b49d2e6145ecb3a6171b52575437b8b13dad4815d6cf24c3f5938b9fc2d1"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CancelTreatmentPlanMutation) return false

    if (clinicSlug != other.clinicSlug) return false
    if (patientId != other.patientId) return false
    if (slug != other.slug) return false

    return true
  }

  override fun hashCode(): Int {
    // Uses the same fields, in the same order, as equals, multiplying by 31 at each step, so equal
    // instances always produce equal hashes.
    var result = clinicSlug.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + slug.hashCode()
    return result
  }

  override fun toString(): String = "CancelTreatmentPlanMutation(clinicSlug=$clinicSlug, patientId=$patientId, slug=$slug)"

  override fun name(): String = "CancelTreatmentPlan"

  companion object {
    /**
     * The alias planPatient renames the cancelTreatmentPlan result, so its JSON key matches the
     * Data.planPatient property.
     */
    val OPERATION_DOCUMENT: String
          get() = "mutation CancelTreatmentPlan(${'$'}clinicSlug: String, ${'$'}patientId: String!, ${'$'}slug: String!) { planPatient: cancelTreatmentPlan(clinicSlug: ${'$'}clinicSlug, patientId: ${'$'}patientId, slug: ${'$'}slug) { id } }"
  }

  data class PlanPatient(
    val id: String,
  )

  data class Data(
    val planPatient: PlanPatient,
  ) : Mutation.Data
}
