/*
 * Plan status: active with any subscription, canceled only when every one is.
 */
package com.zalredor.gateway.domain.premium

val PremiumPlan.isActive: Boolean
    get() = subscriptions.isNotEmpty()

val PremiumPlan.isCanceled: Boolean
    get() = isActive && subscriptions.all { it.isCanceled }
