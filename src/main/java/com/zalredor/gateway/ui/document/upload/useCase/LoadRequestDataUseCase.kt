/*
 * Loads a patient request by id and then its patient, in that order because the patient id is read
 * from the fetched request. Both results are returned together, and the patient may be null.
 */
package com.zalredor.gateway.ui.document.upload.useCase

import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.request.RequestManager
import java.util.UUID

class LoadRequestDataUseCase(
    private val requestManager: RequestManager,
    private val patientManager: PatientManager
) {
    suspend fun execute(requestId: UUID): RequestData {
        val request = requestManager.fetchPatientRequest(requestId)
        val patient = patientManager.getPatient(request.patientId)
        return RequestData(request, patient)
    }

    /**
     * Pairs the fetched request with its patient, which is null when getPatient finds none.
     */
    data class RequestData(
        val request: PatientRequest,
        val patient: Patient?
    )
}
