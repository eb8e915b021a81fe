/*
 * Defines a GraphQL query for the Apollo Kotlin client that takes no variables and reads the
 * listTreatmentPlansForHomepage field under the alias treatmentPlans. The client sends document()
 * under name() and parses the reply through adapter() into Data. Data's treatmentPlans list holds
 * one TreatmentPlan per returned plan, each pairing __typename with a
 * LimitedTreatmentPlanFragment. The query has no fields, so any two instances are interchangeable
 * and equality and hashing depend only on the class.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListTreatmentPlansForHomepageQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment

public class ListTreatmentPlansForHomepageQuery : Query<ListTreatmentPlansForHomepageQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<ListTreatmentPlansForHomepageQuery.Data> =
      ListTreatmentPlansForHomepageQuery_ResponseAdapter.Data.obj()

  /**
   * The query declares no variables, so this writes nothing.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * A constant identifier shared by every instance of this query.
   */
  public override fun id(): String =
      "222a3a3f8dfa8c4ddad890255f8893e1a3f3a9a990935dd66eeb01e29cf4bf8b"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListTreatmentPlansForHomepage"

  /**
   * Any two instances are equal because there is no state to compare, and the class-based hashCode
   * below agrees with this.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class ==
      ListTreatmentPlansForHomepageQuery::class

  public override fun hashCode(): Int = ListTreatmentPlansForHomepageQuery::class.hashCode()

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
   * Mirrors the selection { __typename ...LimitedTreatmentPlanFragment }: the type name plus the
   * fragment that holds the plan's fields.
   */
  public data class TreatmentPlan(
    public val __typename: String,
    public val limitedTreatmentPlanFragment: LimitedTreatmentPlanFragment,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is TreatmentPlan) return false
      if (this.__typename != other.__typename) return false
      if (this.limitedTreatmentPlanFragment != other.limitedTreatmentPlanFragment) return false
      return true
    }

    /**
     * Computes 31 * hash(__typename) + hash(fragment), so two TreatmentPlan values that are equal
     * above always get the same hash.
     */
    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + limitedTreatmentPlanFragment.hashCode()
      return result
    }

    public override fun toString(): String =
        "TreatmentPlan(__typename=$__typename, limitedTreatmentPlanFragment=$limitedTreatmentPlanFragment)"
  }

  public companion object {
    /**
     * Rebuilt with trimIndent on each access; unlike the ByECRF query,
     * LimitedTreatmentPlanFragment selects no content but adds the enabledPatients id, patient
     * name and surname, and clinic slug, and the text includes only the three fragments this query
     * uses.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        """
        query ListTreatmentPlansForHomepage { treatmentPlans: listTreatmentPlansForHomepage { __typename ...LimitedTreatmentPlanFragment } }  fragment TreatmentPlanDefinitionStepFragment on TreatmentPlanDefinitionStep { ecrfId ecrf { url name } button { title } }  fragment TreatmentPlanDefinitionOptionalStepFragment on TreatmentPlanDefinitionOptionalStep { ecrfId ecrf { url name } button { title } }  fragment LimitedTreatmentPlanFragment on TreatmentPlan { id name slug enabledPatients { id patient { id name surname } activeChallengesForPatient { id ecrfId } clinic { slug } } steps { __typename ...TreatmentPlanDefinitionStepFragment } optionalSteps { __typename ...TreatmentPlanDefinitionOptionalStepFragment } }
        """.trimIndent()
  }
}
