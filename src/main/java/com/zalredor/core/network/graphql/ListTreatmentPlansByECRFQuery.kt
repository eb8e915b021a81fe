/*
 * Defines a GraphQL query for the Apollo Kotlin client that fetches the treatment plans linked to
 * one ecrfId. The client calls serializeVariables to write ecrfId into the variables JSON, sends
 * the text from document() under name(), and parses the reply through adapter() into Data. Data's
 * treatmentPlans list holds one TreatmentPlan per returned plan, and each pairs its __typename
 * with a TreatmentPlanFragment that carries the plan's fields. The query's only state is ecrfId,
 * so equals, hashCode and toString depend on it alone.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlansByECRFQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlansByECRFQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment

public class ListTreatmentPlansByECRFQuery(
  public val ecrfId: String,
) : Query<ListTreatmentPlansByECRFQuery.Data> {
  /**
   * The compiled root is a field named "data" typed by the schema's Query type, so parsing starts
   * from the response's top-level data object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the field-by-field Data adapter so that it also consumes the enclosing JSON
   * object.
   */
  public override fun adapter(): Adapter<ListTreatmentPlansByECRFQuery.Data> =
      ListTreatmentPlansByECRFQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes the query itself, so the adapter writes its ecrfId as the single required String
    // variable.
    ListTreatmentPlansByECRFQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * A fixed identifier that is the same for every instance, whatever its ecrfId.
   */
  public override fun id(): String =
      "3e071ce79557138a5751e0ebe5eee85503a4367f08dd394984945fdb248126ac"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListTreatmentPlansByECRF"

  /**
   * Two queries are equal exactly when their ecrfId strings match, which keeps equality consistent
   * with hashCode below.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListTreatmentPlansByECRFQuery) return false
    if (this.ecrfId != other.ecrfId) return false
    return true
  }

  public override fun hashCode(): Int = this.ecrfId.hashCode()

  public override fun toString(): String = "ListTreatmentPlansByECRFQuery(ecrfId=$ecrfId)"

  public data class Data(
    public val treatmentPlans: List<TreatmentPlan>,
  ) : Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.treatmentPlans != other.treatmentPlans) return false
      return true
    }

    public override fun hashCode(): Int = this.treatmentPlans.hashCode()

    public override fun toString(): String = "Data(treatmentPlans=$treatmentPlans)"
  }

  /**
   * Mirrors the selection { __typename ...TreatmentPlanFragment }: the concrete type name plus the
   * fragment that holds the plan's fields.
   */
  public data class TreatmentPlan(
    public val __typename: String,
    public val treatmentPlanFragment: TreatmentPlanFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlan) return false
      if (this.__typename != other.__typename) return false
      if (this.treatmentPlanFragment != other.treatmentPlanFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + treatmentPlanFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "TreatmentPlan(__typename=$__typename, treatmentPlanFragment=$treatmentPlanFragment)"
  }

  public companion object {
    /**
     * A computed getter, so the raw string is rebuilt and trimIndent runs on each access; ${'$'}
     * puts a literal dollar sign into the raw string, which yields $ecrfId in the query text, and
     * the four fragment definitions the query spreads follow it.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        """
        query ListTreatmentPlansByECRF(${'$'}ecrfId: String!) { treatmentPlans: listTreatmentPlansByECRF(ecrfId: ${'$'}ecrfId) { __typename ...TreatmentPlanFragment } }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment TreatmentPlanDefinitionStepFragment on TreatmentPlanDefinitionStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanDefinitionOptionalStepFragment on TreatmentPlanDefinitionOptionalStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanFragment on TreatmentPlan { id name slug content { __typename ...StaticContentFragment } enabledPatients { patient { id } activeChallengesForPatient { id ecrfId } } steps { __typename ...TreatmentPlanDefinitionStepFragment } optionalSteps { __typename ...TreatmentPlanDefinitionOptionalStepFragment } }
        """.trimIndent()
  }
}
