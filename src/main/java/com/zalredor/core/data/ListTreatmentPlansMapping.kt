/*
 * Unwraps the plans from the treatment plans query into limited fragments, the same type the
 * homepage mapping yields, and exposes that as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListTreatmentPlansQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment

internal fun mapTreatmentPlans(
    data: ListTreatmentPlansQuery.Data,
): List<LimitedTreatmentPlanFragment> {
    return data.plans.map { it.limitedTreatmentPlanFragment }
}

internal fun listTreatmentPlansReceiver(): suspend (ListTreatmentPlansQuery.Data) -> List<LimitedTreatmentPlanFragment> = { mapTreatmentPlans(it) }
