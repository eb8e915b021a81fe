/*
 * Returns the query's items list as it is, with no conversion, and offers that as a suspend
 * function value shaped like the other list receivers.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListTreatmentPlanPatientRequestsQuery

internal fun mapTreatmentPlanPatientRequests(
    data: ListTreatmentPlanPatientRequestsQuery.Data,
): List<ListTreatmentPlanPatientRequestsQuery.Item> {
    return data.items
}

internal fun listTreatmentPlanPatientRequestsReceiver(): suspend (ListTreatmentPlanPatientRequestsQuery.Data) -> List<ListTreatmentPlanPatientRequestsQuery.Item> = { mapTreatmentPlanPatientRequests(it) }
