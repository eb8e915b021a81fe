package com.zalredor.core.data

import com.zalredor.core.network.graphql.GenerateFreeTimeSlotsForPatientQuery
import com.zalredor.core.network.graphql.fragment.TimeSlotsFragment

/**
 * Callers receive the slots fragment, which carries the calendar the server generated them for.
 */
internal val generateFreeTimeSlotsForPatientLambda: suspend (GenerateFreeTimeSlotsForPatientQuery.Data) -> TimeSlotsFragment =
    { it.timeSlots.timeSlotsFragment }

internal fun generateFreeTimeSlotsForPatientReceiver() = generateFreeTimeSlotsForPatientLambda
