/*
 * Declares a suspending lookup of a patient's migraine response between two points in time.
 */
package com.zalredor.gateway.manager.migraine

import com.zalredor.core.network.graphql.GetMigraineResponseForPatientQuery
import java.time.ZonedDateTime
import java.util.UUID

interface MigraineManager {

    /**
     * The since and until bounds are passed through as given, and no ordering between them is
     * enforced here.
     */
    suspend fun getMigraineResponseForPatient(
        patientId: UUID,
        since: ZonedDateTime,
        until: ZonedDateTime
    ): GetMigraineResponseForPatientQuery.Response
}
