/*
 * Uploads new documents as medical records, or updates the metadata of ones already uploaded, and
 * then links every resulting record id to a patient request. Progress and changed documents are
 * reported back through the two constructor callbacks while the documents are processed in order.
 * When an existing request id is given, that request is updated. Otherwise a DOCUMENT eCRF step is
 * filled and a new request is created from it. Either way the request's id comes back as a UUID.
 */
package com.zalredor.gateway.ui.document.upload.useCase

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.http.UploadProgressListener
import com.zalredor.gateway.domain.ecrf.request.EcrfFieldRequest
import com.zalredor.gateway.domain.ecrf.request.EcrfRequest
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.toGraphqlType
import java.util.UUID

class DocumentUploadUseCase (
    private val existingRecordId: UUID?,
    private val updateUploadProgress: (DocumentProperties, Float) -> Unit,
    private val updateDocument: (index: Int, DocumentProperties) -> Unit,
    private val medicalRecordsManager: MedicalRecordsManager,
    private val ecrfManager: EcrfManager,
    private val requestManager: RequestManager,
) {

    suspend fun execute(
        documents: List<DocumentProperties>,
        patientId: UUID,
        title: String?,
        note: String?,
    ): UUID {
        // Holds one id per document, in the same order as the input list; this is the full set
        // linked to the request.
        val medicalRecordIds = mutableListOf<UUID>()

        documents.forEachIndexed { index, document ->
            if (document.medicalRecordId == null) {
                updateUploadProgress(document, 0F)

                val newRecord = medicalRecordsManager.uploadMedicalRecord(
                    fileUri = document.localUri!!,
                    patientId = patientId,
                    patientRequestId = null,
                    description = document.documentName,
                    categoryType = document.documentType.toGraphqlType(),
                    progressListener = UploadProgressListener { bytesRead, contentLength ->
                        updateUploadProgress(document, bytesRead.toFloat() / contentLength)
                    }
                )

                // A null upload result throws here and aborts the remaining documents and the
                // request step. Earlier documents have already been given their new ids through
                // updateDocument, so a rerun with that updated list takes the update branch for
                // them.
                medicalRecordIds.add(newRecord!!.id)
                updateDocument(index, document.copy(medicalRecordId = newRecord.id))
            } else {
                // An already uploaded document is shown as complete at once; only its name and
                // category are sent again.
                updateUploadProgress(document, 1F)

                medicalRecordsManager.updateMedicalRecord(
                    id = document.medicalRecordId,
                    patientId = patientId,
                    description = document.documentName,
                    categoryType = document.documentType.toGraphqlType()
                )

                medicalRecordIds.add(document.medicalRecordId)
            }
        }

        // The given id is used as the requestId of the request to update, and the method returns
        // early. This path sends an empty ecrfFillIds list and fills no eCRF step.
        existingRecordId?.let { existingRecordId ->
            val updatedRequest = requestManager.updateIndependentPatientRequest(
                requestId = existingRecordId,
                patientId = patientId,
                ecrfFillIds = emptyList(),
                medicalRecordIds = medicalRecordIds,
                customTitle = title,
                userNote = note
            )

            // If the returned id does not parse as a UUID, this throws.
            return updatedRequest.patientRequestFragment.id.safeToUUID()!!
        }

        // A new request needs a filled DOCUMENT step, and its returned id is the only entry in
        // ecrfFillIds.
        val ecrfId = ecrfManager.fillEcrfStep(
            stepId = "DOCUMENT",
            sid = "document",
            patientId = patientId,
            data = ECRF_REQUEST
        )

        val createdRequest = requestManager.createIndependentPatientRequest(
            ecrfFillIds = listOf(ecrfId),
            patientId = patientId,
            medicalRecordIds = medicalRecordIds,
            sid = "DOCUMENT",
            customTitle = title,
            challengeId = null,
            planPatientId = null,
            userNote = note
        )

        return createdRequest.patientRequestFragment.id.safeToUUID()!!
    }

    companion object {
        /**
         * A single shared request that names only the "document" field and is reused by every
         * call.
         */
        private val ECRF_REQUEST = EcrfRequest(
            fields = listOf(EcrfFieldRequest(fieldName = "document"))
        )
    }

    /**
     * Factory's create takes only the per-call values (the request id and the two callbacks), so
     * the three managers must be supplied by whatever implements it.
     */
    interface Factory {
        fun create(
            existingRecordId: UUID?,
            updateUploadProgress: (DocumentProperties, Float) -> Unit,
            updateDocument: (index: Int, DocumentProperties) -> Unit,
        ): DocumentUploadUseCase
    }
}
