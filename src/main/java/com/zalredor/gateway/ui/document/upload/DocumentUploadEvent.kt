/*
 * Closed set of data-less upload events: duplicate document, upload failure, request-data load
 * failure.
 */
package com.zalredor.gateway.ui.document.upload

sealed interface DocumentUploadEvent {

    data object DocumentAlreadyAdded : DocumentUploadEvent

    data object DocumentUploadFailed : DocumentUploadEvent

    data object RequestDataLoadFailed : DocumentUploadEvent
}
