/*
 * Describes the createPremiumPlanPatient GraphQL mutation for the Apollo client, which links an
 * existing patient to a premium plan at a clinic. The three required strings are written as
 * variables by the variables adapter, and the query text places patientId and premiumPlanId inside
 * an inline input object, so callers pass them as separate arguments. The response adapter reads
 * the reply into Data, whose PremiumPlanPatient holds __typename and the fields selected by
 * PremiumPlanPatientFragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CreatePremiumPlanPatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CreatePremiumPlanPatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PremiumPlanPatientFragment

/**
 * Creates a premium-plan assignment for an existing patient through the createPremiumPlanPatient mutation.
 */
class CreatePremiumPlanPatientMutation(
    val clinicSlug: String,
    val patientId: String,
    val premiumPlanId: String,
) : Mutation<CreatePremiumPlanPatientMutation.Data> {
  /**
   * Returns a fixed operation identifier, together with name() and document(), without depending
   * on the arguments.
   */
  override fun id(): String = "1e4cdd83889f2f4512f1c2e2699c276bbbdf83a288b000a2a2a5237f5c144e67"

  override fun name(): String = "CreatePremiumPlanPatient"

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> =
      CreatePremiumPlanPatientMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreatePremiumPlanPatientMutation_VariablesAdapter.toJson(
        writer,
        customScalarAdapters,
        this,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreatePremiumPlanPatientMutation) return false

    // Every argument here is a non-null String, so each comparison is plain string equality with
    // no Optional wrapper.
    if (clinicSlug != other.clinicSlug) return false
    if (patientId != other.patientId) return false
    if (premiumPlanId != other.premiumPlanId) return false

    return true
  }

  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + premiumPlanId.hashCode()
    return result
  }

  override fun toString(): String =
      "CreatePremiumPlanPatientMutation(clinicSlug=$clinicSlug, patientId=$patientId, premiumPlanId=$premiumPlanId)"

  data class Data(
    val premiumPlanPatient: PremiumPlanPatient,
  ) : Mutation.Data

  /**
   * The fragment's fields are reached through premiumPlanPatientFragment rather than copied onto
   * this class, and __typename is selected just before the fragment spread.
   */
  data class PremiumPlanPatient(
    val __typename: String,
    val premiumPlanPatientFragment: PremiumPlanPatientFragment,
  )

  companion object {
    /**
     * The document carries both fragment definitions: PaymentSummaryDataFragment is needed because
     * PremiumPlanPatientFragment spreads it inside paymentData, and under GraphQL rules a spread
     * without its definition makes the document invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePremiumPlanPatient(${'$'}clinicSlug: String!, ${'$'}patientId: String!, ${'$'}premiumPlanId: String!) { premiumPlanPatient: createPremiumPlanPatient(clinicSlug: ${'$'}clinicSlug, input: { patientId: ${'$'}patientId premiumPlanId: ${'$'}premiumPlanId } ) { __typename ...PremiumPlanPatientFragment } }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PremiumPlanPatientFragment on PremiumPlanPatient { id clinic { slug } patientId paymentData { __typename ...PaymentSummaryDataFragment } validFrom validTo autorenew }"
  }
}
