/*
 * Defines a GraphQL query for the Apollo Kotlin client that takes no variables and reads the
 * listTreatmentPlans field under the alias plans. The client sends document() under name() and
 * parses the reply through adapter() into Data. Data's plans list holds one Plan per returned
 * plan, each pairing __typename with a LimitedTreatmentPlanFragment. It selects the same fragments
 * as ListTreatmentPlansForHomepageQuery and differs only in root field, alias and wrapper class
 * names. With no fields, any two instances are equal and hash alike.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlansQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment

public class ListTreatmentPlansQuery : Query<ListTreatmentPlansQuery.Data> {
  /**
   * Parsing starts from the top-level data object, which is typed by the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<ListTreatmentPlansQuery.Data> =
      ListTreatmentPlansQuery_ResponseAdapter.Data.obj()

  /**
   * No variables are declared, so this writes nothing.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * A constant identifier shared by every instance of this query.
   */
  public override fun id(): String =
      "39e6e27ba0325c8e36a1a41c2a60923bdc501af05d051665287613b8c4c5e819"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListTreatmentPlans"

  /**
   * Equality rests on the class alone, which matches the class-based hashCode below.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class ==
      ListTreatmentPlansQuery::class

  public override fun hashCode(): Int = ListTreatmentPlansQuery::class.hashCode()

  /**
   * The property is named plans because the query aliases listTreatmentPlans to plans.
   */
  public data class Data(
    public val plans: List<Plan>,
  ) : Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.plans != other.plans) return false
      return true
    }

    public override fun hashCode(): Int = this.plans.hashCode()

    public override fun toString(): String = "Data(plans=${plans})"
  }

  public data class Plan(
    public val __typename: String,
    public val limitedTreatmentPlanFragment: LimitedTreatmentPlanFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Plan) return false
      if (this.__typename != other.__typename) return false
      if (this.limitedTreatmentPlanFragment != other.limitedTreatmentPlanFragment) return false
      return true
    }

    /**
     * Computes 31 * hash(__typename) + hash(fragment), so two Plan values that are equal above
     * always get the same hash.
     */
    public override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + limitedTreatmentPlanFragment.hashCode()
      return __result
    }

    public override fun toString(): String =
        "Plan(__typename=${__typename}, limitedTreatmentPlanFragment=${limitedTreatmentPlanFragment})"
  }

  public companion object {
    /**
     * Rebuilt with trimIndent on every access; the fragment definitions follow the query in the
     * same string so that every spread it uses resolves.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        """
        query ListTreatmentPlans { plans: listTreatmentPlans { __typename ...LimitedTreatmentPlanFragment } }  fragment TreatmentPlanDefinitionStepFragment on TreatmentPlanDefinitionStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanDefinitionOptionalStepFragment on TreatmentPlanDefinitionOptionalStep { ecrfId ecrf { url name } button { title } }  fragment LimitedTreatmentPlanFragment on TreatmentPlan { id name slug enabledPatients { id patient { id name surname } activeChallengesForPatient { id ecrfId } clinic { slug } } steps { __typename ...TreatmentPlanDefinitionStepFragment } optionalSteps { __typename ...TreatmentPlanDefinitionOptionalStepFragment } }
        """.trimIndent()
  }
}
