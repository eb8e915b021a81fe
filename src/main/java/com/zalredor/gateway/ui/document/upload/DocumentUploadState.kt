/*
 * Models the upload screen as three states, each carrying the record's properties and its document
 * list, so both stay readable whichever state is current. CollectingDocuments adds issues,
 * UploadingDocuments names the document in flight with its progress, and UploadSuccess carries the
 * resulting request id.
 */
package com.zalredor.gateway.ui.document.upload

import com.zalredor.gateway.ui.document.model.DocumentProperties
import com.zalredor.gateway.ui.document.model.RecordProperties
import java.util.UUID

sealed interface DocumentUploadState {
    data class CollectingDocuments(
        override val recordProperties: RecordProperties,
        override val recordDocuments: List<DocumentProperties>,
        val issues: CollectingDocumentIssues,
    ) : DocumentUploadState
    data class UploadingDocuments(
        override val recordProperties: RecordProperties,
        override val recordDocuments: List<DocumentProperties>,
        val currentlyUploadingDocument: DocumentProperties,
        val currentlyUploadingProgress: Float,
    ) : DocumentUploadState
    data class UploadSuccess(
        override val recordProperties: RecordProperties,
        override val recordDocuments: List<DocumentProperties>,
        val requestId: UUID,
    ) : DocumentUploadState

    val recordProperties: RecordProperties
    val recordDocuments: List<DocumentProperties>
}
