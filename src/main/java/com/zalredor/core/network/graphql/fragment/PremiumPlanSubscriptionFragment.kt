/*
 * Holds the premium plan subscription fragment as immutable data classes, nesting clinic,
 * thumbnail, plan and price values.
 */
package com.zalredor.core.network.graphql.fragment

import com.zalredor.core.network.graphql.type.Currency

data class PremiumPlanSubscriptionFragment(
    val id: String,
    val patientId: String,
    val clinic: Clinic,
    val premiumPlan: PremiumPlan,
    val autorenew: Boolean,
    val validTo: java.time.ZonedDateTime
) {
    data class CurrentThumbnail(
        val url: String?
    )

    data class Clinic(
        val slug: String,
        val name: String,
        val currentThumbnail: CurrentThumbnail?
    )

    data class Price(
        val value: Double?,
        val currency: Currency
    )

    /**
     * A plan may lack a price, and a price that is present may still lack its value.
     */
    data class PremiumPlan(
        val name: String,
        val price: Price?,
        val duration: String
    )
}
