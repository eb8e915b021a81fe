/*
 * Reduces the patient's change-reservation mutation result to the reservation fragment nested in
 * its reservation field.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ChangeReservationByPatientMutation
import com.zalredor.core.network.graphql.fragment.ReservationFragment

internal val changeReservationByPatientFragment: suspend (ChangeReservationByPatientMutation.Data) -> ReservationFragment =
    { data ->
        data.reservation.reservationFragment
    }

/**
 * Returns the stored lambda, the same instance on each call.
 */
internal fun changeReservationByPatientReceiver() = changeReservationByPatientFragment
