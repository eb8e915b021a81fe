/*
 * Exposes the subscription from the navigation arguments as a fixed value, read once when the view
 * model is created.
 */
package com.zalredor.gateway.ui.account.subscription

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

class SubscriptionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val args: SubscriptionFragmentArgs
): ViewModel() {
    val subscription: PremiumPlanSubscription = args.subscription
}
