/*
 * Reduces the patient's cancel-reservation mutation result to the reservation fragment nested in
 * its reservation field.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CancelReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragment

/**
 * The lambda ignores every other field of the mutation data.
 */
internal val cancelReservationByPatientFragment: suspend (CancelReservationByPatientMutation.Data) -> ReservationFragment =
    { data ->
        data.reservation.reservationFragment
    }

internal fun cancelReservationByPatientReceiver() = cancelReservationByPatientFragment
