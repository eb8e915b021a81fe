/*
 * Reduces a shared-link query result to just the link's url string, leaving the rest of the
 * response behind.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetTreatmentPlanPatientSharedLinkQuery

internal class TreatmentPlanPatientSharedLinkMapper :
    suspend (GetTreatmentPlanPatientSharedLinkQuery.Data) -> String {
    /**
     * The url is returned as is, with no parsing or checks.
     */
    override suspend fun invoke(it: GetTreatmentPlanPatientSharedLinkQuery.Data): String =
        it.link.url
}

internal fun getTreatmentPlanPatientSharedLinkReceiver(): suspend (GetTreatmentPlanPatientSharedLinkQuery.Data) -> String = TreatmentPlanPatientSharedLinkMapper()
