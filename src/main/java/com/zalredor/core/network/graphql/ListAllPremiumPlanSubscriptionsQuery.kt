/*
 * Describes a GraphQL query with no variables. It asks for the listAllPremiumPlanPatientsForUser
 * field under the alias subscriptions and reads each entry through
 * PremiumPlanSubscriptionFragment. Apollo takes the request text from document() and the
 * identifier from id(). It then parses the response with the adapter from adapter() into Data,
 * whose list holds one Subscription per returned item.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ListAllPremiumPlanSubscriptionsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment

class ListAllPremiumPlanSubscriptionsQuery : Query<ListAllPremiumPlanSubscriptionsQuery.Data> {
  /**
   * The query has no constructor state, so any two instances are equal. hashCode below hashes only
   * the class, so equal instances share a hash.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListAllPremiumPlanSubscriptions"

  public override fun id(): String = "31895bfaf23ada9c2f674db19a8be015eafc992e58898a0404b86bc65d7cbdb7"

  // The query has no variables to write.
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = ListAllPremiumPlanSubscriptionsQuery_ResponseAdapter.Data.obj()

  public companion object {
    // The fragment definition follows the operation in the same string. The aliases subscriptions
    // and url: fullUrl set the JSON keys that the response adapters read.
    public val OPERATION_DOCUMENT: String
      get() = "query ListAllPremiumPlanSubscriptions { subscriptions: listAllPremiumPlanPatientsForUser { __typename ...PremiumPlanSubscriptionFragment } }  fragment PremiumPlanSubscriptionFragment on PremiumPlanPatient { id patientId clinic { slug name currentThumbnail { url: fullUrl } } premiumPlan { name price { value currency } duration } autorenew validTo }"
  }

  public data class Data(
    public val subscriptions: List<Subscription>,
  ) : Query.Data

  public data class Subscription(
    public val __typename: String,
    public val premiumPlanSubscriptionFragment: PremiumPlanSubscriptionFragment,
  )
}
