/*
 * Adapts GraphQL payment calls into the app's payment models. Status lookups for a premium plan or
 * a request share one status query. Saved Stripe methods are mapped to SavedCard, and
 * initialisation results are converted to StripePayment.
 */
package com.zalredor.gateway.manager.payment

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.model.SavedCard
import com.zalredor.core.data.model.StripePayment
import com.zalredor.core.extensions.toSavedCard
import com.zalredor.core.extensions.toStripePayment
import com.zalredor.core.network.graphql.fragment.StripeSavedMethodFragment
import com.zalredor.core.network.graphql.type.PaymentStatus
import java.util.UUID

class PaymentManagerImpl(
    private val graphqlDataManager: GraphqlDataManager
) : PaymentManager {

    /**
     * Each status method sets exactly one id and passes the other as null, which selects the
     * premium plan or the request.
     */
    override suspend fun getPremiumPlanPaymentStatus(premiumPlanPatientId: UUID): PaymentStatus =
        graphqlDataManager.getPaymentStatusLive(
            premiumPlanPatientId = premiumPlanPatientId,
            requestId = null
        )

    override suspend fun getRequestPaymentStatus(requestId: UUID): PaymentStatus =
        graphqlDataManager.getPaymentStatusLive(
            premiumPlanPatientId = null,
            requestId = requestId
        )

    /**
     * Each returned fragment becomes one SavedCard, and the order returned by the data manager is
     * kept.
     */
    override suspend fun getSavedCards(): List<SavedCard> =
        graphqlDataManager.getMyStripeSavedMethods().map(StripeSavedMethodFragment::toSavedCard)

    override suspend fun initializePremiumPlanPayment(premiumPlanPatientId: UUID): StripePayment =
        graphqlDataManager.initPremiumPlanStripePayment(premiumPlanPatientId).toStripePayment()

    override suspend fun initializeRequestPayment(requestId: UUID): StripePayment =
        graphqlDataManager.initRequestStripePayment(requestId).toStripePayment()

    companion object
}
