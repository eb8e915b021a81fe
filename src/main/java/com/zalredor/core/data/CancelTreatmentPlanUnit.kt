/*
 * Ignores the cancel treatment plan mutation data entirely and always returns Unit to its caller.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CancelTreatmentPlanMutation

internal val cancelTreatmentPlanUnit: suspend (CancelTreatmentPlanMutation.Data) -> Unit =
    { _ -> Unit }

internal fun cancelTreatmentPlanReceiver() = cancelTreatmentPlanUnit
