/*
 * Implements the migraine lookup by handing the patient id and both time bounds straight to the
 * injected GraphQL data manager.
 */
package com.zalredor.gateway.manager.migraine

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery
import java.time.ZonedDateTime
import java.util.UUID

class MigraineManagerImpl(
    private val graphqlDataManager: GraphqlDataManager
) : MigraineManager {

    override suspend fun getMigraineResponseForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime
    ): GetMigraineResponseForPatientQuery.Response {
        // The response comes back unchanged, and any exception from the data manager reaches the
        // caller.
        return graphqlDataManager.getMigraineResponseForPatient(patientId, since, until)
    }
}
