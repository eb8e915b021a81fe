/*
 * Turns requests from the plans screen into navigation on the held NavController. Every method
 * builds an action through PremiumPlansFragmentDirections and passes it to navigateSafely. The
 * class keeps no state beyond the controller.
 */
package com.zalredor.gateway.ui.premium.plans

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

class PremiumPlansNavigator(private val controller: NavController) {
    fun toPreparePremiumPayment(clinicSlug: String, premiumPlan: PremiumPlan) {
        controller.navigateSafely(
            PremiumPlansFragmentDirections.toPreparePremiumPayment(
                clinicSlug,
                premiumPlan
            )
        )
    }

    fun toPremiumPlan(clinicSlug: String, premiumPlan: PremiumPlan) {
        controller.navigateSafely(
            PremiumPlansFragmentDirections.toPremiumPlan(
                clinicSlug,
                premiumPlan
            )
        )
    }

    /**
     * Passes the same arguments as toPremiumPlan; only the chosen action differs.
     */
    fun toPremiumPlanWithNoWayBack(clinicSlug: String, premiumPlan: PremiumPlan) {
        controller.navigateSafely(
            PremiumPlansFragmentDirections.toPremiumPlanWithNoWayBack(
                clinicSlug,
                premiumPlan
            )
        )
    }

    /**
     * Unpacks the subscription into the deactivation action: its id becomes subscriptionId and its
     * endDate becomes validTo, alongside its clinicSlug and patientId.
     */
    fun toDeactivate(premiumPlanName: String, subscription: PremiumPlanSubscription) {
        controller.navigateSafely(
            PremiumPlansFragmentDirections.toDeactivate(
                premiumPlanName,
                subscription.clinicSlug,
                subscription.patientId,
                subscription.id,
                subscription.endDate
            )
        )
    }
}
