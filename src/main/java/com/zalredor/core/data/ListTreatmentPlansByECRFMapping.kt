/*
 * Unwraps each treatment plan in the ECRF query data into its TreatmentPlanFragment, in the same
 * order, and exposes the mapping as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListTreatmentPlansByECRFQuery
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment

internal fun mapTreatmentPlansByEcrf(
    data: ListTreatmentPlansByECRFQuery.Data,
): List<TreatmentPlanFragment> {
    return data.treatmentPlans.map { it.treatmentPlanFragment }
}

internal fun listTreatmentPlansByECRFReceiver(): suspend (ListTreatmentPlansByECRFQuery.Data) -> List<TreatmentPlanFragment> = { mapTreatmentPlansByEcrf(it) }
