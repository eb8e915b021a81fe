/*
 * Unwraps a treatment-plan-for-patient query result to its nested data object, whose type Data1 is
 * distinct from the outer Data wrapper.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetTreatmentPlanDataForPatientQuery

internal class TreatmentPlanDataForPatientMapper :
    suspend (GetTreatmentPlanDataForPatientQuery.Data) -> GetTreatmentPlanDataForPatientQuery.Data1 {
    /**
     * Returns the inner object whole, without picking any fields from it.
     */
    override suspend fun invoke(it: GetTreatmentPlanDataForPatientQuery.Data): GetTreatmentPlanDataForPatientQuery.Data1 =
        it.data
}

internal fun getTreatmentPlanDataForPatientReceiver(): suspend (GetTreatmentPlanDataForPatientQuery.Data) -> GetTreatmentPlanDataForPatientQuery.Data1 = TreatmentPlanDataForPatientMapper()
