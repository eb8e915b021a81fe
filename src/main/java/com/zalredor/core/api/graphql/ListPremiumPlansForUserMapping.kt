package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ShallowPremiumPlanFragment

/**
 * Map GraphQL query result to domain list.
 */
public fun ListPremiumPlansForUserQuery.Data.listShallowPremiumPlans(): List<ShallowPremiumPlanFragment> =
    premiumPlans.map { premiumPlan -> premiumPlan.shallowPremiumPlanFragment }
