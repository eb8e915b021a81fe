/*
 * Turns the user's patient request fragments into PatientRequest entities, each tagged with the
 * relevant flag and a position counted on from the offset.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.network.graphql.ListPatientRequestsForUserQuery

internal fun mapPatientRequestsForUser(
    data: ListPatientRequestsForUserQuery.Data,
    relevant: Boolean,
    offset: Int,
): List<PatientRequest> {
    // Positions are index + offset, so with offset 20 the first item gets 20 and the third gets
    // 22.
    return data.listPatientRequestsForUser
        .mapIndexed { index, request ->
            request.patientRequestFragment.toPatientRequest(relevant, index + offset)
        }
}

internal fun listPatientRequestsForUserReceiver(relevant: Boolean, offset: Int): suspend (ListPatientRequestsForUserQuery.Data) -> List<PatientRequest> =
    { mapPatientRequestsForUser(it, relevant, offset) }
