/*
 * Display values for one premium plan card, with an optional price and end date and two status
 * flags.
 */
package com.zalredor.gateway.ui.premium.plans

import com.zalredor.gateway.domain.util.TagColor

data class PremiumPlanCard(
    val color: TagColor,
    val title: String,
    val description: String,
    val price: String?,
    val active: Boolean,
    val canceled: Boolean,
    val endDate: String?
)
