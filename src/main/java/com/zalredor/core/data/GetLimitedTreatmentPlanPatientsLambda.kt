package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetLimitedTreatmentPlanPatientsQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment

/**
 * Unwraps each plan patient to its fragment, giving one output per non-null input in the same order.
 */
internal val getLimitedTreatmentPlanPatientsLambda: suspend (GetLimitedTreatmentPlanPatientsQuery.Data) -> List<LimitedTreatmentPlanPatientFragment> =
    { data -> data.planPatients.mapNotNull { it?.limitedTreatmentPlanPatientFragment } }

internal fun getLimitedTreatmentPlanPatientsReceiver() = getLimitedTreatmentPlanPatientsLambda
