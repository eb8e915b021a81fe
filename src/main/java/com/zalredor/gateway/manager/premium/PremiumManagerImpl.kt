/*
 * Wraps the GraphQL data manager so that premium-plan operations report failures as
 * PremiumException. Each method calls one data-manager operation and maps its result into app
 * models. The only failure kept distinct is a plan mismatch when creating a plan patient. Every
 * method rethrows coroutine cancellation unchanged.
 */
package com.zalredor.gateway.manager.premium

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.db.model.PremiumPlanPatient
import com.zalredor.core.extensions.toPremiumPlanPatient
import com.zalredor.core.network.graphql.type.Currency
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.data.model.PremiumPlanSubscription
import java.util.UUID
import java.util.concurrent.CancellationException

class PremiumManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
) : PremiumManager {

    override suspend fun createPremiumPlanPatient(
        clinicSlug: String,
        patientId: String,
        premiumPlanId: String,
    ): PremiumPlanPatient {
        // The catch order matters: cancellation first, then GraphQL errors, then everything else.
        // Moving the Throwable clause up would swallow both of the others.
        return try {
            graphqlDataManager.createPremiumPlanPatient(
                clinicSlug,
                patientId,
                premiumPlanId,
            ).toPremiumPlanPatient()
        } catch (e: CancellationException) {
            // Kotlin's coroutine CancellationException is this same class, so rethrowing it lets
            // cancellation propagate instead of becoming a PremiumException.
            throw e
        } catch (e: GraphqlException) {
            // Only the mismatch code gets its own exception, and every other GraphQL error code
            // falls through to the generic PremiumException.
            if (e.errorCode == ErrorCode.PREMIUM_PLAN_MISMATCH) {
                throw AnotherPlanAlreadyActivatedException()
            }
            throw PremiumException(
                "Failed to create premium plan patient for clinic slug $clinicSlug, " +
                    "patient $patientId and premium plan $premiumPlanId"
            )
        } catch (_: Throwable) {
            throw PremiumException(
                "Failed to create premium plan patient for clinic slug $clinicSlug, " +
                    "patient $patientId and premium plan $premiumPlanId"
            )
        }
    }

    override suspend fun deactivateSubscription(
        clinicSlug: String,
        patientId: String,
        subscriptionId: UUID,
    ) {
        // Returns nothing on success, and any failure other than cancellation becomes a
        // PremiumException without the original cause.
        try {
            graphqlDataManager.deactivateSubscription(clinicSlug, patientId, subscriptionId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            throw PremiumException(
                "Failed to deactivate subscription $subscriptionId for patient " +
                    "$patientId of clinic $clinicSlug"
            )
        }
    }

    override suspend fun getAllSubscriptions(): List<PremiumPlanSubscription> {
        return try {
            graphqlDataManager.getMyPremiumPlanSubscriptions().map {
                PremiumPlanSubscription(
                    id = UUID.fromString(it.id),
                    clinicSlug = it.clinic.slug,
                    clinicUserId = it.patientId,
                    clinicName = it.clinic.name,
                    clinicThumbnailUrl = it.clinic.currentThumbnail?.url,
                    planName = it.premiumPlan.name,
                    planPrice = it.premiumPlan.price?.value ?: 0.0,
                    planCurrency = it.premiumPlan.price?.currency ?: Currency.CZK,
                    planDuration = it.premiumPlan.duration,
                    oneTimePlan = !it.autorenew,
                    validTo = it.validTo,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Unlike the other methods, this message includes the caught error's text.
            throw PremiumException("Failed to retrieve premium plan patients: $e")
        }
    }
}
