/*
 * Describes the GraphQL query that fetches one treatment plan by its slug and returns it through a
 * shared fragment. An Apollo client sends id(), name() and document(), serializeVariables writes
 * the slug, and adapter() reads the reply into Data. Data's single TreatmentPlan keeps the
 * __typename plus a TreatmentPlanFragment holding the plan's content, enabled patients, steps and
 * optional steps. The document string carries every fragment the query needs, including the nested
 * ones for static content and for required and optional steps, so the full selection travels in
 * one request. Equality rests on the slug for the query and on all fields for the nested classes.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetTreatmentPlanQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment

class GetTreatmentPlanQuery(
  val slug: String,
) : Query<GetTreatmentPlanQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Only the slug is written. It is declared String! in the document, so it can never be null.
    GetTreatmentPlanQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * The response adapter fills Data.treatmentPlan from the getTreatmentPlan field, which the
   * document aliases to treatmentPlan.
   */
  override fun adapter(): Adapter<Data> =
      GetTreatmentPlanQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetTreatmentPlanQuery) return false
    if (slug != other.slug) return false
    return true
  }

  /**
   * Since slug is the only argument, two queries with the same slug compare equal and share a hash
   * code.
   */
  override fun hashCode(): Int = slug.hashCode()

  override fun toString(): String = "GetTreatmentPlanQuery(slug=$slug)"

  class Data(
    val treatmentPlan: TreatmentPlan,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (treatmentPlan != other.treatmentPlan) return false
      return true
    }

    override fun hashCode(): Int = treatmentPlan.hashCode()

    override fun toString(): String = "Data(treatmentPlan=$treatmentPlan)"
  }

  /**
   * Holds the plan as a TreatmentPlanFragment instead of flat fields, so any code that takes that
   * fragment type can use it directly. __typename comes from the field the document requests next
   * to the fragment spread.
   */
  class TreatmentPlan(
    val __typename: String,
    val treatmentPlanFragment: TreatmentPlanFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlan) return false
      // __typename is compared first, so two plans with identical fragment data but different
      // reported types are unequal.
      if (__typename != other.__typename) return false
      if (treatmentPlanFragment != other.treatmentPlanFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Mixes the typename hash with the fragment hash using the factor 31, matching the two
      // fields checked in equals.
      result = 31 * result + treatmentPlanFragment.hashCode()
      return result
    }

    override fun toString(): String = "TreatmentPlan(__typename=$__typename, treatmentPlanFragment=$treatmentPlanFragment)"
  }

  companion object {
    /**
     * id() returns this value, and it is one fixed value per query class whatever the slug is.
     */
    const val OPERATION_ID: String =
        "3a0fddf0ddec20cf3f95e2bb53c6fa55c98ab1a017ced15f093c2d5235aac698"

    /**
     * Matches the operation name in OPERATION_DOCUMENT, query GetTreatmentPlan.
     */
    const val OPERATION_NAME: String = "GetTreatmentPlan"

    /**
     * The minimized GraphQL document. The un-minimized version is:
     *
     * query GetTreatmentPlan($slug: String!) {
     *   treatmentPlan: getTreatmentPlan(slug: $slug) {
     *     __typename
     *     ...TreatmentPlanFragment
     *   }
     * }
     * fragment StaticContentFragment on StaticContent {
     *   id
     *   title
     *   contentType
     *   order
     *   contentMarkdown
     *   titleImageUrl
     * }
     * fragment TreatmentPlanDefinitionStepFragment on TreatmentPlanDefinitionStep {
     *   ecrfId
     *   ecrf {
     *     url
     *     name
     *   }
     *   button {
     *     title
     *   }
     * }
     * fragment TreatmentPlanDefinitionOptionalStepFragment on TreatmentPlanDefinitionOptionalStep {
     *   ecrfId
     *   ecrf {
     *     url
     *     name
     *   }
     *   button {
     *     title
     *   }
     * }
     * fragment TreatmentPlanFragment on TreatmentPlan {
     *   id
     *   name
     *   slug
     *   content {
     *     __typename
     *     ...StaticContentFragment
     *   }
     *   enabledPatients {
     *     patient {
     *       id
     *     }
     *     activeChallengesForPatient {
     *       id
     *       ecrfId
     *     }
     *   }
     *   steps {
     *     __typename
     *     ...TreatmentPlanDefinitionStepFragment
     *   }
     *   optionalSteps {
     *     __typename
     *     ...TreatmentPlanDefinitionOptionalStepFragment
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTreatmentPlan(${'$'}slug: String!) { treatmentPlan: getTreatmentPlan(slug: ${'$'}slug) { __typename ...TreatmentPlanFragment } }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment TreatmentPlanDefinitionStepFragment on TreatmentPlanDefinitionStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanDefinitionOptionalStepFragment on TreatmentPlanDefinitionOptionalStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanFragment on TreatmentPlan { id name slug content { __typename ...StaticContentFragment } enabledPatients { patient { id } activeChallengesForPatient { id ecrfId } } steps { __typename ...TreatmentPlanDefinitionStepFragment } optionalSteps { __typename ...TreatmentPlanDefinitionOptionalStepFragment } }"
  }
}
