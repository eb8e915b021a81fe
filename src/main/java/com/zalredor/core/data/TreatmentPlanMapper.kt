/*
 * Maps a treatment-plan query result to the TreatmentPlanFragment nested under treatmentPlan,
 * exposed as a suspend function from the factory.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetTreatmentPlanQuery
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment

internal class TreatmentPlanMapper :
    suspend (GetTreatmentPlanQuery.Data) -> TreatmentPlanFragment {
    override suspend fun invoke(it: GetTreatmentPlanQuery.Data): TreatmentPlanFragment =
        it.treatmentPlan.treatmentPlanFragment
}

/**
 * Each call builds a new mapper.
 */
internal fun getTreatmentPlanReceiver(): suspend (GetTreatmentPlanQuery.Data) -> TreatmentPlanFragment = TreatmentPlanMapper()
