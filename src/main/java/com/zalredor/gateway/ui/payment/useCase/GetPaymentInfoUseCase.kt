/*
 * Builds PaymentInfo for a PaymentId by sending the unauthorized payment-data query and mapping
 * its payment fragment through toPaymentInfo. Premium plan payments are mapped with no patient.
 * Request payments first try a second query to find the request's patient id, and that lookup runs
 * inside the first call's mapping block, so the two calls happen one after the other. Any failure
 * of the patient lookup is absorbed so that payment info is still returned, with a null patient.
 * Cancellation is still passed through.
 */
package com.zalredor.gateway.ui.payment.useCase

import com.apollographql.apollo3.api.Optional
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.extensions.toGraphqlLocale
import com.zalredor.core.network.graphql.GetPatientRequestQuery
import com.zalredor.core.network.graphql.GetPaymentDataForUnauthorizedQuery
import com.zalredor.gateway.ui.payment.PaymentId
import com.zalredor.gateway.ui.payment.model.PaymentInfo
import com.zalredor.gateway.ui.payment.toPaymentInfo
import java.util.Locale
import java.util.concurrent.CancellationException

class GetPaymentInfoUseCase(
    private val graphqlDataManager: GraphqlDataManager
) {

    suspend fun execute(paymentId: PaymentId): PaymentInfo {
        val locale = Locale.getDefault().toGraphqlLocale()

        // Only the Optional matching the PaymentId subtype is present. A Request with id X sends
        // patientRequestId=X and leaves premiumPlanPatientId absent, and a PremiumPlan does the
        // reverse.
        return graphqlDataManager.callGraphql(
            GetPaymentDataForUnauthorizedQuery(
                locale = locale,
                patientRequestId = Optional.presentIfNotNull((paymentId as? PaymentId.Request)?.id),
                premiumPlanPatientId = Optional.presentIfNotNull((paymentId as? PaymentId.PremiumPlan)?.id)
            )
        ) {
            val paymentData = it.paymentData.paymentDataFragment
            when (paymentId) {
                is PaymentId.PremiumPlan -> {
                    // Premium plan payments never look up a patient, so the patient id passed on
                    // is null.
                    paymentData.toPaymentInfo(null)
                }

                is PaymentId.Request -> {
                    // A failed patient lookup still yields payment info, just without the patient
                    val patientId = try {
                        graphqlDataManager.callGraphql(
                            GetPatientRequestQuery(
                                requestId = paymentId.id,
                                locale = Locale.getDefault().toGraphqlLocale()
                            )
                        ) { data ->
                            data.request.patientRequestFragment.patient.patientFragment.id.safeToUUID()
                        }
                    } catch (e: CancellationException) {
                        // Rethrown before the Throwable catch so coroutine cancellation propagates
                        // instead of being turned into a null patient id.
                        throw e
                    } catch (e: Throwable) {
                        null
                    }

                    paymentData.toPaymentInfo(patientId)
                }
            }
        }
    }

}
