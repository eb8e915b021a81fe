/*
 * Routes the premium plan screen to payment preparation, to deactivation or back, and listens for
 * the deactivation result. Construction registers the result listener against the given lifecycle
 * owner, so a navigator must be built with the controller and owner of the screen it serves. Each
 * forward call builds its action from PremiumPlanFragmentDirections and hands it to
 * navigateSafely.
 */
package com.zalredor.gateway.ui.premium.plan

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.withNavigationResults
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator

class PremiumPlanNavigator(
    private val onPremiumPlanDeactivated: () -> Unit,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {
    /**
     * Back navigation is delegated to a navigator built over the same controller.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    init {
        controller.withNavigationResults(lifecycleOwner) {
            // Only a true value under the key "DeactivatePremiumPlanResult" triggers the callback;
            // a false result does nothing.
            on<Boolean>(R.id.premiumPlan, "DeactivatePremiumPlanResult") { deactivated ->
                if (deactivated) {
                    onPremiumPlanDeactivated()
                }
            }
        }
    }

    fun goBack() = backNavigator.goBack()

    fun toPreparePremiumPayment(clinicSlug: String, premiumPlan: PremiumPlan) {
        controller.navigateSafely(
            PremiumPlanFragmentDirections.toPreparePremiumPayment(
                clinicSlug = clinicSlug,
                premiumPlan = premiumPlan,
            )
        )
    }

    /**
     * Flattens the subscription into plain arguments: its id becomes subscriptionId and its
     * endDate becomes validTo, so the deactivation action never carries the subscription object
     * itself.
     */
    fun toDeactivate(premiumPlanName: String, subscription: PremiumPlanSubscription) {
        controller.navigateSafely(
            PremiumPlanFragmentDirections.toDeactivate(
                planName = premiumPlanName,
                clinicSlug = subscription.clinicSlug,
                patientId = subscription.patientId,
                subscriptionId = subscription.id,
                validTo = subscription.endDate,
            )
        )
    }

    /**
     * Callers supply only the deactivation callback; the remaining constructor arguments are left
     * to the implementation.
     */
    interface Factory {
        fun create(
            onPremiumPlanDeactivated: () -> Unit,
        ): PremiumPlanNavigator
    }
}
