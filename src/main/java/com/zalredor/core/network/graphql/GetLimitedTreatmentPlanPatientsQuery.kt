/*
 * Defines a GraphQL query for the list of treatment plan patients, optionally narrowed by a slug,
 * where each item carries only the fields of LimitedTreatmentPlanPatientFragment. The Apollo
 * runtime sends document() and the variables from serializeVariables, then turns the reply into
 * Data through adapter(). Each list entry keeps its __typename alongside the parsed fragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetLimitedTreatmentPlanPatientsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetLimitedTreatmentPlanPatientsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment
import java.io.IOException

/**
 * Fetches only the IDs of treatment plan patients and of their patients.
 */
class GetLimitedTreatmentPlanPatientsQuery(  val slug: Optional<String?>) : Query<GetLimitedTreatmentPlanPatientsQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetLimitedTreatmentPlanPatientsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetLimitedTreatmentPlanPatientsQuery) return false
    // slug is an Apollo Optional, so Optional.Absent and Optional.Present(null) compare unequal
    // here, even though neither carries a slug string.
    if (this.slug != other.slug) return false
    return true
  }

  override fun hashCode(): Int {
    // With a single variable, the hash is just the Optional's own hash, with no 31 multiplier
    // step.
    var result = slug.hashCode()
    return result
  }

  override fun id(): String = "25bbc80e98d0ffeb2a78280f7d897580ac92bc6b7da27961e5e360c8f397112b"

  override fun name(): String = "GetLimitedTreatmentPlanPatients"

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetLimitedTreatmentPlanPatientsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun toString(): String = "GetLimitedTreatmentPlanPatientsQuery(slug=$slug)"

  data class Data(
      val planPatients: List<PlanPatient?>,
  ) : Query.Data

    data class PlanPatient(
        val __typename: String,
        val limitedTreatmentPlanPatientFragment: LimitedTreatmentPlanPatientFragment,
    )

  companion object {
    /**
     * The fragment definition is appended after the query in the same string. The field
     * getTreatmentPlanPatients2 is aliased to planPatients to match Data, and $slug is declared
     * without '!', so the query accepts a null slug.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """
        query GetLimitedTreatmentPlanPatients(${'$'}slug: String) { planPatients: getTreatmentPlanPatients2(slug: ${'$'}slug) { __typename ...LimitedTreatmentPlanPatientFragment } }  fragment LimitedTreatmentPlanPatientFragment on TreatmentPlanPatient { id patient { id } }
        """.trimIndent()

  }
}
