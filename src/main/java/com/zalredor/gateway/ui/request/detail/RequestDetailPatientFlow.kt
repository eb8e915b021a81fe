/*
 * Projects each request detail state onto its patient, emitting once per upstream state with no
 * filtering or deduplication.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.gateway.domain.patient.Patient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestDetailPatientFlow(private val source: Flow<RequestDetailState>) :
    Flow<Patient?> {
    override suspend fun collect(collector: FlowCollector<Patient?>) {
        // Any state other than Ready emits null.
        source.collect { value -> collector.emit((value as? RequestDetailState.Ready)?.patient) }
    }
}
