/*
 * Pulls the nullable payment status out of a live status query result.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPaymentStatusLiveQuery
import com.zalredor.core.network.graphql.type.PaymentStatus

internal class PaymentStatusLiveMapper :
    suspend (GetPaymentStatusLiveQuery.Data) -> PaymentStatus? {
    override suspend fun invoke(data: GetPaymentStatusLiveQuery.Data): PaymentStatus? =
        data.paymentStatus
}

/**
 * Wraps a fresh mapper and asserts non-null with !!, so a missing status throws
 * NullPointerException instead of reaching the caller as null.
 */
internal fun getPaymentStatusLiveReceiver(): suspend (GetPaymentStatusLiveQuery.Data) -> PaymentStatus = { PaymentStatusLiveMapper()(it)!! }
