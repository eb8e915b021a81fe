/*
 * Models the attachments screen as a sealed state tree: initializing, error, or an initialized
 * phase that is collecting, uploading or uploaded. Every Initialized variant carries the
 * attachment list and the required flag, so shared UI can read them without matching on the phase.
 */
package com.zalredor.gateway.ui.survey.attachments

import com.zalredor.core.db.entity.MedicalRecord
import java.util.UUID

sealed interface AttachmentsState {
    object Initializing : AttachmentsState

    object Error : AttachmentsState

    sealed interface Initialized : AttachmentsState {
        val attachments: List<Attachment>
        val attachmentRequired: Boolean

        data class Collecting(
            val patientId: UUID,
            override val attachments: List<Attachment>,
            override val attachmentRequired: Boolean,
        ) : Initialized

        /**
         * Holds a single UploadState, so progress is tracked for only one file at a time.
         */
        data class Uploading(
            val patientId: UUID,
            override val attachments: List<Attachment>,
            override val attachmentRequired: Boolean,
            val uploadState: UploadState
        ) : Initialized

        /**
         * Adds the resulting MedicalRecord entities next to the attachments.
         */
        data class Uploaded(
            val patientId: UUID,
            override val attachments: List<Attachment>,
            override val attachmentRequired: Boolean,
            val medicalRecords: List<MedicalRecord>
        ) : Initialized
    }
}
