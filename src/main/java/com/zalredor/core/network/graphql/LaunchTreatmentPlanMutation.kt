/*
 * Describes the LaunchTreatmentPlan GraphQL mutation, sent with a patient id and a slug as plain
 * strings, whose reply is one planPatient object. Apollo takes the text from document(), writes
 * both variables through serializeVariables() and parses the reply with adapter() into Data. Data
 * wraps a PlanPatient, which keeps the response __typename next to a
 * LimitedTreatmentPlanPatientFragment read from the same object. OPERATION_DOCUMENT carries the
 * fragment definition after the operation, so the text sent contains everything the spread refers
 * to.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.LaunchTreatmentPlanMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.LaunchTreatmentPlanMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment

/**
 * Both values are required String variables (String! in OPERATION_DOCUMENT), so neither can be
 * left out or sent as null.
 */
class LaunchTreatmentPlanMutation(
    val patientId: String,
    val slug: String,
) : Mutation<LaunchTreatmentPlanMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = LaunchTreatmentPlanMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is LaunchTreatmentPlanMutation) {
      return false
    }
    if (this.patientId != other.patientId) {
      return false
    }
    if (this.slug != other.slug) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Gives 31 * patientId.hashCode() + slug.hashCode(), so equal instances always hash alike,
    // while swapping the two strings usually changes the hash.
    var result = patientId.hashCode()
    result = 31 * result + (slug.hashCode())
    return result
  }

  override fun id(): String = "e073cc8688661ebcc1dcc03f85cdedbd5c1d661eac17c0ebd48d580f56fbf396"

  override fun name(): String = "LaunchTreatmentPlan"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LaunchTreatmentPlanMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "LaunchTreatmentPlanMutation(patientId=$patientId, slug=$slug)"

  class Data(
    val planPatient: PlanPatient,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }
      if (this.planPatient != other.planPatient) {
        return false
      }
      return true
    }

    override fun hashCode(): Int = planPatient.hashCode()

    override fun toString(): String = "Data(planPatient=$planPatient)"
  }

  /**
   * The fragment's selection, id and patient { id }, comes from the same planPatient object as
   * __typename; it is not a separate entry in the reply. Because the spread is declared on
   * TreatmentPlanPatient, __typename shows which type the server returned.
   */
  class PlanPatient(
    val __typename: String,
    val limitedTreatmentPlanPatientFragment: LimitedTreatmentPlanPatientFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is PlanPatient) {
        return false
      }
      // __typename is part of equality, so identical fragment data under different type names does
      // not match.
      if (this.__typename != other.__typename) {
        return false
      }
      if (this.limitedTreatmentPlanPatientFragment != other.limitedTreatmentPlanPatientFragment) {
        return false
      }
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (limitedTreatmentPlanPatientFragment.hashCode())
      return result
    }

    override fun toString(): String = "PlanPatient(__typename=$__typename, limitedTreatmentPlanPatientFragment=$limitedTreatmentPlanPatientFragment)"
  }

  companion object {
    /**
     * The alias planPatient: renames launchTreatmentPlan2 so the response key matches
     * Data.planPatient. The fragment is defined in the same string because a spread must be
     * defined in the document sent; changing its fields here also changes what the fragment class
     * has to read.
     */
    val OPERATION_DOCUMENT: String = """mutation LaunchTreatmentPlan(${'$'}patientId: String!, ${'$'}slug: String!) { planPatient: launchTreatmentPlan2(patientId: ${'$'}patientId, slug: ${'$'}slug) { __typename ...LimitedTreatmentPlanPatientFragment } }  fragment LimitedTreatmentPlanPatientFragment on TreatmentPlanPatient { id patient { id } }""".trimIndent()
  }
}
