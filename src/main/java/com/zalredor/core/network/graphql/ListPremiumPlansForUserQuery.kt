/*
 * Describes a GraphQL query that takes one required clinicSlug and asks for
 * listPremiumPlansForUser under the alias premiumPlans. serializeVariables passes the instance to
 * the generated variables adapter, which writes clinicSlug into the request. adapter() parses the
 * reply into Data, with one PremiumPlan per item. Because this is a data class, two queries with
 * the same slug are equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListPremiumPlansForUserQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ListPremiumPlansForUserQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PremiumPlanFragment

/**
 * List premium plans available for a user in a specific clinic.
 */
data class ListPremiumPlansForUserQuery(
  val clinicSlug: String
) : Query<ListPremiumPlansForUserQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListPremiumPlansForUser"

  public override fun id(): String = "07c67d85be1b244efd1451eceb3f54c51caf03e1b8a7146806fa65f2d2905bd2"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // clinicSlug is a non-null String, which matches the String! type that the document declares
    // for $clinicSlug.
    ListPremiumPlansForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = ListPremiumPlansForUserQuery_ResponseAdapter.Data.obj()

  public companion object {
    // The string holds five fragment definitions after the operation. PremiumPlanFragment spreads
    // PriceListItemFragment, PremiumPlanPatientFragment and StaticContentFragment, and
    // PremiumPlanPatientFragment spreads PaymentSummaryDataFragment. All five must stay in the
    // text for the nested spreads to resolve.
    public val OPERATION_DOCUMENT: String
      get() = "query ListPremiumPlansForUser(\$clinicSlug: String!) { premiumPlans: listPremiumPlansForUser(clinicSlug: \$clinicSlug) { __typename ...PremiumPlanFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PremiumPlanPatientFragment on PremiumPlanPatient { id clinic { slug } patientId paymentData { __typename ...PaymentSummaryDataFragment } validFrom validTo autorenew }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment PremiumPlanFragment on PremiumPlan { id slug name color price { __typename ...PriceListItemFragment } duration premiumPlanPatients { __typename ...PremiumPlanPatientFragment } content { __typename ...StaticContentFragment } }"
  }

  public data class Data(
    public val premiumPlans: List<PremiumPlan>,
  ) : Query.Data

  /**
   * __typename is requested at each nested level next to the fragment spread, and the spread's
   * fields are parsed into premiumPlanFragment.
   */
  public data class PremiumPlan(
    public val __typename: String,
    public val premiumPlanFragment: PremiumPlanFragment,
  )
}
