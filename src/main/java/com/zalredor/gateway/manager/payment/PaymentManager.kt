package com.zalredor.gateway.manager.payment

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.model.SavedCard
import com.zalredor.core.data.model.StripePayment
import com.zalredor.core.extensions.toSavedCard
import com.zalredor.core.extensions.toStripePayment
import com.zalredor.core.network.graphql.type.PaymentStatus

import java.util.UUID

/**
 * Gateway for the payment related use cases
 */
class PaymentManager(private val graphqlDataManager: GraphqlDataManager) {
    /**
     * Asks for the payment status of the premium plan payment
     * made by the required patient.
     *
     * @param premiumPlanPatientId The ID of the required premiumPlanPatient
     *
     * @return The [PaymentStatus]
     *
     * @see GraphqlDataManager.getPaymentStatusLive
     */
    suspend fun getPremiumPlanPaymentStatus(premiumPlanPatientId: UUID): PaymentStatus {
        // Only the premium-plan ID is passed, and the request-ID slot stays null, so the status
        // refers to that plan payment.
        return graphqlDataManager.getPaymentStatusLive(premiumPlanPatientId, null)
    }

    /**
     * Asks for the payment status of a request.
     *
     * @param requestId The ID of the required request
     *
     * @return The [PaymentStatus]
     *
     * @see GraphqlDataManager.getPaymentStatusLive
     */
    suspend fun getRequestPaymentStatus(requestId: UUID): PaymentStatus {
        // This mirrors the premium-plan call: the first ID slot is null and only the request ID is
        // set.
        return graphqlDataManager.getPaymentStatusLive(null, requestId)
    }

    /**
     * Asks for all the saved payment methods of the current user, as cards.
     *
     * @return The list of all the saved cards
     *
     * @see GraphqlDataManager.getMyStripeSavedMethods
     */
    suspend fun getSavedCards(): List<SavedCard> {
        // Each saved method maps one-to-one to a SavedCard in the same order, and no saved methods
        // give an empty list.
        return graphqlDataManager.getMyStripeSavedMethods()
            .map { graphqlStripeSavedPaymentMethod -> graphqlStripeSavedPaymentMethod.toSavedCard() }
    }

    /**
     * Initializes the Stripe payment of the premium plan
     * of the required patient.
     *
     * @param premiumPlanPatientId The ID of the required premiumPlanPatient
     *
     * @return The [StripePayment]
     *
     * @see GraphqlDataManager.initPremiumPlanStripePayment
     */
    suspend fun initializePremiumPlanPayment(premiumPlanPatientId: UUID):StripePayment{
        // Returns the converted StripePayment, not the raw GraphQL result.
        return graphqlDataManager.initPremiumPlanStripePayment(premiumPlanPatientId = premiumPlanPatientId).toStripePayment()
    }

    /**
     * Initializes the Stripe payment of the required request.
     *
     * @param requestId The ID of the required request
     *
     * @return The [StripePayment]
     *
     * @see GraphqlDataManager.initRequestStripePayment
     */
    suspend fun initializeRequestPayment(requestId: UUID): StripePayment {
        return graphqlDataManager.initRequestStripePayment(requestId = requestId).toStripePayment()
    }
}
