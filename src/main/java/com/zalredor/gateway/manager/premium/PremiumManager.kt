/*
 * Passes premium plan and subscription calls straight through to the premium API and returns its
 * results unchanged. Only subscription creation adds logic. If the API reports that another plan
 * is already active, it converts that failure into a gateway-level exception. It rethrows any
 * other creation failure as is. The class holds no state, so its calls need no particular order.
 */
package com.zalredor.gateway.manager.premium

import com.zalredor.core.api.premium.CreatePremiumPlanPatientException
import com.zalredor.core.api.premium.PremiumApi
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import java.util.UUID

class PremiumManager(private val premiumApi: PremiumApi) {
    suspend fun createSubscription(clinicSlug: String, patientId: UUID, premiumPlanId: UUID): PremiumPlanSubscription {
        try {
            return premiumApi.createPremiumPlanSubscription(clinicSlug, patientId, premiumPlanId)
        } catch (cppe: CreatePremiumPlanPatientException) {
            // Only this one reason is mapped to the gateway exception, and in that case the
            // original exception is not attached.
            if (cppe.reason == CreatePremiumPlanPatientException.Reason.AnotherPlanAlreadyActivated) {
                throw AnotherPlanAlreadyActivatedException()
            } else {
                throw cppe
            }
        }
    }

    suspend fun deactivateSubscription(clinicSlug: String, patientId: UUID, subscriptionId: UUID): PremiumPlanSubscription {
        return premiumApi.deactivatePremiumPlanSubscription(clinicSlug, patientId, subscriptionId)
    }

    suspend fun getAllSubscriptions(): List<PremiumPlanSubscription> {
        return premiumApi.getAllPremiumPlanSubscriptions()
    }

    suspend fun getClinicPremiumPlans(clinicSlug: String): List<PremiumPlan> {
        return premiumApi.getClinicPremiumPlans(clinicSlug)
    }
}
