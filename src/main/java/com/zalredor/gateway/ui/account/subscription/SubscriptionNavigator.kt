/*
 * Wraps a NavController for the subscription screen: going back, returning a Boolean result, and
 * opening deactivation with fields copied from a PremiumPlanSubscription. On construction it
 * registers a listener, tied to the given lifecycle owner, for a Boolean
 * "DeactivatePremiumPlanResult" delivered to the subscription destination. It calls the assisted
 * callback only when that result is true. Dagger supplies the controller, lifecycle owner and
 * back-navigator factory, and callers pass just the callback through Factory.
 */
package com.zalredor.gateway.ui.account.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SubscriptionNavigator
    @AssistedInject
    constructor(
        @Assisted(
            "onPremiumPlanDeactivated",
        ) private val onPremiumPlanDeactivated: () -> Unit,
        private val controller: NavController,
        lifecycleOwner: LifecycleOwner,
        backNavigatorFactory: DefaultBackNavigator.Factory,
    ) {
        // This is created around the same controller, so back navigation and result handling act
        // on one back stack.
        private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

        init {
            // The listener is registered in init, so it is in place as soon as the navigator is
            // built; a false result does nothing.
            controller.withNavigationResults(lifecycleOwner) {
                on(R.id.subscription, "DeactivatePremiumPlanResult") { deactivation: Boolean ->
                    if (deactivation) {
                        onPremiumPlanDeactivated()
                    }
                }
            }
        }

        fun goBack() = backNavigator.goBack()

        fun sendResult(result: Boolean) {
            // The value is passed under the key "result", which the receiving screen must read
            // with that same key.
            controller.setNavigationResultAndGoBack("result", result)
        }

        // Maps subscription.id to subscriptionId and endDate to validTo, in the parameter order
        // that toDeactivate expects.
        fun toDeactivate(subscription: PremiumPlanSubscription) {
            controller.navigateSafely(
                SubscriptionFragmentDirections.toDeactivate(
                    subscription.planName,
                    subscription.clinicSlug,
                    subscription.patientId,
                    subscription.id,
                    subscription.endDate,
                ),
            )
        }

        @AssistedFactory
        interface Factory {
            fun create(
                @Assisted(
                    "onPremiumPlanDeactivated",
                ) onPremiumPlanDeactivated: () -> Unit,
            ): SubscriptionNavigator
        }
    }
