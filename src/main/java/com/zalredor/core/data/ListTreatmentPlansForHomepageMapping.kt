/*
 * Unwraps the homepage query's treatment plans into their limited fragments, one for one and in
 * order, and exposes that as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListTreatmentPlansForHomepageQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment

internal fun mapHomepageTreatmentPlans(
    data: ListTreatmentPlansForHomepageQuery.Data,
): List<LimitedTreatmentPlanFragment> {
    return data.treatmentPlans.map { it.limitedTreatmentPlanFragment }
}

internal fun listTreatmentPlansForHomepageReceiver(): suspend (ListTreatmentPlansForHomepageQuery.Data) -> List<LimitedTreatmentPlanFragment> = { mapHomepageTreatmentPlans(it) }
