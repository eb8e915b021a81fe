/*
 * Describes a GraphQL query that lists premium plans for a user at one clinic, for Apollo Kotlin.
 * The variables adapter writes clinicSlug, and the response adapter reads the premiumPlans alias
 * into Data. Each plan carries its typename and a parsed shallow plan fragment, which in turn
 * nests price, patient, payment and content fragments.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.ListPremiumPlansForUserQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.ListPremiumPlansForUserQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment

data class ListPremiumPlansForUserQuery(
  val clinicSlug: String
) : Query<ListPremiumPlansForUserQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "410d92d1b2a0972277fbb8ef48dd9517cb7262f3f3f374c0faf0a283822e5af3"

  override fun name(): String = "ListPremiumPlansForUser"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ListPremiumPlansForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ListPremiumPlansForUserQuery_ResponseAdapter.Data.obj()

  data class Data(
    val premiumPlans: List<PremiumPlan>
  ) : Query.Data

  /**
   * Only the fragment is typed here; the plan's price, patients and content are reached through
   * ShallowPremiumPlanFragment.
   */
  data class PremiumPlan(
    val __typename: String,
    val shallowPremiumPlanFragment: ShallowPremiumPlanFragment
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() = "query ListPremiumPlansForUser(${'$'}clinicSlug: String!) { premiumPlans: listPremiumPlansForUser(clinicSlug: ${'$'}clinicSlug) { __typename ...ShallowPremiumPlanFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment SimplePremiumPlanPatientFragment on PremiumPlanPatient { id patientId clinic { slug name currentThumbnail { url: fullUrl } } paymentData { __typename ...PaymentSummaryDataFragment } autorenew validTo }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment ShallowPremiumPlanFragment on PremiumPlan { id slug name color price { __typename ...PriceListItemFragment } duration premiumPlanPatients { __typename ...SimplePremiumPlanPatientFragment } content { __typename ...StaticContentFragment } }"
  }
}
