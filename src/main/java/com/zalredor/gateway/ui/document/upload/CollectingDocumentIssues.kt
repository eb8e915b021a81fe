/*
 * Flags missing upload inputs; each defaults to false, so a fresh instance reports none.
 */
package com.zalredor.gateway.ui.document.upload

data class CollectingDocumentIssues(
    val emptyRecordName: Boolean = false,
    val noPatientSelected: Boolean = false,
    val noDocuments: Boolean = false
) {

    val isEmpty: Boolean
        get() = !emptyRecordName && !noPatientSelected && !noDocuments
}
