package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListAllPremiumPlanSubscriptionsQuery
import com.zalredor.core.network.graphql.fragment.PremiumPlanSubscriptionFragment

/**
 * Each subscription is reduced to its fragment, keeping the order.
 */
internal val listAllPremiumPlanSubscriptionsLambda: suspend (ListAllPremiumPlanSubscriptionsQuery.Data) -> List<PremiumPlanSubscriptionFragment> =
    { data -> data.subscriptions.map { it.premiumPlanSubscriptionFragment } }

internal fun listAllPremiumPlanSubscriptionsReceiver() = listAllPremiumPlanSubscriptionsLambda
