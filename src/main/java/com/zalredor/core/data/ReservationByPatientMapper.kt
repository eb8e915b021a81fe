/*
 * Extracts the reservation fragment from a make-reservation-by-patient mutation result without
 * converting it any further.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.MakeReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragment

private class ReservationByPatientMapper : suspend (MakeReservationByPatientMutation.Data) -> ReservationFragment {
    override suspend operator fun invoke(data: MakeReservationByPatientMutation.Data): ReservationFragment {
        return data.reservation.reservationFragment
    }
}

/**
 * Each call builds a new mapper, but it holds no state, so any instance behaves the same.
 */
internal fun makeReservationByPatientReceiver(): suspend (MakeReservationByPatientMutation.Data) -> ReservationFragment = ReservationByPatientMapper()
