/*
 * Wraps GraphqlDataManager calls for premium plan subscriptions. It converts UUID arguments to
 * strings and turns each returned fragment into a domain model through the graphQLToDomain
 * extensions. Only creation translates failures, into a CreatePremiumPlanPatientException with a
 * coarse reason. The other calls let every exception pass through unchanged. The class holds no
 * state besides the data manager.
 */
package com.zalredor.core.api.premium

import com.zalredor.core.api.graphql.GraphqlDataManager
import com.zalredor.core.api.graphql.GraphqlException
import com.zalredor.core.api.graphql.type.ErrorCode
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import java.util.UUID
import java.util.concurrent.CancellationException

public class PremiumApi(
    private val graphqlDataManager: GraphqlDataManager,
) {
    public suspend fun createPremiumPlanSubscription(
        clinicSlug: String,
        patientId: UUID,
        premiumPlanId: UUID,
    ): PremiumPlanSubscription =
        runCatching {
            // runCatching catches everything thrown here, including coroutine cancellation and a
            // failed !! inside graphQLToDomain, so the handler below must sort them.
            graphqlDataManager
                .createPremiumPlanPatient(
                    clinicSlug = clinicSlug,
                    patientId = patientId.toString(),
                    premiumPlanId = premiumPlanId.toString(),
                ).graphQLToDomain()
        }.getOrElse { exception ->
            if (exception is CancellationException) throw exception
            // Only a GraphqlException with code PREMIUM_PLAN_MISMATCH becomes
            // AnotherPlanAlreadyActivated; a network error, a mapping error or any other code
            // becomes Other.
            val reason =
                if (exception is GraphqlException && exception.errorCode == ErrorCode.PREMIUM_PLAN_MISMATCH) {
                    CreatePremiumPlanPatientException.Reason.AnotherPlanAlreadyActivated
                } else {
                    CreatePremiumPlanPatientException.Reason.Other
                }
            throw CreatePremiumPlanPatientException(reason)
        }

    /**
     * No failure translation here, so data manager and mapping exceptions reach the caller as
     * thrown. The subscription id is sent as premiumPlanPatientId.
     */
    public suspend fun deactivatePremiumPlanSubscription(
        clinicSlug: String,
        patientId: UUID,
        subscriptionId: UUID,
    ): PremiumPlanSubscription {
        val patient =
            graphqlDataManager.deactivatePremiumPlanPatient(
                clinicSlug = clinicSlug,
                patientId = patientId.toString(),
                premiumPlanPatientId = subscriptionId.toString(),
            )
        return patient.graphQLToDomain()
    }

    /**
     * Takes no clinic, so it lists the user's subscriptions across every clinic the server
     * returns.
     */
    public suspend fun getAllPremiumPlanSubscriptions(): List<PremiumPlanSubscription> =
        graphqlDataManager.listAllPremiumPlanPatientsForUser().map { it.graphQLToDomain() }

    public suspend fun getClinicPremiumPlans(clinicSlug: String): List<PremiumPlan> =
        graphqlDataManager.listPremiumPlansForUser(clinicSlug).map { it.graphQLToDomain() }
}
