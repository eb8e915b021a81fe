/*
 * Reduces a reservation-possible query result to its Boolean result field, giving callers a plain
 * yes or no through the factory.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.IsReservationPossibleQuery

internal class ReservationPossibleMapper :
    suspend (IsReservationPossibleQuery.Data) -> Boolean {
    override suspend fun invoke(data: IsReservationPossibleQuery.Data): Boolean =
        data.result
}

internal fun isReservationPossibleReceiver(): suspend (IsReservationPossibleQuery.Data) -> Boolean = ReservationPossibleMapper()
